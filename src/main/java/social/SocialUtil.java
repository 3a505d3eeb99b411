package social;

/**
 * Names what a purchase started from a social page is for.
 */
public final class SocialUtil {
    private SocialUtil() {
    }

    /** The recharge target of the conversation with an IM target id, e.g. "social_10001". */
    public static String getSocialTarget(String targetId) {
        return "social_" + targetId;
    }
}
