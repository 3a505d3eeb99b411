/*
 * Hilt entry point installed in the fragment component; its inject method asks the component for
 * member injection into an ActivityInjector instance.
 */
package app.base.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ActivityInjector.class
)
@GeneratedEntryPoint
public abstract interface FragmentEntryPoint {
  void inject(ActivityInjector testingFragment);
}
