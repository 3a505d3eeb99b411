package social;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;

public final class SocialListViewModel extends ViewModel {
    private final SavedStateHandle savedStateHandle;
    private final UserInMemoryDatasource userInMemoryDatasource;

    public SocialListViewModel(SavedStateHandle savedStateHandle, UserInMemoryDatasource userInMemoryDatasource) {
        this.savedStateHandle = savedStateHandle;
        this.userInMemoryDatasource = userInMemoryDatasource;
    }

    public interface Factory {
        SocialListViewModel create(SavedStateHandle savedStateHandle);
    }
}
