// Stand-in for androidx.databinding.DataBindingComponent (generated per app by the data-binding
// compiler, which is not run here): the component the bindings are created with. The app's
// layouts use no binding adapters that need one, so it declares no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
