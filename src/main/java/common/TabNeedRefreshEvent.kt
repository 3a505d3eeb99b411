package common

/** Asks the social tab's list to load again from its first page. */
class TabNeedRefreshEvent
