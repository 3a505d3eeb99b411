/*
 * Hook that a fragment-scoped Hilt component implements to inject an InjectedFragment;
 * HiltBaseFragment.inject() casts its component to this type and calls it.
 */
package app.base;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;


@OriginatingElement(topLevelClass = InjectedFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentEntryPoint {
    void injectFragment(InjectedFragment fragment);
}
