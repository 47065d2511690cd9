// Plain stand-in for the ad service's initialization status.
package c.e.b.a.a.e;

public class b_2 {
}
