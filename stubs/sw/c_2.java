// Stand-in for dagger.hilt.android.components.FragmentComponent under its short name;
// getHiltViewModelFactory() hands the fragment's factory on to DefaultViewModelFactories.
package sw;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.a_2;

public interface c_2 extends dagger.hilt.android.components.FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint {
    a_2.d_2 getHiltViewModelFactory();

    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return getHiltViewModelFactory().factory;
    }
}
