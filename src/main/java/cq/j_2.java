package cq;

import com.welvidor.rongim.foldlist.FoldListActivity;

/**
 * Injects FoldListActivity from the activity component.
 */
public interface j_2 {
    void inject(FoldListActivity foldListActivity);
}
