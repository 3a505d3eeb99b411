/*
 * Static helper that writes the given AtMeRepository into an AtMeActivity's atMeRepository field.
 */
package chatroom;

import com.welvidor.rongim.chatroom.AtMeActivity;

public final class AtMeActivity_MembersInjector {
    public static void injectAtMeRepository(AtMeActivity instance, AtMeRepository atMeRepository) {
        instance.atMeRepository = atMeRepository;
    }
}
