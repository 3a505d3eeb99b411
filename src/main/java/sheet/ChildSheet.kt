/*
 * Builds the sheet's content in code as a vertical column holding a centred title, the notice text
 * and a button whose tap dismisses the sheet. show adds a new instance to the given fragment
 * manager.
 */
package sheet

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The minors' protection notice, a sheet from the bottom of the mine tab. */
class ChildSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // 16dp in pixels; at density 3.0 this gives 48 px on each side.
        val padding = (16 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            setBackgroundColor(Color.WHITE)
            addView(TextView(context).apply {
                text = TITLE
                textSize = 17f
                setTextColor(Color.parseColor("#333333"))
                gravity = Gravity.CENTER
            })
            addView(TextView(context).apply {
                text = NOTICE
                textSize = 14f
                setTextColor(Color.parseColor("#666666"))
                // Top and bottom padding only, so the notice keeps the column's side margins and
                // sits one padding away from the title and the button.
                setPadding(0, padding, 0, padding)
            })
            addView(Button(context).apply {
                text = "我知道了"
                setOnClickListener { dismiss() }
            })
        }
    }

    companion object {
        const val TITLE = "未成年人保护"
        const val NOTICE = "本应用不向未满18周岁的用户提供服务。如你未满18周岁，请在监护人的陪同下退出使用。"

        @JvmStatic
        fun show(fragmentManager: FragmentManager) {
            // Each call adds a new sheet under this fixed tag, which findFragmentByTag can use to
            // find it.
            ChildSheet().show(fragmentManager, "child_sheet")
        }
    }
}
