/*
 * Assigns a message notifier to the debug settings activity's field, the only member this injector
 * sets.
 */
package setting;

import com.welvidor.natives.ivp.setting.DebugSettingActivity;
import notifier.MessageNotifier;

public final class DebugSettingActivity_MembersInjector {
    public static void injectMessageNotifier(DebugSettingActivity instance, MessageNotifier messageNotifier) {
        instance.messageNotifier = messageNotifier;
    }
}
