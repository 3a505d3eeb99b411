// Stand-in for androidx.fragment.app.FragmentViewModelLazyKt under its short name: b() unwraps the
// lazy owner, h() is createViewModelLazy().
package n6;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class c0_2 {
    private c0_2() {
    }

    public static ViewModelStoreOwner b(Lazy<?> owner) {
        return (ViewModelStoreOwner) owner.getValue();
    }

    public static <VM extends ViewModel> Lazy<VM> h(Fragment fragment, KClass<VM> viewModelClass,
            Function0<ViewModelStore> storeProducer, Function0<CreationExtras> extrasProducer,
            Function0<ViewModelProvider.Factory> factoryProducer) {
        return FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer,
                factoryProducer);
    }
}
