/*
 * Dagger factory that builds a fresh AudioViewModel on each get and fills its two injected fields
 * from the providers, using the static setters of AudioViewModelMembersInjector.
 */
package app.rongim.audio;

import android.content.SharedPreferences;

import common.AccountStateManager;
import dagger.internal.Factory;
import javax.inject.Provider;

import com.welvidor.rongim.AudioViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AudioViewModelFactory implements Factory<AudioViewModel> {
  public final Provider<SharedPreferences> spProvider;

  public final Provider<AccountStateManager> imConnectManagerProvider;

  public AudioViewModelFactory(Provider<SharedPreferences> spProvider,
      Provider<AccountStateManager> imConnectManagerProvider) {
    this.spProvider = spProvider;
    this.imConnectManagerProvider = imConnectManagerProvider;
  }

  /**
   * Both providers are queried on every call, so each instance gets whatever they return at that
   * moment; the constructor runs before the fields are set.
   */
  @Override
  public AudioViewModel get() {
    AudioViewModel instance = newInstance();
    AudioViewModelMembersInjector.injectSp(instance, spProvider.get());
    AudioViewModelMembersInjector.injectImConnectManager(instance, imConnectManagerProvider.get());
    return instance;
  }

  public static AudioViewModelFactory create(Provider<SharedPreferences> spProvider,
      Provider<AccountStateManager> imConnectManagerProvider) {
    return new AudioViewModelFactory(spProvider, imConnectManagerProvider);
  }

  /**
   * Plain construction with no injection; callers must set the fields themselves.
   */
  public static AudioViewModel newInstance() {
    return new AudioViewModel();
  }
}
