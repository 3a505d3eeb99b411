package com.welvidor.rongim.foldlist;

/**
 * Injects FoldListActivity from the activity component.
 */
public interface FoldListActivity_GeneratedInjector {
    void inject(FoldListActivity foldListActivity);
}
