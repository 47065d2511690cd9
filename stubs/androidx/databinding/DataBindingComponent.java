// Stand-in for the data binding runtime's binding component, passed to every binding constructor.
package androidx.databinding;

public interface DataBindingComponent {
}
