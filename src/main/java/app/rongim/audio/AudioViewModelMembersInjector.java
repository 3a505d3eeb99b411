/*
 * Dagger members injector that assigns the SharedPreferences and AccountStateManager fields on an
 * existing AudioViewModel. Its static inject methods are also what AudioViewModelFactory.get
 * calls, so both paths write the fields the same way.
 */
package app.rongim.audio;

import android.content.SharedPreferences;

import common.AccountStateManager;
import dagger.MembersInjector;
import javax.inject.Provider;

import com.welvidor.rongim.AudioViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AudioViewModelMembersInjector implements MembersInjector<AudioViewModel> {
  public final Provider<SharedPreferences> spProvider;

  public final Provider<AccountStateManager> imConnectManagerProvider;

  public AudioViewModelMembersInjector(Provider<SharedPreferences> spProvider,
      Provider<AccountStateManager> imConnectManagerProvider) {
    this.spProvider = spProvider;
    this.imConnectManagerProvider = imConnectManagerProvider;
  }

  public static MembersInjector<AudioViewModel> create(Provider<SharedPreferences> spProvider,
      Provider<AccountStateManager> imConnectManagerProvider) {
    return new AudioViewModelMembersInjector(spProvider, imConnectManagerProvider);
  }

  /**
   * Fetches a value from each provider on each call and assigns sp before imConnectManager.
   */
  @Override
  public void injectMembers(AudioViewModel instance) {
    injectSp(instance, spProvider.get());
    injectImConnectManager(instance, imConnectManagerProvider.get());
  }

  /**
   * The annotation names the target field, and the setter writes it directly, so the field must
   * stay visible to this class.
   */
  @InjectedFieldSignature("com.welvidor.rongim.AudioViewModel.sp")
  public static void injectSp(AudioViewModel instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  @InjectedFieldSignature("com.welvidor.rongim.AudioViewModel.imConnectManager")
  public static void injectImConnectManager(AudioViewModel instance,
      AccountStateManager imConnectManager) {
    instance.imConnectManager = imConnectManager;
  }
}
