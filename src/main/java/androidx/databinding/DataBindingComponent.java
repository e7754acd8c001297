package androidx.databinding;

/**
 * Generated per app by the data-binding compiler: the bindings' constructors take it. The app has
 * no instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
