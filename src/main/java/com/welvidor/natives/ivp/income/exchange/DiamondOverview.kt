/*
 * Lays out a column with two parts. The first is drawn by DiamondExchangeActivity.incomeOverview
 * from the view model's income value. The second is a tappable row showing the withdrawal account.
 * Both values are read from the view model on each composition.
 */
package com.welvidor.natives.ivp.income.exchange

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The top of the exchange screen: the income overview (both balances) and the Alipay account
 * withdrawals go to, which a tap lets the user enter or change.
 */
@Composable
internal fun DiamondOverview(viewModel: DiamondExchangeViewModel, isFemale: Boolean, onEditAccount: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)) {
        DiamondExchangeActivity.incomeOverview(
            viewModel.incomeFlow.value,
            isFemale,
            v1.n_2.of(Modifier.fillMaxWidth().height(128.dp)),
            f1.p_2.of(currentComposer),
        )
        val account = viewModel.zfbAccountFlow.value
        // clickable comes before padding, so the 12dp above and below the row also take the tap
        // that calls onEditAccount.
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onEditAccount).padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("支付宝账号", color = Color(0xFF494949), fontSize = 14.sp)
            Spacer(Modifier.weight(1f))
            // An empty account string shows the add prompt, whatever the name holds. Otherwise the
            // name and the account are shown joined by one space.
            Text(
                if (account.account.isEmpty()) "去添加" else "${account.name} ${account.account}",
                color = Color(0xFF8A5D03),
                fontSize = 14.sp,
            )
        }
    }
}
