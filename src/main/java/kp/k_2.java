package kp;

import com.welvidor.natives.ivp.common.widget.QuickMatchEntryView;

/**
 * Injects QuickMatchEntryView from the view component.
 */
public interface k_2 {
    void inject(QuickMatchEntryView quickMatchEntryView);
}
