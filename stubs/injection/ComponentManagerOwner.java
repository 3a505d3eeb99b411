// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder under another name.
package injection;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface ComponentManagerOwner extends GeneratedComponentManagerHolder {
}
