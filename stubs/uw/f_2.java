// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its short name;
// the lifecycle is taken as rw.e_2, and the real HiltViewModelFactory's call is handed on to it.
package uw;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface f_2 extends ViewModelComponentBuilder {
    @Override
    f_2 savedStateHandle(SavedStateHandle handle);

    f_2 viewModelLifecycle(rw.e_2 viewModelLifecycle);

    @Override
    default ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return viewModelLifecycle(rw.e_2.of(viewModelLifecycle));
    }

    @Override
    sw.f_2 build();
}
