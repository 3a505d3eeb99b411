/*
 * Hilt module pair that registers MatchPriceViewModel. The binding module, installed in the
 * ViewModel component, puts the view model into the Hilt view-model map under its fully qualified
 * class name. The key module, installed in the activity-retained component, adds that same string
 * to the key set. The two strings must stay identical for the map entry to be found by that key.
 */
package app.common;

import com.welvidor.natives.ivp.common.MatchPriceViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

@OriginatingElement(
    topLevelClass = MatchPriceViewModel.class
)
public final class MatchPriceViewModelModule {
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class MatchPriceBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.welvidor.natives.ivp.common.MatchPriceViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        MatchPriceViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class MatchPriceKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.welvidor.natives.ivp.common.MatchPriceViewModel";
    }
  }
}
