/*
 * Creates a ConversationViewModel from eight dependencies in one static call; nothing is cached,
 * so each call returns a new instance.
 */
package conversation;

import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.lifecycle.SavedStateHandle;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import com.welvidor.ivp.core.data.dao.LocalUserInfoDao;
import com.welvidor.rongim.conversation.ConversationViewModel;
import content.ContentRepository;
import greeting.GreetingRepository;
import remark.RemarkRepository;

public final class ConversationViewModel_Factory {
    public static ConversationViewModel newInstance(SavedStateHandle savedStateHandle, Resources resources, RemarkRepository remarkRepository, ContentRepository contentRepository, GreetingRepository greetingRepository, UserInMemoryDatasource userInMemoryDatasource, SharedPreferences sharedPreferences, LocalUserInfoDao localUserInfoDao) {
        // Arguments go to the constructor unchanged and in the same order; all eight parameter
        // types differ, so a misordered list would not type-check.
        return new ConversationViewModel(savedStateHandle, resources, remarkRepository, contentRepository, greetingRepository, userInMemoryDatasource, sharedPreferences, localUserInfoDao);
    }
}
