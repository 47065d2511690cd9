// Plain stand-in for the crash-reporting kit.
package c.b.a;

public class a_2 {
}
