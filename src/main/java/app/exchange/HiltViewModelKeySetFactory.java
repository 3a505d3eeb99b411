package app.exchange;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ix.e_2;
import ix.k_2;

/**
 * Stateless: every instance returns the same keySet() result.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HiltViewModelKeySetFactory implements e_2<String> {
  @Override
  public String get() {
    return keySet();
  }

  public static HiltViewModelKeySetFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * Recomputed on every call from KeyModule.provide() through k_2.f; nothing is cached.
   */
  public static String keySet() {
    return k_2.f(ViewModelHiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when this holder is first used; create() always returns it.
   */
  public static final class InstanceHolder {
    public static final HiltViewModelKeySetFactory INSTANCE = new HiltViewModelKeySetFactory();

    public static HiltViewModelKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
