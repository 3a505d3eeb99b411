/*
 * View model that fetches a credential and submits an audio-call profile update. Each observable
 * pairs a MutableLiveData with a read-only LiveData view of the same object: UI code observes
 * credential and intent, while writes go through the mutable fields or the static accessors.
 * fetchCredential publishes its result into credential, and submitAudioCall hands handling of its
 * response to AudioCallObserver.
 */
package app.common;

import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.LiveData;

import com.welvidor.ivp.core.api.model.Credential;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import network.ApiClient;
import kotlin.jvm.internal.Intrinsics;
import subscriber.ApiObserver;
import transformer.ResponseTransformer;

@StabilityInferred(parameters = 0)
public final class CredentialViewModel extends ViewModel {

  @NotNull public MutableLiveData<Credential> credentialMutable;

  @NotNull public LiveData<Credential> credential;

  @NotNull public MutableLiveData<Intent> intentMutable;

  @NotNull public LiveData<Intent> intent;

  /**
   * Each LiveData view is the very same object as its mutable source, so a value set on the
   * mutable field reaches observers of the view.
   */
  public CredentialViewModel() {
    this.credentialMutable = new MutableLiveData<>();
    this.credential = credentialMutable;
    this.intentMutable = new MutableLiveData<>();
    this.intent = intentMutable;
  }

  public final void fetchCredential() {
    // The request body is built from an empty map, so this call sends no parameters.
    HashMap<String, Object> params = new HashMap<>();
    ApiClient.Companion.getService().getCosToken(ApiClient.Companion.toBody(params)).compose(
        new ResponseTransformer<>()).subscribe(new ApiObserver<Credential>() {

      @Override
      public void onNext(@NotNull Credential credential) {
        Intrinsics.checkNotNullParameter(credential, "credential");
        // setValue must run on the main thread, so the observer has to deliver onNext there.
        credentialMutable.setValue(credential);
      }
    });
  }

  public final void submitAudioCall(@NotNull String fastUrl, @NotNull String audioUrl,
      int audioTime) {
    Intrinsics.checkNotNullParameter(fastUrl, "fastUrl");
    Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
    HashMap<String, Object> params = new HashMap<>();
    params.put("audioAddress", audioUrl);
    // Only audioAddress and audioTime go into the body; fastUrl is not sent and is only passed to
    // AudioCallObserver together with this view model.
    params.put("audioTime", audioTime);
    ApiClient.Companion.getService().updateProfile(ApiClient.Companion.toBody(params)).compose(
        new ResponseTransformer<>()).subscribe(new AudioCallObserver(fastUrl, audioUrl, audioTime, this));
  }

  /**
   * These static accessors give other classes write access to the backing MutableLiveData fields.
   */
  public static final MutableLiveData getCredentialMutable(CredentialViewModel viewModel) {
    return viewModel.credentialMutable;
  }

  public static final MutableLiveData getIntentMutable(CredentialViewModel viewModel) {
    return viewModel.intentMutable;
  }

  @NotNull
  public final LiveData<Credential> getCredential() {
    return this.credential;
  }

  @NotNull
  public final LiveData<Intent> getIntent() {
    return this.intent;
  }

  /**
   * Replacing the view detaches it from credentialMutable, so later fetchCredential results no
   * longer reach observers of getCredential.
   */
  public final void setCredential(@NotNull LiveData<Credential> liveData) {
    Intrinsics.checkNotNullParameter(liveData, "<set-?>");
    this.credential = liveData;
  }

  public final void setIntent(@NotNull LiveData<Intent> liveData) {
    Intrinsics.checkNotNullParameter(liveData, "<set-?>");
    this.intent = liveData;
  }
}
