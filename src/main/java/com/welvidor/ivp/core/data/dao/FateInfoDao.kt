package com.welvidor.ivp.core.data.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** The fate (search-fate) conversations' unread message counts, by the other user's id. */
class FateInfoDao {
    private val unread = MutableStateFlow<Map<Int, Int>>(emptyMap())
    private var total: LiveData<Int>? = null

    /** The fate conversations' unread messages in all, summed in [scope]; one LiveData for every caller. */
    fun totalUnreadCountLiveData(scope: CoroutineScope): LiveData<Int> =
        total ?: unread.map { it.values.sum() }.asLiveData(scope.coroutineContext).also { total = it }

    /** Sets a fate conversation's unread count (0 once read). */
    fun updateUnreadCount(targetId: Int, count: Int) {
        unread.update { it + (targetId to count) }
    }
}
