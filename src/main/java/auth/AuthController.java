package auth;

import app.common.VisibilityState;

public final class AuthController {
    private final VisibilityState visibilityState;

    public AuthController(VisibilityState visibilityState) {
        this.visibilityState = visibilityState;
    }
}
