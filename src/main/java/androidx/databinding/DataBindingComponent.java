package androidx.databinding;

/**
 * The binding-adapter component an app's data-binding build generates (the served ViewDataBinding and ViewStubProxy
 * name it). None of the app's bindings use instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
