// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder under another name.
package cx;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface ComponentManagerOwner extends GeneratedComponentManagerHolder {
    GeneratedComponentManager<?> getComponentManager();

    @Override
    default GeneratedComponentManager<?> componentManager() {
        return getComponentManager();
    }
}
