/*
 * Binds DatingItem entries into rows of the recommendation list: a Glide-loaded avatar, nickname,
 * online status and auth badge. Clicks on a row's call view go to the single listener set through
 * setOnItemChildClickListener, with the view id and the item's userId; with no listener set, they
 * are ignored.
 */
package social

import com.bumptech.glide.Glide
import com.faceunity.nama.R
import com.welvidor.ivp.core.api.model.DatingItem
import com.welvidor.ivp.core.widget.AuthBadge
import online.OnlineStatusHelper
import recycler.BaseRecyclerAdapter
import recycler.RecyclerViewHolder

class SocialRecommendAdapter(list: List<DatingItem> = ArrayList()) :
    BaseRecyclerAdapter<DatingItem>(list) {

    private var itemChildClickListener: ((viewId: Int, userId: Int) -> Unit)? = null

    override fun convert(holder: RecyclerViewHolder, position: Int, item: DatingItem) {
        val avatar = holder.getImageView(R.id.avatar)
        val nickName = holder.getTextView(R.id.nickname)
        val onlineStatus = holder.getTextView(com.weiyujiaoyou.wyjy.R.id.online_status)
        val callView = holder.getView(com.weiyujiaoyou.wyjy.R.id.call)

        val authBadge = holder.getView(R.id.auth_badge) as AuthBadge
        Glide.with(avatar.context)
            .load(item.avatar)
            .override(500)
            .placeholder(R.drawable.default_host_avatar_square)
            .error(R.drawable.default_host_avatar_square)
            .into(avatar)
        nickName.text = item.nickName

        // Only active == 1 counts as active; any other value is passed as false.
        OnlineStatusHelper.setOnlineStatus(onlineStatus, item.active == 1, item.onlineStatus)

        // The listener is set again on every bind, so a recycled row reports the userId of the
        // item it now shows.
        callView.setOnClickListener {
            itemChildClickListener?.invoke(it.id, item.userId)
        }

        authBadge.setAuth(item.auth)
    }

    fun setOnItemChildClickListener(listener: (viewId: Int, userId: Int) -> Unit) {
        itemChildClickListener = listener
    }

    override fun getItemLayoutId(viewType: Int): Int = com.weiyujiaoyou.wyjy.R.layout.item_social_recommend
}
