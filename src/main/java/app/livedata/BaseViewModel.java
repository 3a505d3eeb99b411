package app.livedata;

import androidx.lifecycle.ViewModel;

/** Base of the view models that publish through {@link SettableLiveData}. */
public abstract class BaseViewModel extends ViewModel {
}
