package app.common;

import android.content.Intent;

import subscriber.ApiObserver;

/**
 * Receives the profile's answer to a submitted audio call and hands the recorded audio on as the
 * view model's intent: its fast (preview) address, its address and its length in seconds.
 */
public final class AudioCallObserver extends ApiObserver<Object> {
    public static final String FAST_URL_KEY = "fastUrl";
    public static final String AUDIO_URL_KEY = "audioUrl";
    public static final String AUDIO_TIME_KEY = "audioTime";

    private final String fastUrl;
    private final String audioUrl;
    private final int audioTime;
    private final CredentialViewModel viewModel;

    public AudioCallObserver(String fastUrl, String audioUrl, int audioTime, CredentialViewModel viewModel) {
        this.fastUrl = fastUrl;
        this.audioUrl = audioUrl;
        this.audioTime = audioTime;
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(Object response) {
        Intent intent = new Intent();
        intent.putExtra(FAST_URL_KEY, fastUrl);
        intent.putExtra(AUDIO_URL_KEY, audioUrl);
        intent.putExtra(AUDIO_TIME_KEY, audioTime);
        CredentialViewModel.getIntentMutable(viewModel).setValue(intent);
    }
}
