/*
 * Dagger factory for the String bound under the HiltViewModelMap.KeySet qualifier. get() delegates
 * to the static keySet(), which takes ViewModelHiltModules.KeyModule.provide() and throws if it
 * returns null. create() hands out the single instance kept in InstanceHolder.
 */
package app.exchange;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HiltViewModelKeySetFactory implements Factory<String> {
  @Override
  public String get() {
    return keySet();
  }

  public static HiltViewModelKeySetFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * Recomputed on every call from KeyModule.provide() through Preconditions.checkNotNullFromProvides; nothing is cached.
   */
  public static String keySet() {
    return Preconditions.checkNotNullFromProvides(ViewModelHiltModules.KeyModule.provide());
  }

  /**
   * Java class initialization creates INSTANCE the first time instance() runs.
   */
  public static final class InstanceHolder {
    public static final HiltViewModelKeySetFactory INSTANCE = new HiltViewModelKeySetFactory();

    public static HiltViewModelKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
