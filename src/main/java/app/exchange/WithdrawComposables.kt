/*
 * Draws the withdraw tiers as a lazy grid of rounded cards. WithdrawList lays out the grid and
 * emits one WithdrawItem for each list entry, in list order. Each card loads its icon through
 * Glide into a classic ImageView and shows the amounts and any optional tags, which Tag draws. A
 * tap anywhere on a card passes that tier, unchanged, to onWithdraw.
 */
@file:JvmName("WithdrawComposables")

package app.exchange

import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.bumptech.glide.Glide

/**
 * The withdraw tiers of one currency, two or more to a row: each card shows the tier's icon, the
 * yuan it pays out, the balance it costs and its tags; a tap hands the tier to onWithdraw.
 */
@Composable
fun WithdrawList(list: List<NewWithdrawItemModel>, onWithdraw: (NewWithdrawItemModel) -> Unit) {
    // Adaptive fits as many columns of at least 162dp as there is room for. On a 360dp screen,
    // 336dp remain after padding, and (336 + 12) / (162 + 12) = 2 columns of 162dp each; any
    // narrower screen gets one column.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(162.dp),
        contentPadding = PaddingValues(horizontal = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        items(list) { item -> WithdrawItem(item, onWithdraw) }
    }
}

@Composable
private fun WithdrawItem(item: NewWithdrawItemModel, onWithdraw: (NewWithdrawItemModel) -> Unit) {
    val shape = RoundedCornerShape(10.dp)
    // The order of modifiers matters here. The top padding sits outside the clip, so it spaces the
    // cards apart. clip comes before background and clickable, which keeps the white fill and the
    // press ripple inside the rounded corners. The last padding lies inside the area that takes
    // taps.
    Column(
        Modifier.fillMaxWidth()
            .padding(top = 10.dp)
            .clip(shape)
            .border(1.dp, Color(0xFFD6D6D6), shape)
            .background(Color.White)
            .clickable { onWithdraw(item) }
            .padding(vertical = 14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // factory runs once per card, and update loads item.icon into that ImageView.
        AndroidView(
            factory = { ImageView(it) },
            modifier = Modifier.size(40.dp),
            update = { Glide.with(it).load(item.icon).into(it) },
        )
        Spacer(Modifier.height(6.dp))
        Text("￥${item.rmbAmount}", color = Color.Black, fontSize = 18.sp)
        Text("${item.currencyAmount}${item.currency.label}", color = Color(0xFFE39200), fontSize = 12.sp)
        // Tags appear only for flags that are set. With neither flag set, the row is empty and
        // adds only its 6dp top padding.
        Row(Modifier.padding(top = 6.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            if (item.instantPaymentTag) {
                Tag("秒到账")
            }
            if (item.unlimitedTimesTag) {
                Tag("不限次数")
            }
        }
    }
}

@Composable
private fun Tag(text: String) {
    Text(
        text,
        Modifier.background(Color(0xFFFFF1F3), RoundedCornerShape(4.dp)).padding(horizontal = 4.dp, vertical = 1.dp),
        color = Color(0xFFFC5471),
        fontSize = 10.sp,
    )
}
