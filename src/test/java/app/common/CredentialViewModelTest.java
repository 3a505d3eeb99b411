/*
 * Runs CredentialViewModel against a signed-in test server, then switches to a second account to
 * see the first user's voice intro from outside.
 */
package app.common;

import static appserver.SignedInServer.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import appserver.SignedInServer;

import java.util.Map;

import account.AuthStore;
import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialViewModelTest {
    @Rule
    public SignedInServer signedIn = new SignedInServer();

    @Test
    public void theCredentialAndASubmittedAudioCallReachTheObserversAndTheProfile() throws Exception {
        CredentialViewModel viewModel = new CredentialViewModel();
        // Neither call waits for the other; the poll below waits until both live values are set.
        viewModel.fetchCredential();
        viewModel.submitAudioCall("fast/intro.mp3", "audio/intro.mp3", 12);
        waitFor(() -> viewModel.getCredential().getValue() != null && viewModel.getIntent().getValue() != null);
        Intent intent = viewModel.getIntent().getValue();
        assertEquals("fast/intro.mp3", intent.getStringExtra(AudioCallObserver.FAST_URL_KEY));
        assertEquals("audio/intro.mp3", intent.getStringExtra(AudioCallObserver.AUDIO_URL_KEY));
        assertEquals(12, intent.getIntExtra(AudioCallObserver.AUDIO_TIME_KEY, 0));

        // another user finds the voice intro on the nearby list
        AuthStore.setToken(signedIn.post("v1/account/login", Map.of("account", "other")).getString("token"));
        // A page size of 100 is expected to include the first user.
        JSONArray nearby = signedIn.post("v1/index/nearbyList", Map.of("pageSize", 100)).getJSONArray("list");
        for (int i = 0; i < nearby.length(); i++) {
            if (nearby.getJSONObject(i).getInt("userId") == signedIn.userId) {
                // The address comes back as the server URL prefixed to the relative path that was
                // submitted.
                assertEquals(signedIn.server.url() + "audio/intro.mp3", nearby.getJSONObject(i).getString("audioAddress"));
                assertEquals(12, nearby.getJSONObject(i).getInt("audioTime"));
                // The first match ends the test; leaving the loop means the user was not listed.
                return;
            }
        }
        throw new AssertionError("not on the nearby list");
    }
}
