package auth;

import app.common.VisibilityState;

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
}
