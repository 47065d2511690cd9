// Stand-in for the data binding runtime's binding component, passed to every binding constructor.
package b.k;

public interface f_2 {
}
