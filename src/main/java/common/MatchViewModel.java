package common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The user's video match, shared by the screens that take part in it (through Vita's shared
 * owners, pc.c_2): the peer a match found, none after reset (signing out).
 */
public class MatchViewModel extends ViewModel {
    private final MutableLiveData<Integer> matchedUserId = new MutableLiveData<>();

    public LiveData<Integer> getMatchedUserId() {
        return matchedUserId;
    }

    public void reset() {
        matchedUserId.setValue(null);
    }
}
