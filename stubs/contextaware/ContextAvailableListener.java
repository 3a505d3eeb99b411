// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under another name.
package contextaware;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
}
