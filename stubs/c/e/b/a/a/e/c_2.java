// Plain stand-in for the ad service's initialization listener.
package c.e.b.a.a.e;

public interface c_2 {
    void a(b_2 status);
}
