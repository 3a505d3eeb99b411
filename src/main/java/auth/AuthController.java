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

    /** Whether the app-wide status (VisibilityState) is on: the social pages then leave out the banner. */
    public boolean isAuthenticated() {
        return visibilityState.isVisible();
    }

    /** The same status, as the nearby list's rows take it: while on, they leave out the greeting. */
    public boolean getAuthState() {
        return visibilityState.isVisible();
    }

    public LiveData<Boolean> getHideInviteEntry() {
        return visibilityState.getVisibleLiveData();
    }

    public boolean isHideInviteEntry() {
        return visibilityState.isVisible();
    }
}
