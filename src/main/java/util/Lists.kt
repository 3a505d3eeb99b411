package util

/** Whether [index] names no element of [list]. */
fun isIndexOutOfBounds(list: List<*>, index: Int): Boolean = index < 0 || index >= list.size
