package androidx.databinding;

/** Stand-in for the data-binding runtime: the component handed to bindings (none is used). */
public interface DataBindingComponent {
}
