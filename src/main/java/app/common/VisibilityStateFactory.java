/*
 * Dagger factory for VisibilityState: get and newInstance each build a new instance, and the
 * Singleton scope recorded in its metadata is applied by the component, not here. The nested
 * holder shares one factory, which holds no state, with every caller.
 */
package app.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class VisibilityStateFactory implements Factory<VisibilityState> {
  @Override
  public VisibilityState get() {
    return newInstance();
  }

  public static VisibilityStateFactory getInstance() {
    return VisibilityStateFactory.InstanceHolder.getInstance();
  }

  public static VisibilityState newInstance() {
    return new VisibilityState();
  }

  public static final class InstanceHolder {
    public static final VisibilityStateFactory INSTANCE = new VisibilityStateFactory();

    public static VisibilityStateFactory getInstance() { return INSTANCE; }
  }
}
