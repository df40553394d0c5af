/*
 * Shows one screen from activity_menu_four and binds its views with ButterKnife. onCreate sets the
 * layout and then binds; onDestroy releases the binding. The fields only hold views, and nothing
 * here fills them with data. Every tappable id, including some that have no field, goes to
 * onViewClicked. The binding must be undone exactly once, because a second unbind throws.
 */
package com.cyberia.game.ui.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.bingoogolapple.bgabanner.BGABanner;
import com.cyberia.game.R;

/**
 * The "mine" screen, the launcher. Its views are bound by MenuFourActivity_ViewBinding through
 * ButterKnife.bind.
 */
public class MenuFourActivity extends AppCompatActivity {
    @BindView(R.id.avatar_image)
    ImageView avatarImage;
    @BindView(R.id.cl_not_login_status)
    ConstraintLayout clNotLogin;
    @BindView(R.id.nick_name_text)
    TextView nickNameText;
    @BindView(R.id.user_name_text)
    TextView userNameText;
    @BindView(R.id.account_parent)
    LinearLayout accountParent;
    @BindView(R.id.ll_tv_phone)
    LinearLayout ll_tv_phone;
    @BindView(R.id.ll_user_name)
    LinearLayout ll_user_name;
    @BindView(R.id.my_game_parent)
    LinearLayout myGameParent;
    @BindView(R.id.my_gift_parent)
    LinearLayout myGiftParent;
    @BindView(R.id.ll_qiandao)
    RelativeLayout ll_qiandao;
    /**
     * my_msg_parent, like setting_parent below, is an ImageView despite its name and is also
     * click-bound, so the layout's view under that id must stay an ImageView.
     */
    @BindView(R.id.my_msg_parent)
    ImageView myMsgParent;
    @BindView(R.id.my_service_parent)
    LinearLayout myServiceParent;
    @BindView(R.id.my_flsq_parent)
    LinearLayout myFlsqParent;
    @BindView(R.id.account_safe_parent)
    LinearLayout accountSafeParent;
    @BindView(R.id.hdmx_parent)
    LinearLayout hdmxParent;
    @BindView(R.id.setting_parent)
    ImageView settingParent;
    @BindView(R.id.my_ptb_parent)
    LinearLayout myPtbParent;
    @BindView(R.id.ptb_text)
    TextView ptbText;
    @BindView(R.id.text_vip_title)
    TextView text_vip_title;
    @BindView(R.id.text_vip_des)
    TextView text_vip_des;
    @BindView(R.id.my_jb_parent)
    LinearLayout myJbParent;
    @BindView(R.id.qq_qun_parent)
    LinearLayout qqQunParent;
    @BindView(R.id.ll_zhaunyi)
    LinearLayout ll_zhaunyi;
    @BindView(R.id.ll_activity)
    LinearLayout ll_activity;
    @BindView(R.id.ll_daijin)
    LinearLayout ll_daijin;
    @BindView(R.id.jb_text)
    TextView jbText;
    @BindView(R.id.message_unread_text)
    TextView messageUnreadText;
    @BindView(R.id.test_h5_text)
    TextView testH5text;
    @BindView(R.id.test_gm_text)
    TextView test_gm_text;
    /**
     * isMy_box is a CheckBox; nothing here sets or reads its checked state.
     */
    @BindView(R.id.isMy_box)
    CheckBox isMyBox;
    @BindView(R.id.ll_yaoqing)
    LinearLayout ll_yaoqing;
    @BindView(R.id.ll_ptjs)
    LinearLayout ll_ptjs;
    @BindView(R.id.cangcang_center)
    LinearLayout cangcang_center;
    @BindView(R.id.vip_icon)
    TextView vipIcon;
    /**
     * tv_vip_center is a RelativeLayout and iv_1 is an ImageView, and both are also click ids, so
     * changing either view's type in the layout breaks bind.
     */
    @BindView(R.id.tv_vip_center)
    RelativeLayout vipImg;
    @BindView(R.id.iv_1)
    ImageView ivVip;
    @BindView(R.id.play)
    TextView play;
    @BindView(R.id.tv_phone_text)
    TextView tv_phone_text;
    @BindView(R.id.tv_yueka)
    TextView tv_yueka;
    @BindView(R.id.tv_zqgz)
    TextView tv_zqgz;
    @BindView(R.id.tv_hy_tetle)
    TextView tv_hy_tetle;
    @BindView(R.id.hg_icon)
    ImageView hgIcon;
    @BindView(R.id.ll_tousu)
    LinearLayout ll_tousu;
    @BindView(R.id.ll_xhhs)
    LinearLayout ll_xhhs;
    @BindView(R.id.tvMessagea)
    TextView tvMessagea;
    @BindView(R.id.tvMessageb)
    TextView tvMessageb;
    @BindView(R.id.image_name_text)
    ImageView image_name_text;
    @BindView(R.id.receive_tag)
    ImageView ivReceiveTag;
    @BindView(R.id.cl_super_vip)
    ConstraintLayout clSuperVip;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    /**
     * v_platform_currency, v_voucher and v_integral are plain Views used as tap areas, each
     * click-bound, while the amounts have TextViews of their own.
     */
    @BindView(R.id.v_platform_currency)
    View vPlatformCurrency;
    @BindView(R.id.tv_platform_currency)
    TextView tvPlatformCurrencyAmount;
    @BindView(R.id.v_voucher)
    View vVoucher;
    @BindView(R.id.tv_voucher_amount)
    TextView tvVoucherAmount;
    @BindView(R.id.iv_tip_voucher)
    ImageView ivTipVoucher;
    @BindView(R.id.v_integral)
    View vIntegral;
    @BindView(R.id.tv_integral)
    TextView tvIntegral;
    @BindView(R.id.ll_banner)
    LinearLayoutCompat llBanner;
    /**
     * BGABanner is the carousel view from the bgabanner library; no adapter or data is set on it
     * here.
     */
    @BindView(R.id.banner_mine)
    BGABanner mBanner;
    @BindView(R.id.ifv_banner)
    ImageFilterView ifvBanner;
    @BindView(R.id.ll_tip_voucher)
    LinearLayout llTipVoucher;
    @BindView(R.id.tv_common_functions)
    TextView tvCommonFuctions;
    @BindView(R.id.tv_more_functions)
    TextView tvMoreFunctions;

