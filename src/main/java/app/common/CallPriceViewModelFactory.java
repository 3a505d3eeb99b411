/*
 * Dagger factory for CallPriceViewModel: get and newInstance both construct a fresh view model
 * with no injected dependencies, so each call returns a distinct object and any scoping is left to
 * the component. The nested holder shares one factory, which holds no state, with every caller.
 */
package app.common;

import com.welvidor.natives.ivp.common.CallPriceViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CallPriceViewModelFactory implements Factory<CallPriceViewModel> {
  @Override
  public CallPriceViewModel get() {
    return newInstance();
  }

  public static CallPriceViewModelFactory getInstance() {
    return CallPriceViewModelFactory.InstanceHolder.getInstance();
  }

  public static CallPriceViewModel newInstance() {
    return new CallPriceViewModel();
  }

  public static final class InstanceHolder {
    public static final CallPriceViewModelFactory INSTANCE = new CallPriceViewModelFactory();

    public static CallPriceViewModelFactory getInstance() { return INSTANCE; }
  }
}
