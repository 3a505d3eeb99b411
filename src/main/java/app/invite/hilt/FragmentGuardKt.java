/*
 * Decides whether a fragment may be shown on the current screen, given its FragmentManager and a
 * caller's override flag. Both checks return early when the flag is true, so ActivityStack is only
 * consulted when the caller has not already allowed the fragment. An exempt manager passes either
 * check. The main-page check looks only at the top activity and allows the fragment when that
 * activity is none of the listed pages. The call-page check searches the whole stack and allows
 * the fragment when any listed call activity is open anywhere in it.
 */
package app.invite.hilt;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.welvidor.natives.ivp.audio.calling.AudioCallingActivity;
import com.welvidor.natives.ivp.audio.invite.InviteCallActivity;
import com.welvidor.natives.ivp.audio.matching.UserMatchingActivity;
import com.welvidor.natives.ivp.audio.video.VideoCallActivity;
import com.welvidor.natives.ivp.mainpage.MainActivity;
import com.welvidor.natives.ivp.profile.SocialProfileActivity;
import com.welvidor.natives.ivp.statedetail.StateDetailActivity;
import com.welvidor.rongim.conversation.ConversationActivity;
import com.welvidor.rongim.foldlist.FoldListActivity;
import com.welvidor.rongim.greeting.GreetingActivity;
import com.welvidor.rongim.nearby.NearbyListActivity;

import guard.FragmentManagerChecks;

import org.jetbrains.annotations.NotNull;

import stack.ActivityStack;

public final class FragmentGuardKt {

    // True when the flag is set, the manager is exempt, or the current activity is none of the listed pages.
    public static final boolean allowsMainPageFragment(@NotNull FragmentManager fm, boolean allowsMainPageFragment) {
        if (allowsMainPageFragment) {
            return true;
        }
        // May be null when no activity is tracked; instanceof is false for null, so the negated
        // test then allows the fragment.
        final Activity currentActivity = ActivityStack.getInstance().currentActivity();
        // Example: flag false, manager not exempt, top activity a ConversationActivity, so the
        // instanceof chain is true and the method returns false.
        return FragmentManagerChecks.isExempt(fm) || !(currentActivity instanceof MainActivity || currentActivity instanceof StateDetailActivity || currentActivity instanceof FoldListActivity || currentActivity instanceof ConversationActivity || currentActivity instanceof NearbyListActivity || currentActivity instanceof GreetingActivity || currentActivity instanceof SocialProfileActivity);
    }

    // True when the flag is set, the manager is exempt, or one of the listed call-related activities is open.
    public static final boolean allowsCallPageFragment(@NotNull FragmentManager fm, boolean allowsCallPageFragment) {
        if (allowsCallPageFragment) {
            return true;
        }
        // Unlike the main-page check, this asks about every activity in the stack, not only the
        // top one.
        final ActivityStack stack = ActivityStack.getInstance();
        // Evaluation stops at the first true term, so the exemption is checked before any stack
        // lookup; each lookup matches the activity by fully qualified class name.
        return FragmentManagerChecks.isExempt(fm) || stack.hasActivity(ConversationActivity.class.getName()) || stack.hasActivity(VideoCallActivity.class.getName()) || stack.hasActivity(AudioCallingActivity.class.getName()) || stack.hasActivity(UserMatchingActivity.class.getName()) || stack.hasActivity(InviteCallActivity.class.getName());
    }
}
