/*
 * Hilt entry point in the fragment component; HiltBaseFragment.injectOnce casts its generated
 * component to this type and calls inject with itself.
 */
package app.hilt.fragment;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FragmentEntryPoint.class
)
@GeneratedEntryPoint
public interface FragmentInjector {
    void inject(FragmentEntryPoint fragmentEntryPoint);
}
