// Stand-in for androidx.fragment.app.FragmentViewModelLazyKt under its short name: b() unwraps the
// lazy owner (the real access$viewModels$lambda-1, which Java cannot name).
package n6;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

public final class c0_2 {
    private c0_2() {
    }

    public static ViewModelStoreOwner b(Lazy<?> owner) {
        return (ViewModelStoreOwner) owner.getValue();
    }
}
