package np;

import com.welvidor.natives.ivp.mainpage.fate.search.SearchFateActivity;

/**
 * Injects SearchFateActivity from the activity component.
 */
public interface t_2 {
    void inject(SearchFateActivity searchFateActivity);
}
