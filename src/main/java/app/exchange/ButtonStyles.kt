package app.exchange

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.theme.AppTheme

/** The labels of the withdraw dialog's buttons: confirm on the filled button, cancel on the text button. */
object ButtonStyles {
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text("确认提现", style = AppTheme.buttonText)
    }

    val textButtonContent: @Composable RowScope.() -> Unit = {
        Text("取消", style = AppTheme.textButtonText)
    }
}
