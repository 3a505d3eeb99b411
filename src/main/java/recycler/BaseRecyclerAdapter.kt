package recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over [data]: each row is inflated from [getItemLayoutId] and filled by [convert];
 * a tap on a row goes to the item click listener with the row's position.
 */
abstract class BaseRecyclerAdapter<T>(list: List<T>) : RecyclerView.Adapter<RecyclerViewHolder>() {

    val data: MutableList<T> = ArrayList(list)

    private var itemClickListener: ((View, Int) -> Unit)? = null

    abstract fun convert(holder: RecyclerViewHolder, position: Int, item: T)

    abstract fun getItemLayoutId(viewType: Int): Int

    fun setOnItemClickListener(listener: (View, Int) -> Unit) {
        itemClickListener = listener
    }

    fun clear() {
        data.clear()
        notifyDataSetChanged()
    }

    fun addItem(item: T) {
        data.add(item)
        notifyItemInserted(data.size - 1)
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(getItemLayoutId(viewType), parent, false)
        val holder = RecyclerViewHolder(view)
        view.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) itemClickListener?.invoke(it, position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        convert(holder, position, data[position])
    }
}
