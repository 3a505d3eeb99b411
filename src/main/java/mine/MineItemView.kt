package mine

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.weiyujiaoyou.wyjy.R

/**
 * An entry row of the "我的" tab: its title (XML attribute itemTitle) and a detail on the right
 * ([setDetail]).
 */
class MineItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val titleView = TextView(context)
    private val detailView = TextView(context)

    init {
        val density = resources.displayMetrics.density
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = (48 * density).toInt()
        titleView.setTextColor(Color.parseColor("#333333"))
        titleView.textSize = 15f
        detailView.setTextColor(Color.parseColor("#999999"))
        detailView.textSize = 14f
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(detailView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        val array = context.obtainStyledAttributes(attrs, R.styleable.MineItemView)
        titleView.text = array.getString(R.styleable.MineItemView_itemTitle)
        array.recycle()
    }

    fun setDetail(detail: String?) {
        detailView.text = detail
    }
}
