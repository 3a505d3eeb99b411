/*
 * Declares the Hilt entry point, installed in the fragment component, through which inject fills
 * SocialFragment's injected fields.
 */
package social;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SocialFragment.class)
@GeneratedEntryPoint
public interface SocialRecommendFragment_GeneratedInjector {
    void inject(SocialFragment socialRecommendFragment);
}
