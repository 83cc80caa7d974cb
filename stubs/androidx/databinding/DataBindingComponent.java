// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves.
package androidx.databinding;

/** Hands binding adapters to the bindings; the app's bindings use none. */
public interface DataBindingComponent {
}
