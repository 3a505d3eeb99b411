package common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The IM layer's user info: the avatar its conversations show for each user id. */
public final class ImManager {
    private static final Map<Integer, String> avatars = new ConcurrentHashMap<>();

    private ImManager() {
    }

    public static void updateAvatar(int userId, String avatar) {
        avatars.put(userId, avatar);
    }
}
