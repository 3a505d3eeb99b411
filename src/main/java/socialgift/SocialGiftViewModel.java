/*
 * Holds a coroutine scope, the in-memory user datasource, SharedPreferences, the
 * SocialGiftRepository, a SavedStateHandle and a DispatcherProvider in final fields, all given to
 * its one constructor; it declares no methods that read them.
 */
package socialgift;

import android.content.SharedPreferences;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import dispatch.DispatcherProvider;
import kotlinx.coroutines.CoroutineScope;

public final class SocialGiftViewModel extends ViewModel {
    private final CoroutineScope scope;
    private final UserInMemoryDatasource userInMemoryDatasource;
    private final SharedPreferences sharedPreferences;
    private final SocialGiftRepository socialGiftRepository;
    private final SavedStateHandle savedStateHandle;
    private final DispatcherProvider dispatcherProvider;

    public SocialGiftViewModel(CoroutineScope scope, UserInMemoryDatasource userInMemoryDatasource, SharedPreferences sharedPreferences, SocialGiftRepository socialGiftRepository, SavedStateHandle savedStateHandle, DispatcherProvider dispatcherProvider) {
        this.scope = scope;
        this.userInMemoryDatasource = userInMemoryDatasource;
        this.sharedPreferences = sharedPreferences;
        this.socialGiftRepository = socialGiftRepository;
        this.savedStateHandle = savedStateHandle;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Builds the view model from a SavedStateHandle alone, so whatever implements it must supply
     * the other five constructor arguments itself.
     */
    public interface Factory {
        SocialGiftViewModel create(SavedStateHandle savedStateHandle);
    }
}
