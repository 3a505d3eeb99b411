/*
 * RecyclerView adapter that diffs submitted lists of nearby users, binds each row and reports
 * clicks to one optional listener. Click handlers are attached once per holder in
 * onCreateViewHolder and look up the row's position at click time, so rebinding and list updates
 * need no new listeners. Rows are matched by user id and are redrawn when the user data or its
 * playback fields change.
 */
package social

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.weiyujiaoyou.wyjy.R
import com.welvidor.ivp.core.api.model.SocialNearbyModel
import com.welvidor.ivp.core.widget.AuthBadge
import online.OnlineStatusHelper

/**
 * The nearby list's rows: avatar, name, real-person badge, presence, age/area/distance, the voice
 * intro (its elapsed time while playing) and the greet button, which is left out while [authState]
 * (the app's status, AuthController) is on.
 */
class SocialNearbyAdapter(private val authState: Boolean) :
    ListAdapter<SocialNearbyModel, SocialNearbyAdapter.Holder>(DIFF) {

    interface OnItemActionListener {
        fun onGreet(position: Int, id: Int)
        fun onUserClick(position: Int, id: Int)
        fun onAudioClick(position: Int, audioUrl: String)
    }

    /**
     * Null until set, and clicks before then are dropped by the safe calls. Setting it again
     * replaces the previous listener.
     */
    private var listener: OnItemActionListener? = null

    fun setOnItemActionListener(listener: OnItemActionListener) {
        this.listener = listener
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val avatar: ImageView = ViewCompat.requireViewById(view, R.id.avatar)
        val nickname: TextView = ViewCompat.requireViewById(view, R.id.nickname)
        val authBadge: AuthBadge = ViewCompat.requireViewById(view, R.id.auth_badge)
        val onlineStatus: TextView = ViewCompat.requireViewById(view, R.id.online_status)
        val info: TextView = ViewCompat.requireViewById(view, R.id.info)
        val voice: TextView = ViewCompat.requireViewById(view, R.id.voice)
        val greet: TextView = ViewCompat.requireViewById(view, R.id.greet)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_social_nearby, parent, false))
        // The position is resolved when the click happens, not when the listener is made. A holder
        // with no position, such as one being removed, is skipped, so getItem never receives
        // NO_POSITION.
        fun row(action: (Int, SocialNearbyModel) -> Unit) = View.OnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) action(position, getItem(position))
        }
        holder.itemView.setOnClickListener(row { p, m -> listener?.onUserClick(p, m.item.userId) })
        holder.greet.setOnClickListener(row { p, m -> listener?.onGreet(p, m.item.userId) })
        holder.voice.setOnClickListener(row { p, m -> listener?.onAudioClick(p, m.item.audioAddress) })
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val model = getItem(position)
        val item = model.item
        Glide.with(holder.avatar).load(item.avatar).placeholder(R.drawable.default_host_avatar_square)
            .error(R.drawable.default_host_avatar_square).into(holder.avatar)
        holder.nickname.text = item.nickName
        holder.authBadge.setAuth(item.auth)
        OnlineStatusHelper.setOnlineStatus(holder.onlineStatus, item.active == 1, item.onlineStatus)
        // Example: age 25, area "X" and distance 3.456 give "25岁 · X · 3.5km". Age 0 or an empty
        // area drops that part, so no empty separators appear. The distance part is always
        // present.
        holder.info.text = listOf(if (item.age > 0) "${item.age}岁" else "", item.area, "%.1fkm".format(item.distance))
            .filter { it.isNotEmpty() }.joinToString(" · ")
        holder.voice.visibility = if (item.audioAddress.isNullOrEmpty()) View.GONE else View.VISIBLE
        // audioPlayingDuration is divided by 1000, so it is read as milliseconds and shown in
        // seconds next to the full length. When nothing is playing, only a play mark and the
        // length are shown.
        holder.voice.text = if (model.isPlaying) "■ ${model.audioPlayingDuration / 1000}''/${item.audioTime}''" else "▶ ${item.audioTime}''"
        // Hidden on every row while authState is true. The flag is fixed at construction, so
        // changing it needs a new adapter.
        holder.greet.visibility = if (authState) View.GONE else View.VISIBLE
        // Only hasGreeting 1 disables the button and shows the done text. Any other value, not
        // just 0, leaves it clickable.
        holder.greet.isEnabled = item.hasGreeting != 1
        holder.greet.text = if (item.hasGreeting == 1) "已打招呼" else "打招呼"
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<SocialNearbyModel>() {
            // Identity is the user id, the same key loadList uses to drop duplicates, so a row
            // keeps its place when its data changes.
            override fun areItemsTheSame(old: SocialNearbyModel, new: SocialNearbyModel) = old.item.userId == new.item.userId

            // Playback fields are compared too, so progress updates redraw a row even when the
            // user data is unchanged. Item equality depends on that model's equals.
            override fun areContentsTheSame(old: SocialNearbyModel, new: SocialNearbyModel) =
                old.item == new.item && old.isPlaying == new.isPlaying && old.audioPlayingDuration == new.audioPlayingDuration
        }
    }
}
