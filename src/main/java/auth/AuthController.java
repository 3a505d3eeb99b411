package auth;

import androidx.lifecycle.LiveData;

import app.common.VisibilityState;

/**
 * The app's status as the screens read it: while the app-wide flag app.common.VisibilityState is
 * on, the invite entry is hidden.
 */
public final class AuthController {
    private final VisibilityState visibilityState;

    public AuthController(VisibilityState visibilityState) {
        this.visibilityState = visibilityState;
    }

    public LiveData<Boolean> getHideInviteEntry() {
        return visibilityState.getVisibleLiveData();
    }

    public boolean isHideInviteEntry() {
        return visibilityState.isVisible();
    }
}
