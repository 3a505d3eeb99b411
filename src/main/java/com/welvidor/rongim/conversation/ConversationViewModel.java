/*
 * View model whose eight constructor arguments go into private final fields, while
 * LocalSystemMessage and AccountStateManager are public fields assigned after construction; no
 * method here uses any of them.
 */
package com.welvidor.rongim.conversation;

import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import com.welvidor.ivp.core.data.dao.LocalUserInfoDao;
import com.welvidor.rongim.message.LocalSystemMessage;
import common.AccountStateManager;
import content.ContentRepository;
import greeting.GreetingRepository;
import remark.RemarkRepository;

public final class ConversationViewModel extends ViewModel {
    /**
     * Both public fields stay null from construction until something outside assigns them.
     */
    public LocalSystemMessage localSystemMessage;
    public AccountStateManager accountStateManager;
    private final SavedStateHandle savedStateHandle;
    private final Resources resources;
    private final RemarkRepository remarkRepository;
    private final ContentRepository contentRepository;
    private final GreetingRepository greetingRepository;
    private final UserInMemoryDatasource userInMemoryDatasource;
    private final SharedPreferences sharedPreferences;
    private final LocalUserInfoDao localUserInfoDao;

    /**
     * SavedStateHandle and Resources come first, and they are the two arguments the Factory takes.
     */
    public ConversationViewModel(SavedStateHandle savedStateHandle, Resources resources, RemarkRepository remarkRepository, ContentRepository contentRepository, GreetingRepository greetingRepository, UserInMemoryDatasource userInMemoryDatasource, SharedPreferences sharedPreferences, LocalUserInfoDao localUserInfoDao) {
        this.savedStateHandle = savedStateHandle;
        this.resources = resources;
        this.remarkRepository = remarkRepository;
        this.contentRepository = contentRepository;
        this.greetingRepository = greetingRepository;
        this.userInMemoryDatasource = userInMemoryDatasource;
        this.sharedPreferences = sharedPreferences;
        this.localUserInfoDao = localUserInfoDao;
    }

    /**
     * The factory asks only for the SavedStateHandle and Resources, so whatever implements it must
     * supply the other six constructor arguments itself: the remark, content and greeting
     * repositories, the user datasource, the preferences and the DAO.
     */
    public interface Factory {
        ConversationViewModel create(SavedStateHandle savedStateHandle, Resources resources);
    }
}
