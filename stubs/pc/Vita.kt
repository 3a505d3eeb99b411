// Stands in for Vita, a library (not served) that shares a ViewModel between lifecycle owners,
// under its shrunk names: c_2 = Vita (b = the instance, l = with(owner), h = single-owner
// provider, f = provider shared by several owners, d = app-wide provider), g_2 = VitaOwner
// (a_2 = Multiple, b_2 = None, c_2 = Single; a = the lifecycle owner).
package pc

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class c_2 private constructor() {
    private val global = ViewModelStore()
    private val shared = HashMap<Class<*>, Shared>()

    private class Shared {
        val store = ViewModelStore()
        val owners = HashSet<LifecycleOwner>()
    }

    class Builder(private val owner: g_2) {
        fun a(): g_2 = owner
    }

    class Provider(private val provider: ViewModelProvider) {
        fun <T : ViewModel> a(modelClass: Class<T>): T = provider.get(modelClass)
    }

    fun l(owner: g_2): Builder = Builder(owner)

    /** The owner's own ViewModels. */
    fun h(owner: LifecycleOwner, factory: ViewModelProvider.Factory?): Provider {
        val storeOwner = owner as ViewModelStoreOwner
        return Provider(if (factory == null) ViewModelProvider(storeOwner) else ViewModelProvider(storeOwner, factory))
    }

    /** A ViewModel shared by the owners that ask for it; cleared when the last of them is destroyed. */
    fun f(modelClass: Class<*>, owner: LifecycleOwner, factory: ViewModelProvider.Factory?): Provider {
        val entry = shared.getOrPut(modelClass) { Shared() }
        if (entry.owners.add(owner)) {
            owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    entry.owners.remove(owner)
                    if (entry.owners.isEmpty() && shared[modelClass] === entry) {
                        shared.remove(modelClass)
                        entry.store.clear()
                    }
                }
            })
        }
        return Provider(ViewModelProvider(entry.store, factory ?: ViewModelProvider.NewInstanceFactory()))
    }

    /** ViewModels kept for the whole process. */
    fun d(factory: ViewModelProvider.Factory?): Provider =
        Provider(ViewModelProvider(global, factory ?: ViewModelProvider.NewInstanceFactory()))

    companion object {
        private val INSTANCE = c_2()

        @JvmStatic
        fun b(any: Any): c_2 = INSTANCE
    }
}

sealed class g_2 {
    class a_2(private val owner: LifecycleOwner) : g_2() {
        fun a(): LifecycleOwner = owner
    }

    object b_2 : g_2()

    class c_2(private val owner: LifecycleOwner) : g_2() {
        fun a(): LifecycleOwner = owner
    }
}
