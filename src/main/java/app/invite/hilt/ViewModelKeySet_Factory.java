/*
 * Dagger factory for the InviteCallViewModel key-set entry. It is stateless, so one shared
 * instance is handed out.
 */
package app.invite.hilt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ViewModelKeySet_Factory implements Factory<String> {
  @Override
  public String get() {
    // Each call delegates to provideKey and returns the same fixed string.
    return provideKey();
  }

  public static ViewModelKeySet_Factory create() {
    return SingletonHolder.instance();
  }

  public static String provideKey() {
    // Throws if the provides method returns null, so the key set never gets a null entry.
    return Preconditions.checkNotNullFromProvides(InviteCallViewModelModule.ViewModelKeyModule.provideViewModelKey());
  }

  public static final class SingletonHolder {
    /**
     * Initialized when SingletonHolder is first loaded, which happens the first time create() is
     * called.
     */
    public static final ViewModelKeySet_Factory INSTANCE = new ViewModelKeySet_Factory();

    public static ViewModelKeySet_Factory instance() {
      return INSTANCE;
    }
  }
}
