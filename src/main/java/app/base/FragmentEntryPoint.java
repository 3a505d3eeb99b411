package app.base;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import sw.c_2;

/**
 * The base fragment casts its component to this interface to inject its fields.
 */
@OriginatingElement(topLevelClass = InjectedFragment.class)
@GeneratedEntryPoint
@InstallIn(c_2.class)
public interface FragmentEntryPoint {
    void injectFragment(InjectedFragment fragment);
}
