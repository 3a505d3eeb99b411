package social;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(sw.c_2.class)
@OriginatingElement(topLevelClass = SocialContainerFragment.class)
@GeneratedEntryPoint
public interface SocialContainerFragment_GeneratedInjector {
    void inject(SocialContainerFragment socialContainerFragment);
}
