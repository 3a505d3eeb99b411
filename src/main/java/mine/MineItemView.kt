package mine

import android.content.Context
import android.util.AttributeSet
import com.welvidor.natives.ivp.widget.CommonItem

/**
 * An entry row of the "我的" tab: the settings row ([CommonItem]) with its detail on the right
 * ([setDetail]).
 */
class MineItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : CommonItem(context, attrs, defStyleAttr) {

    fun setDetail(detail: String?) {
        setDescText(detail)
    }
}
