package common

/** Where a list's load is: under way, done, or failed. */
enum class LoadState {
    LOADING,
    SUCCESS,
    ERROR,
}
