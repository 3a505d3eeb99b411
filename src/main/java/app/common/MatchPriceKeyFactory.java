/*
 * Dagger factory that supplies the MatchPrice view-model key string. get delegates to newInstance,
 * which calls the key module's provideKey and rejects a null result through
 * checkNotNullFromProvides. The factory holds no state, so the nested holder shares one instance
 * with every caller.
 */
package app.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class MatchPriceKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return newInstance();
  }

  public static MatchPriceKeyFactory getInstance() {
    return MatchPriceKeyFactory.InstanceHolder.getInstance();
  }

  public static String newInstance() {
    return Preconditions.checkNotNullFromProvides(MatchPriceViewModelModule.MatchPriceKeyModule.provideKey());
  }

  public static final class InstanceHolder {
    public static final MatchPriceKeyFactory INSTANCE = new MatchPriceKeyFactory();

    public static MatchPriceKeyFactory getInstance() { return INSTANCE; }
  }
}
