// Plain stand-in for the ad service's ad request, built from its builder a_2.
package c.e.b.a.a;

public class d_2 {
    public d_2(a_2 builder, Object unused) {
    }

    public static class a_2 {
    }
}
