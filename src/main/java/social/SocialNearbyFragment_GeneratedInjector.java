package social;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(sw.c_2.class)
@OriginatingElement(topLevelClass = SocialNearbyFragment.class)
@GeneratedEntryPoint
public interface SocialNearbyFragment_GeneratedInjector {
    void inject(SocialNearbyFragment socialNearbyFragment);
}
