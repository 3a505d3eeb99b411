package app.invite.hilt;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ix.e_2;
import ix.k_2;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ViewModelKeySet_Factory implements e_2<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static ViewModelKeySet_Factory create() {
    return SingletonHolder.instance();
  }

  public static String provideKey() {
    return k_2.f(InviteCallViewModelModule.ViewModelKeyModule.provideViewModelKey());
  }

  // The holder is initialized on the first instance() call. Class initialization builds INSTANCE
  // once, even with concurrent callers.
  public static final class SingletonHolder {
    public static final ViewModelKeySet_Factory INSTANCE = new ViewModelKeySet_Factory();

    public static ViewModelKeySet_Factory instance() {
      return INSTANCE;
    }
  }
}
