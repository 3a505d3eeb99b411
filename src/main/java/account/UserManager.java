package account;

import com.welvidor.ivp.core.data.User;

import im.ConversationHelper;

/**
 * Holds the signed-in user for the whole process. Before sign-in and after sign-out it holds a
 * user with uid 0, which the screens read as "not signed in".
 */
public final class UserManager {
    private static volatile User user = new User();
    private static volatile int conchNum;

    private UserManager() {
    }

    public static User getUser() {
        return user;
    }

    /** Sets the user a sign-in gave. */
    public static void setUser(User signedIn) {
        user = signedIn;
        conchNum = 0;
    }

    public static int getUserId() {
        return user.getUid();
    }

    /** A host (PeiPei) is called by the other users and is paid for the calls. */
    public static boolean isHost() {
        return user.isPeiPei();
    }

    public static String getMobileNo() {
        return user.getMobileNo();
    }

    public static void setCoinNum(int coinNum) {
        user.setVirtualCurrency(coinNum);
    }

    /** Diamonds. */
    public static void setConchNum(int num) {
        conchNum = num;
    }

    public static void setPeiPeiFlag(boolean peiPei) {
        user.setPeiPei(peiPei);
    }

    public static void saveAvatar(String avatar) {
        user.setAvatar(avatar);
    }

    /** The IM target id of a user's conversation (see ConversationHelper.getTargetId). */
    public static String getTargetId(int userId, boolean isPrivate) {
        return ConversationHelper.INSTANCE.getTargetId(userId, isPrivate);
    }

    /** Forgets the signed-in user. */
    public static void clear() {
        setUser(new User());
    }
}
