// Stand-in for dagger.hilt.internal.GeneratedComponentManager as a fragment base holds it: its
// generatedComponent() is the manager, generatedComponentObject() the component.
package hilt;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentManagerOwner extends GeneratedComponentManager<Object> {
    Object generatedComponentObject();
}
