// Stand-in for the data binding library's R.id: the view tag a binding stores itself under.
package b.k.a;

public final class a_2 {
    public static final int dataBinding = com.dalnobex.lolchess.R.id.dataBinding;
}
