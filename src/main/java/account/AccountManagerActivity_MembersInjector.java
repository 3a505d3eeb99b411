/*
 * Static helpers that set the accountStateManager and chatRoomInMemoryDatasource fields of an
 * AccountManagerActivity; each writes its argument straight into the field, with no null check.
 */
package account;

import chatroom.ChatRoomInMemoryDatasource;
import com.welvidor.natives.ivp.account.AccountManagerActivity;
import common.AccountStateManager;

public final class AccountManagerActivity_MembersInjector {
    public static void injectAccountStateManager(AccountManagerActivity instance, AccountStateManager accountStateManager) {
        instance.accountStateManager = accountStateManager;
    }

    public static void injectChatRoomInMemoryDatasource(AccountManagerActivity instance, ChatRoomInMemoryDatasource chatRoomInMemoryDatasource) {
        instance.chatRoomInMemoryDatasource = chatRoomInMemoryDatasource;
    }
}
