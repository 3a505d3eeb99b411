// Stand-in for HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint under its short name;
// viewModelComponentBuilder() is getViewModelComponentBuilder(), and getHiltViewModelFactory() hands
// the activity's factory on to DefaultViewModelFactories.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface e_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        DefaultViewModelFactories.ActivityEntryPoint {
    uw.f_2 viewModelComponentBuilder();

    a_2.d_2 getHiltViewModelFactory();

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return viewModelComponentBuilder();
    }

    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return getHiltViewModelFactory().factory;
    }
}
