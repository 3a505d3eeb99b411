package app.common;

import static appserver.SignedInServer.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import appserver.SignedInServer;

import java.util.Map;

import org.json.JSONObject;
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
        viewModel.fetchCredential();
        viewModel.submitAudioCall("fast/intro.mp3", "audio/intro.mp3", 12);
        waitFor(() -> viewModel.getCredential().getValue() != null && viewModel.getIntent().getValue() != null);
        Intent intent = viewModel.getIntent().getValue();
        assertEquals("fast/intro.mp3", intent.getStringExtra(AudioCallObserver.FAST_URL_KEY));
        assertEquals("audio/intro.mp3", intent.getStringExtra(AudioCallObserver.AUDIO_URL_KEY));
        assertEquals(12, intent.getIntExtra(AudioCallObserver.AUDIO_TIME_KEY, 0));

        JSONObject profile = signedIn.post("v1/user/other/detail", Map.of("userId", signedIn.userId));
        assertEquals("audio/intro.mp3", profile.getString("audioAddress"));
        assertEquals(12, profile.getInt("audioTime"));
    }
}
