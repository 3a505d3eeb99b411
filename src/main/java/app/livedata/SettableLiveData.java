package app.livedata;

import androidx.lifecycle.MutableLiveData;

/** LiveData its owner sets; observers see it as plain LiveData. */
public class SettableLiveData<T> extends MutableLiveData<T> {
}
