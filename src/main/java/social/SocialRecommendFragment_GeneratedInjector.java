package social;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(sw.c_2.class)
@OriginatingElement(topLevelClass = SocialFragment.class)
@GeneratedEntryPoint
public interface SocialRecommendFragment_GeneratedInjector {
    void inject(SocialFragment socialRecommendFragment);
}
