package ln;

import com.welvidor.natives.ivp.mainpage.fate.filter.FateFilterActivity;

/**
 * Injects FateFilterActivity from the activity component.
 */
public interface h_2 {
    void inject(FateFilterActivity fateFilterActivity);
}
