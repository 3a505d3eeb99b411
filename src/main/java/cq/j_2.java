package cq;

import com.welvidor.rongim.foldlist.FoldListActivity;

/**
 * Injects the FoldListActivity classes below from the activity component.
 */
public interface j_2 {
    void inject(FoldListActivity foldListActivity);
}
