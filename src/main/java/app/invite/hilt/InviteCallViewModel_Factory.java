/*
 * Dagger factory that builds an InviteCallViewModel from a SavedStateHandle, taken from a provider
 * when get() is called.
 */
package app.invite.hilt;

import androidx.lifecycle.SavedStateHandle;

import com.welvidor.natives.ivp.audio.invite.InviteCallViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;


@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InviteCallViewModel_Factory implements Factory<InviteCallViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public InviteCallViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public InviteCallViewModel get() {
    // The provider is queried on each call and a new ViewModel is built each time; nothing here
    // caches it.
    return newInstance(savedStateHandleProvider.get());
  }

  public static InviteCallViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider) {
    return new InviteCallViewModel_Factory(savedStateHandleProvider);
  }

  // Static entry that lets generated code construct the ViewModel from a handle it already holds,
  // without a factory instance.
  public static InviteCallViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new InviteCallViewModel(savedStateHandle);
  }
}
