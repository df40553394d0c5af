/*
 * Binds one entry of the new-game starter list into a binder_new_game_starter row. convert loads
 * the icon and cover and builds a type line from the category and Android size. It shows the
 * opening time and its background only when start_time is non-empty. It fills up to three tags
 * after clearing them, so recycled rows carry no stale text. Clicks on the root and the cover go
 * to the OnBinderItemChildListener.
 */
package com.cyberia.game.ui.fragment.adapter

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyberia.common.commonutils.ImageLoaderUtils
import com.cyberia.common.commonutils.StringUtil
import com.cyberia.game.R
import com.cyberia.game.bean.NewGameStarterBean
import com.cyberia.game.ui.manager.activity.adapter.OnBinderItemChildListener
import com.cyberia.game.util.NumberUitils

class NewGameStarterAdapter(private val mListener: OnBinderItemChildListener) : QuickItemBinder<NewGameStarterBean.ListFirstDTO.ListDTO>() {
    override fun convert(holder: BaseViewHolder, data: NewGameStarterBean.ListFirstDTO.ListDTO) {
        ImageLoaderUtils.displayCor(context,
                holder.getView<ImageView>(R.id.ifv_icon),
                data.game_image!!.thumb,
                R.mipmap.game_icon)
        // Cover falls back to the first game image, then to the video url
        ImageLoaderUtils.displayNoCache(context,
                holder.getView<ImageView>(R.id.ifv_cover),
                if (data.banner_url == null || data.banner_url!!.isEmpty()) {
                    try {
                        // A null or empty list, or a non-String first element, throws here and
                        // falls through to video_url.
                        data.game_ur_list!![0] as String
                    } catch (e: Exception) {
                        data.video_url
                    }
                } else {
                    data.banner_url
                },
                R.mipmap.zhan_banner)

        // With category "RPG" and android_size "1.2G" the line reads "RPG · 1.2G". With no size it
        // ends in the separator, and with no category it is just the size.
        val tag = StringBuffer()
        if (data.game_classify_type?.isNotEmpty() == true) {
            tag.append(data.game_classify_type)
            tag.append(" · ")
        }
        if (data.gama_size != null) {
            if (!StringUtil.isEmpty(data.gama_size!!.android_size)) {
                tag.append(data.gama_size!!.android_size)
            }
        }

        // start_time is shown as given, with no unit conversion. A null or empty value leaves the
        // text empty and hides both the label and ifv_open_time_bg. The discount badge appears
        // only for values below 1.
        holder.setText(R.id.tv_name, data.game_name_main)
                .setText(R.id.tv_name_fu, data.game_name_branch)
                .setText(R.id.tv_type, tag.toString())
                .setText(R.id.tv_tag_1, "")
                .setText(R.id.tv_tag_2, "")
                .setText(R.id.tv_tag_3, "")
                .setText(R.id.tv_open_time, if (data.start_time?.isNotEmpty() == true) data.start_time else "")
                .setVisible(R.id.tv_open_time, data.start_time?.isNotEmpty() == true)
                .setVisible(R.id.ifv_open_time_bg, data.start_time?.isNotEmpty() == true)
                .setVisible(R.id.dis_count, data.discount < 1)
                .setText(R.id.dis_count, NumberUitils.getDoubleOne(data.discount))

        // Description holds up to three tags separated by "+"
        if (data.game_desc?.isNotEmpty() == true) {
            try {
                // Parts past the third are ignored, and an empty second or third part leaves that
                // tag blank.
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
        return R.layout.binder_new_game_starter
    }

    init {
        // No reserve button is registered here, so only cover and root clicks reach onChildClick.
        addChildClickViewIds(R.id.ifv_cover, R.id.cl_root)
    }

    override fun onChildClick(holder: BaseViewHolder, view: View, data: NewGameStarterBean.ListFirstDTO.ListDTO, position: Int) {
        super.onChildClick(holder, view, data, position)
        mListener.onChildClick(view, data)
    }
}
