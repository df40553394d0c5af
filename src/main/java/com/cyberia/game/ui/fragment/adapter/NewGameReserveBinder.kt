/*
 * Binds one reservable new-game item into a binder_new_game_reserve row. convert fills the icon,
 * cover, names, reserve count and state, discount badge, first-release time and up to three tags
 * from a GameListDTO. It clears the tag views first so a recycled row never keeps an earlier
 * item's tags. The init block registers three clickable views, and onChildClick passes each click
 * to the OnBinderItemChildListener given to the constructor.
 */
package com.cyberia.game.ui.fragment.adapter

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyberia.common.commonutils.ImageLoaderUtils
import com.cyberia.common.commonutils.TimeUtil
import com.cyberia.game.R
import com.cyberia.game.bean.NewGameReserveBean
import com.cyberia.game.ui.manager.activity.adapter.OnBinderItemChildListener
import com.cyberia.game.util.NumberUitils

class NewGameReserveBinder(private val mListener: OnBinderItemChildListener) : QuickItemBinder<NewGameReserveBean.GameListDTO>() {
    override fun convert(holder: BaseViewHolder, data: NewGameReserveBean.GameListDTO) {
        // game_image must be non-null here, or convert throws before anything is bound; only its
        // thumb is loaded, with game_icon as the placeholder.
        ImageLoaderUtils.displayCor(context,
                holder.getView<ImageView>(R.id.ifv_icon),
                data.game_image!!.thumb,
                R.mipmap.game_icon)
        // Cover falls back to the first game image, then to the video url
        ImageLoaderUtils.displayNoCache(context,
                holder.getView<ImageView>(R.id.ifv_cover),
                if (data.banner_url == null || data.banner_url!!.isEmpty()) {
                    // A null list, an empty list or a non-String first element all throw inside
                    // this try and land on video_url.
                    try {
                        data.game_ur_list!![0] as String
                    } catch (e: Exception) {
                        data.video_url
                    }
                } else {
                    data.banner_url
                },
                R.mipmap.zhan_banner)

        // The reserve label shows the reserved text only when is_reserved is exactly 1; null or
        // any other value shows the plain reserve text. The discount badge shows for values below
        // 1, such as 0.8, and hides at 1 or above.
        holder.setText(R.id.tv_name, data.game_name_main)
                .setText(R.id.tv_tag_1, "")
                .setText(R.id.tv_tag_2, "")
                .setText(R.id.tv_tag_3, "")
                .setText(R.id.tv_reserve_count, data.reserved_total.toString())
                .setText(R.id.tv_option_reserve, if (data.is_reserved != null && data.is_reserved == 1) "已预约" else "预约")
                .setVisible(R.id.dis_count, data.discount < 1)
                .setText(R.id.dis_count, NumberUitils.getDoubleOne(data.discount))
                .setText(R.id.tv_name_fu, data.game_name_branch)
        // starting_time is in seconds and is scaled to milliseconds; a valid value shows the time
        // label and its background, a null or unparsable one hides them.
        try {
            // Long.decode also accepts hex, and reads a leading 0 as octal; a value of "1000"
            // becomes 1000000 ms before TimeUtil.dateFormatMDHM formats it.
            holder
                    .setText(R.id.tv_publish_time, TimeUtil.formatData(TimeUtil.dateFormatMDHM, java.lang.Long.decode(data.starting_time!!) * 1000) + "首发")
                    .setVisible(R.id.tv_publish_time, true)
                    .setVisible(R.id.ifv_publish_time_bg, true)
        } catch (e: Exception) {
            holder.setVisible(R.id.tv_publish_time, false)
                    .setVisible(R.id.ifv_publish_time_bg, false)
        }

        // Description holds up to three tags separated by "+"
        if (data.game_desc?.isNotEmpty() == true) {
            try {
                // For "RPG+Online" the split gives two parts, so tv_tag_1 and tv_tag_2 are set and
                // tv_tag_3 keeps the empty text set above; empty second or third parts are
                // skipped.
                val list = data.game_desc!!.split("+")
                if (list.isNotEmpty()) {
                    holder.setText(R.id.tv_tag_1, list[0])
                }
                if (list.size > 1 && list[1].isNotEmpty()) {
                    holder.setText(R.id.tv_tag_2, list[1])
                }
                if (list.size > 2 && list[2].isNotEmpty()) {
                    holder.setText(R.id.tv_tag_3, list[2])
                }
            } catch (e: Exception) {
            }
        }


    }

    override fun getLayoutId(): Int {
        return R.layout.binder_new_game_reserve
    }

    init {
        // Only these three ids raise onChildClick. The listener receives the clicked view itself,
        // so one callback serves the row, the cover and the reserve button.
        addChildClickViewIds(R.id.cl_root, R.id.ifv_cover, R.id.v_option_reserve)
    }

    override fun onChildClick(holder: BaseViewHolder, view: View, data: NewGameReserveBean.GameListDTO, position: Int) {
        super.onChildClick(holder, view, data, position)
        mListener.onChildClick(view, data)
    }
}