    /**
     * Returned by ButterKnife.bind in onCreate and null until then; onDestroy needs it to release
     * the views and listeners.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_four);
        // bind must follow setContentView, because it looks up every id in the content just set;
        // in the other order it fails on the first required view.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbind sets every @BindView field to null and removes the click listeners; it may run
        // only once, since a second call throws IllegalStateException.
        unbinder.unbind();
    }

    /**
     * ll_customer, ll_helper_center, ll_bind_we_chat, ll_invite_friend and v_grade have no field
     * but must still exist in the layout, because ButterKnife treats click targets as required.
     * Any check that passes a fixed click count must change when this list does.
     */
    @OnClick({R.id.account_parent, R.id.my_game_parent, R.id.my_gift_parent, R.id.ll_qiandao,
            R.id.my_msg_parent, R.id.my_service_parent, R.id.my_flsq_parent,
            R.id.account_safe_parent, R.id.hdmx_parent, R.id.setting_parent, R.id.my_ptb_parent,
            R.id.my_jb_parent, R.id.qq_qun_parent, R.id.ll_zhaunyi, R.id.ll_activity,
            R.id.ll_daijin, R.id.ll_yaoqing, R.id.ll_ptjs, R.id.cangcang_center,
            R.id.tv_vip_center, R.id.iv_1, R.id.tv_yueka, R.id.ll_tousu, R.id.ll_xhhs,
            R.id.tvMessagea, R.id.tvMessageb, R.id.image_name_text, R.id.v_platform_currency,
            R.id.v_voucher, R.id.v_integral, R.id.ll_customer, R.id.ll_helper_center,
            R.id.ll_bind_we_chat, R.id.ll_invite_friend, R.id.v_grade})
    public void onViewClicked(View view) {
        // Every entry here leads to a screen that this project does not hold.
    }
}
