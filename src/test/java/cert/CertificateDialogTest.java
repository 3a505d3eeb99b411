/*
 * Robolectric test that gives the signed-in user an avatar on the server and shows
 * CertificateDialog over MainActivity. It checks that the dialog shares the activity's real-cert
 * status manager and loads the avatar through its CertificationViewModel. It then checks that
 * submitting marks the user certified both locally and on the server, and that the dialog closes
 * afterwards.
 */
package cert;

import static appserver.SignedInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.hilt.fragment.CertificationViewModel;
import appserver.SignedInServer;

import com.weiyujiaoyou.wyjy.R;
import com.welvidor.natives.ivp.mainpage.MainActivity;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CertificateDialogTest {
    @Rule
    public SignedInServer signedIn = new SignedInServer();

    @Test
    public void theDialogShowsTheUsersAvatarAndItsButtonCertifiesTheUser() throws Exception {
        // Set before the activity is built, so the avatar is on the server when the dialog loads
        // it.
        signedIn.post("v1/user/profile/update", Map.of("avatar", "avatar/me.png"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CertificateDialog dialog = CertificateDialog.newInstance();
        dialog.show(activity.getSupportFragmentManager(), null);
        // Runs the pending fragment transaction, so the dialog's view exists and its fields are
        // filled.
        shadowOf(Looper.getMainLooper()).idle();
        // The same instance, so a status set through the dialog is what the activity reads.
        assertSame(activity.realCertStatusManager, dialog.realCertStatusManager);
        assertEquals(RealCertStatus.NONE, dialog.realCertStatusManager.getCurrentStatus());
        View submit = dialog.requireView().findViewById(R.id.certificate_submit);

        // Scoped to the dialog, so this returns the view model instance the dialog already uses.
        CertificationViewModel viewModel = new ViewModelProvider(dialog).get(CertificationViewModel.class);
        // The enabled state and the avatar both arrive after a server answer, so the test waits
        // for both.
        waitFor(() -> submit.isEnabled() && viewModel.getAvatar().getValue() != null);
        // The stored path is resolved against the server's base URL, e.g. url() + "avatar/me.png".
        assertEquals(signedIn.server.url() + "avatar/me.png", viewModel.getAvatar().getValue());

        submit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The local status is PASSED right after the click, before the server's state has been
        // checked.
        assertEquals(RealCertStatus.PASSED, activity.realCertStatusManager.getCurrentStatus());
        // Polls the server until the user's auth field reads 1.
        waitFor(() -> {
            try {
                return signedIn.post("v1/user/basic", Map.of()).getInt("auth") == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // Lets the dismissal queued after the server answer run before checking that the dialog is
        // gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
