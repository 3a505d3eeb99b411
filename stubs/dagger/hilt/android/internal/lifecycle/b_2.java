// Stand-in for DefaultViewModelFactories_InternalFactoryFactory_Factory under its short name; c() is
// newInstance().
package dagger.hilt.android.internal.lifecycle;

import java.util.Set;

public final class b_2 {
    private b_2() {
    }

    public static a_2.d_2 c(Set<String> keySet, uw.f_2 viewModelComponentBuilder) {
        return new a_2.d_2(
                DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keySet, viewModelComponentBuilder));
    }
}
