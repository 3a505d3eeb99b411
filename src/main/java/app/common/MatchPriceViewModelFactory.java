/*
 * Dagger factory for MatchPriceViewModel: get and newInstance both construct a fresh view model
 * with no injected dependencies, so each call returns a distinct object and any scoping is left to
 * the component. The nested holder shares one factory, which holds no state, with every caller.
 */
package app.common;

import com.welvidor.natives.ivp.common.MatchPriceViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MatchPriceViewModelFactory implements Factory<MatchPriceViewModel> {
  @Override
  public MatchPriceViewModel get() {
    return newInstance();
  }

  public static MatchPriceViewModelFactory getInstance() {
    return MatchPriceViewModelFactory.InstanceHolder.getInstance();
  }

  public static MatchPriceViewModel newInstance() {
    return new MatchPriceViewModel();
  }

  public static final class InstanceHolder {
    public static final MatchPriceViewModelFactory INSTANCE = new MatchPriceViewModelFactory();

    public static MatchPriceViewModelFactory getInstance() { return INSTANCE; }
  }
}
