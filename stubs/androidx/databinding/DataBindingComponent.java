// Stand-in for the androidx data binding runtime (not served by any registry): the component
// interface that generated bindings pass around. This app declares no binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
