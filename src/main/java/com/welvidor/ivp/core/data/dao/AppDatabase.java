/*
 * Creates each of its six DAOs once, eagerly, when it is constructed. Every accessor returns that
 * same instance, so all callers sharing one AppDatabase share each DAO's state.
 */
package com.welvidor.ivp.core.data.dao;

/**
 * The app's local storage: one instance per component holds every DAO, in memory.
 */
public final class AppDatabase {
    private final AVOrderDao aVOrderDao = new AVOrderDao();
    private final AliasGreetDao aliasGreetDao = new AliasGreetDao();
    /**
     * The only DAO here that holds data: the unread counts that totalUnreadCountLiveData sums.
     */
    private final FateInfoDao fateInfoDao = new FateInfoDao();
    private final LocalUserInfoDao localUserInfoDao = new LocalUserInfoDao();
    private final RemarkDao remarkDao = new RemarkDao();
    private final SocialGiftDao socialGiftDao = new SocialGiftDao();

    public AVOrderDao aVOrderDao() {
        return aVOrderDao;
    }

    public AliasGreetDao aliasGreetDao() {
        return aliasGreetDao;
    }

    public FateInfoDao fateInfoDao() {
        return fateInfoDao;
    }

    public LocalUserInfoDao localUserInfoDao() {
        return localUserInfoDao;
    }

    public RemarkDao remarkDao() {
        return remarkDao;
    }

    public SocialGiftDao socialGiftDao() {
        return socialGiftDao;
    }
}
