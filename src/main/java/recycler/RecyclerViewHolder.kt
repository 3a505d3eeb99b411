/*
 * Each id is searched in the row once, then served from the sparse array; the typed getters just
 * cast the cached view.
 */
package recycler

import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

/** A row's views by id, each looked up once. */
class RecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val views = SparseArray<View>()

    /**
     * A missing id throws from requireViewById, so null is never cached.
     */
    fun getView(id: Int): View = views.get(id) ?: ViewCompat.requireViewById<View>(itemView, id).also { views.put(id, it) }

    fun getImageView(id: Int): ImageView = getView(id) as ImageView

    fun getTextView(id: Int): TextView = getView(id) as TextView
}
