package mine

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible

/**
 * The chips under the nickname on the "我的" tab: gender and age, city (hidden while the user
 * hides the location) and the real-person chip once certification is done (status not 0).
 */
class MineChipGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val genderAgeChip = chip("#FF7BC0")
    private val cityChip = chip("#0091FF")
    private val certChip = chip("#2DBE60").apply { text = "真人" }
    private var city: String? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        genderAgeChip.isVisible = false
        cityChip.isVisible = false
        certChip.isVisible = false
    }

    fun setInfo(gender: String?, age: Int, city: String?, hideLocation: Boolean) {
        val genderAge = listOfNotNull(gender?.takeIf { it.isNotEmpty() }, age.takeIf { it > 0 }?.toString())
            .joinToString(" ")
        genderAgeChip.text = genderAge
        genderAgeChip.isVisible = genderAge.isNotEmpty()
        this.city = city
        setHideLocation(hideLocation)
    }

    fun setHideLocation(hideLocation: Boolean) {
        cityChip.text = city
        cityChip.isVisible = !hideLocation && !city.isNullOrEmpty()
    }

    fun setRealCertStatus(status: Int) {
        certChip.isVisible = status != 0
    }

    private fun chip(color: String): TextView {
        val density = resources.displayMetrics.density
        return TextView(context).apply {
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor(color))
            textSize = 11f
            val padding = (6 * density).toInt()
            setPadding(padding, padding / 3, padding, padding / 3)
            val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            params.marginEnd = padding
            addView(this, params)
        }
    }
}
