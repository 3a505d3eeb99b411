package social;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects SocialNearby2Fragment, tied to it by OriginatingElement.
 */
@InstallIn(sw.c_2.class)
@OriginatingElement(topLevelClass = SocialNearby2Fragment.class)
@GeneratedEntryPoint
public interface SocialBannerEntryPoint {
    void inject(SocialNearby2Fragment fragment);
}
