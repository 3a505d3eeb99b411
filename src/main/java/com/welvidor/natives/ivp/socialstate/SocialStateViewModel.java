/*
 * A ViewModel holding a fragment's saved state, a content repository, an auth controller and user
 * data, all fixed at construction.
 */
package com.welvidor.natives.ivp.socialstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import auth.AuthController;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import content.ContentRepository;

public final class SocialStateViewModel extends ViewModel {
    private final SavedStateHandle savedStateHandle;
    private final ContentRepository contentRepository;
    private final AuthController authController;
    private final UserInMemoryDatasource userInMemoryDatasource;

    /**
     * All four values are stored exactly as given, with no checks.
     */
    public SocialStateViewModel(SavedStateHandle savedStateHandle, ContentRepository contentRepository, AuthController authController, UserInMemoryDatasource userInMemoryDatasource) {
        this.savedStateHandle = savedStateHandle;
        this.contentRepository = contentRepository;
        this.authController = authController;
        this.userInMemoryDatasource = userInMemoryDatasource;
    }

    /**
     * Callers name only the SavedStateHandle; the other three constructor arguments are the
     * implementer's to provide.
     */
    public interface Factory {
        SocialStateViewModel create(SavedStateHandle savedStateHandle);
    }
}
