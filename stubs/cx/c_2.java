// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder under its short name:
// m() is generatedComponent(), x() componentManager().
package cx;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface c_2 extends GeneratedComponentManagerHolder {
    Object m();

    GeneratedComponentManager<?> x();

    @Override
    default Object generatedComponent() {
        return m();
    }

    @Override
    default GeneratedComponentManager<?> componentManager() {
        return x();
    }
}
