/*
 * Registers InviteCallViewModel with Hilt in two parts that must agree. One binds the instance
 * into the ViewModel map under its class name. The other adds that same name to the key set that
 * marks which ViewModels Hilt may create.
 */
package app.invite.hilt;

import androidx.lifecycle.ViewModel;
import com.welvidor.natives.ivp.audio.invite.InviteCallViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
  topLevelClass = InviteCallViewModel.class
)
public final class InviteCallViewModelModule {

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class ViewModelBindingModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.welvidor.natives.ivp.audio.invite.InviteCallViewModel")
    public abstract ViewModel bindInviteCallViewModel(InviteCallViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Matches the @StringKey above exactly; ViewModelKeySet_Factory returns this value.
      return "com.welvidor.natives.ivp.audio.invite.InviteCallViewModel";
    }
  }
}
