package com.welvidor.natives.ivp.common.widget;

/**
 * Injects QuickMatchEntryView from the view component.
 */
public interface QuickMatchEntryView_GeneratedInjector {
    void inject(QuickMatchEntryView quickMatchEntryView);
}
