package com.welvidor.natives.ivp.mainpage.fate.search;

/**
 * Injects SearchFateActivity from the activity component.
 */
public interface SearchFateActivity_GeneratedInjector {
    void inject(SearchFateActivity searchFateActivity);
}
