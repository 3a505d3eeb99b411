/*
 * Declares the Hilt entry point, installed in the fragment component, through which inject fills
 * SocialContainerFragment's injected fields.
 */
package social;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SocialContainerFragment.class)
@GeneratedEntryPoint
public interface SocialContainerFragment_GeneratedInjector {
    void inject(SocialContainerFragment socialContainerFragment);
}
