package loadmore

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * Asks for the next page once the last item of the list is on screen; it asks again only after
 * the list has grown (or been scrolled away from its end and back).
 */
@Composable
fun LoadMore(listState: LazyListState, onLoadMore: () -> Unit) {
    val currentOnLoadMore by rememberUpdatedState(onLoadMore)
    val atEnd by remember(listState) {
        derivedStateOf {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 1
        }
    }
    val itemCount = listState.layoutInfo.totalItemsCount
    LaunchedEffect(atEnd, itemCount) {
        if (atEnd) {
            currentOnLoadMore()
        }
    }
}

/** LoadMore for the hand-compiled screens (state under its obfuscated name, Composer as f1.p_2). */
fun LoadMore(listState: l0.h0_2, onLoadMore: () -> Unit, composer: f1.p_2, changed: Int) {
    bridge.enter(composer) { LoadMore(listState.realObj() as LazyListState) { onLoadMore.invoke() } }
}
