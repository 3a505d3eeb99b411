/*
 * Shows today's income detail. onCreate starts a request in the activity's lifecycle scope and
 * sets a Compose page that reads today. The page draws zeros at first. When the call succeeds, the
 * result's data goes into today, and that state change redraws both rows. A failed call goes to
 * handleError and leaves the zeros.
 */
package com.welvidor.natives.ivp.income.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import com.welvidor.ivp.core.api.model.RewardInfo
import kotlinx.coroutines.launch
import network.ApiClient
import network.handleError
import network.onSuccess
import network.safeApiCall

/** The income detail: what the user has earned today, in diamonds and in red diamonds (gifts). */
class RewardActivity : ComponentActivity() {
    /**
     * Null until a successful answer arrives, and also when that answer carries no data;
     * RewardPage then shows "0" for each amount.
     */
    private val today = mutableStateOf<RewardInfo?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lifecycle scope cancels the call if the activity is destroyed. A rotation builds a
        // new activity with a null today, so the request runs again.
        lifecycleScope.launch {
            val result = safeApiCall { ApiClient.service.getTodayIncome(ApiClient.toBody(emptyMap())) }
            // Only a Success result writes today; a Failure or Error leaves it as it was.
            result.onSuccess { today.value = it.data }
            handleError(result)
        }
        // setContent does not wait for the request; reading today.value inside the lambda makes
        // the page recompose whenever it changes.
        setContent { RewardPage(today.value) { finish() } }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RewardActivity::class.java))
        }
    }
}

@Composable
private fun RewardPage(today: RewardInfo?, onBack: () -> Unit) {
    Column(Modifier.fillMaxSize().background(Color(0xFFF8F8F8))) {
        Box(Modifier.fillMaxWidth().height(48.dp).background(Color.White)) {
            Text("返回", Modifier.align(Alignment.CenterStart).clickable(onClick = onBack).padding(16.dp), fontSize = 14.sp)
            Text("收入明细", Modifier.align(Alignment.Center), fontSize = 17.sp)
        }
        // The amounts are strings shown exactly as the server sends them, with no formatting.
        IncomeRow("今日钻石收益", today?.todayIncome ?: "0")
        IncomeRow("今日红钻收益", today?.todayGiftIncome ?: "0")
    }
}

@Composable
private fun IncomeRow(title: String, amount: String) {
    // The 1dp top padding comes before the white background, so a strip of the grey page shows
    // through and separates the rows.
    Row(
        Modifier.fillMaxWidth().padding(top = 1.dp).background(Color.White).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, color = Color(0xFF494949), fontSize = 14.sp)
        // The weighted spacer takes all free width, pushing the amount to the row's end.
        Spacer(Modifier.weight(1f))
        Text(amount, color = Color(0xFF8A5D03), fontSize = 16.sp)
    }
}
