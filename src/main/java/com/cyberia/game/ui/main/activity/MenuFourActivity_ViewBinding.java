/*
 * Wires the views of a MenuFourActivity layout into the activity's fields and sends their taps to
 * one handler, then undoes that wiring when asked. The constructor looks up each view by resource
 * id under a root view and casts each one to its declared widget type. For clickable views it
 * installs a debouncing listener that forwards to target.onViewClicked. The binder keeps its own
 * reference to every clickable view so that unbind can later detach their listeners. unbind may
 * run only once: it clears each field it set on the activity and removes each listener, and a
 * second call throws.
 */
package com.cyberia.game.ui.main.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.cyberia.game.R;

/**
 * Implements butterknife's Unbinder, so whoever creates this object keeps it and calls unbind to
 * release the views. The activity's fields are written directly from here, so they must be visible
 * from this package rather than private.
 */
public class MenuFourActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind resets it to null, which unbind
   * then uses as the sign that the bindings were already cleared.
   */
  private MenuFourActivity target;

  /**
   * Each ...Click field holds a view whose listener this binder installed, 35 in all, named after
   * the view's resource id rather than the activity field. unbind needs them for two reasons: it
   * nulls the activity fields first, and for ll_customer, ll_helper_center, ll_bind_we_chat,
   * ll_invite_friend and v_grade the activity has no field at all.
   */
  private View accountParentClick;

  private View myGameParentClick;

  private View myGiftParentClick;

  private View llQiandaoClick;

  private View myMsgParentClick;

  private View myServiceParentClick;

  private View myFlsqParentClick;

  private View accountSafeParentClick;

  private View hdmxParentClick;

  private View settingParentClick;

  private View myPtbParentClick;

  private View myJbParentClick;

  private View qqQunParentClick;

  private View llZhaunyiClick;

  private View llActivityClick;

  private View llDaijinClick;

  private View llYaoqingClick;

  private View llPtjsClick;

  private View cangcangCenterClick;

  private View tvVipCenterClick;

  private View iv1Click;

  private View tvYuekaClick;

  private View llTousuClick;

  private View llXhhsClick;

  private View tvMessageaClick;

  private View tvMessagebClick;

  private View imageNameTextClick;

  private View vPlatformCurrencyClick;

  private View vVoucherClick;

  private View vIntegralClick;

  private View llCustomerClick;

  private View llHelperCenterClick;

  private View llBindWeChatClick;

  private View llInviteFriendClick;

  private View vGradeClick;

  /**
   * Binds against the window's decor view, so the content view must already be set. If this runs
   * earlier, none of the ids are under the decor view and the first required lookup throws.
   */
  public MenuFourActivity_ViewBinding(MenuFourActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any root can be passed as source, as long as every id below lies inside it. A missing id or a
   * wrong widget type throws IllegalStateException. Fields assigned before the failing lookup stay
   * set on the target.
   */
  public MenuFourActivity_ViewBinding(final MenuFourActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view across three steps: its lookup, its cast
    // into the activity field, and its listener registration.
    View view;
    // findRequiredViewAsType is a required lookup plus a checked cast. The quoted text only feeds
    // the exception message; for example, a layout without avatar_image fails with a message
    // naming field 'avatarImage'.
    target.avatarImage = Utils.findRequiredViewAsType(source, R.id.avatar_image, "field 'avatarImage'", ImageView.class);
    target.clNotLogin = Utils.findRequiredViewAsType(source, R.id.cl_not_login_status, "field 'clNotLogin'", ConstraintLayout.class);
    target.nickNameText = Utils.findRequiredViewAsType(source, R.id.nick_name_text, "field 'nickNameText'", TextView.class);
    target.userNameText = Utils.findRequiredViewAsType(source, R.id.user_name_text, "field 'userNameText'", TextView.class);
    // Clickable views are first found uncast because the same View object goes two places: into
    // the activity field once castView has checked it is a LinearLayout, and into
    // accountParentClick for unbind.
    view = Utils.findRequiredView(source, R.id.account_parent, "field 'accountParent' and method 'onViewClicked'");
    target.accountParent = Utils.castView(view, R.id.account_parent, "field 'accountParent'", LinearLayout.class);
    accountParentClick = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has re-enabled
    // clicks after the previous one. The library shares that gate across its listeners, so a quick
    // tap on a second item here can also be dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each listener in this constructor calls the same onViewClicked with the tapped view.
        // That view is the only thing telling the handler which item was pressed.
        target.onViewClicked(p0);
      }
    });
    // Display-only lookups: these two views get a field but no listener, so unbind only has to
    // null them.
    target.ll_tv_phone = Utils.findRequiredViewAsType(source, R.id.ll_tv_phone, "field 'll_tv_phone'", LinearLayout.class);
    target.ll_user_name = Utils.findRequiredViewAsType(source, R.id.ll_user_name, "field 'll_user_name'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.my_game_parent, "field 'myGameParent' and method 'onViewClicked'");
    target.myGameParent = Utils.castView(view, R.id.my_game_parent, "field 'myGameParent'", LinearLayout.class);
    myGameParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_gift_parent, "field 'myGiftParent' and method 'onViewClicked'");
    target.myGiftParent = Utils.castView(view, R.id.my_gift_parent, "field 'myGiftParent'", LinearLayout.class);
    myGiftParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qiandao, "field 'll_qiandao' and method 'onViewClicked'");
    // ll_qiandao is cast to RelativeLayout, unlike the LinearLayout rows around it. If its layout
    // element changes type while this field type stays the same, castView throws.
    target.ll_qiandao = Utils.castView(view, R.id.ll_qiandao, "field 'll_qiandao'", RelativeLayout.class);
    llQiandaoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_msg_parent, "field 'myMsgParent' and method 'onViewClicked'");
    // my_msg_parent, and setting_parent further down, are cast to ImageView. Their layout elements
    // must be image views, not the LinearLayout rows used for most other parents.
    target.myMsgParent = Utils.castView(view, R.id.my_msg_parent, "field 'myMsgParent'", ImageView.class);
    myMsgParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_service_parent, "field 'myServiceParent' and method 'onViewClicked'");
    target.myServiceParent = Utils.castView(view, R.id.my_service_parent, "field 'myServiceParent'", LinearLayout.class);
    myServiceParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_flsq_parent, "field 'myFlsqParent' and method 'onViewClicked'");
    target.myFlsqParent = Utils.castView(view, R.id.my_flsq_parent, "field 'myFlsqParent'", LinearLayout.class);
    myFlsqParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_safe_parent, "field 'accountSafeParent' and method 'onViewClicked'");
    target.accountSafeParent = Utils.castView(view, R.id.account_safe_parent, "field 'accountSafeParent'", LinearLayout.class);
    accountSafeParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hdmx_parent, "field 'hdmxParent' and method 'onViewClicked'");
    target.hdmxParent = Utils.castView(view, R.id.hdmx_parent, "field 'hdmxParent'", LinearLayout.class);
    hdmxParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_parent, "field 'settingParent' and method 'onViewClicked'");
    target.settingParent = Utils.castView(view, R.id.setting_parent, "field 'settingParent'", ImageView.class);
    settingParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_ptb_parent, "field 'myPtbParent' and method 'onViewClicked'");
    target.myPtbParent = Utils.castView(view, R.id.my_ptb_parent, "field 'myPtbParent'", LinearLayout.class);
    myPtbParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ptbText, text_vip_title and text_vip_des sit between clickable bindings. The order of the
    // lookups only decides which missing id gets reported first; no binding depends on an earlier
    // one.
    target.ptbText = Utils.findRequiredViewAsType(source, R.id.ptb_text, "field 'ptbText'", TextView.class);
    target.text_vip_title = Utils.findRequiredViewAsType(source, R.id.text_vip_title, "field 'text_vip_title'", TextView.class);
    target.text_vip_des = Utils.findRequiredViewAsType(source, R.id.text_vip_des, "field 'text_vip_des'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_jb_parent, "field 'myJbParent' and method 'onViewClicked'");
    target.myJbParent = Utils.castView(view, R.id.my_jb_parent, "field 'myJbParent'", LinearLayout.class);
    myJbParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_qun_parent, "field 'qqQunParent' and method 'onViewClicked'");
    target.qqQunParent = Utils.castView(view, R.id.qq_qun_parent, "field 'qqQunParent'", LinearLayout.class);
    qqQunParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhaunyi, "field 'll_zhaunyi' and method 'onViewClicked'");
    target.ll_zhaunyi = Utils.castView(view, R.id.ll_zhaunyi, "field 'll_zhaunyi'", LinearLayout.class);
    llZhaunyiClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_activity, "field 'll_activity' and method 'onViewClicked'");
    target.ll_activity = Utils.castView(view, R.id.ll_activity, "field 'll_activity'", LinearLayout.class);
    llActivityClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daijin, "field 'll_daijin' and method 'onViewClicked'");
    target.ll_daijin = Utils.castView(view, R.id.ll_daijin, "field 'll_daijin'", LinearLayout.class);
    llDaijinClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.jbText = Utils.findRequiredViewAsType(source, R.id.jb_text, "field 'jbText'", TextView.class);
    target.messageUnreadText = Utils.findRequiredViewAsType(source, R.id.message_unread_text, "field 'messageUnreadText'", TextView.class);
    target.testH5text = Utils.findRequiredViewAsType(source, R.id.test_h5_text, "field 'testH5text'", TextView.class);
    target.test_gm_text = Utils.findRequiredViewAsType(source, R.id.test_gm_text, "field 'test_gm_text'", TextView.class);
    // isMyBox is bound as a CheckBox but gets no listener here. Changes to its checked state are
    // therefore not routed through onViewClicked by this binder.
    target.isMyBox = Utils.findRequiredViewAsType(source, R.id.isMy_box, "field 'isMyBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_yaoqing, "field 'll_yaoqing' and method 'onViewClicked'");
    target.ll_yaoqing = Utils.castView(view, R.id.ll_yaoqing, "field 'll_yaoqing'", LinearLayout.class);
    llYaoqingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ptjs, "field 'll_ptjs' and method 'onViewClicked'");
    target.ll_ptjs = Utils.castView(view, R.id.ll_ptjs, "field 'll_ptjs'", LinearLayout.class);
    llPtjsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cangcang_center, "field 'cangcang_center' and method 'onViewClicked'");
    target.cangcang_center = Utils.castView(view, R.id.cangcang_center, "field 'cangcang_center'", LinearLayout.class);
    cangcangCenterClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vipIcon = Utils.findRequiredViewAsType(source, R.id.vip_icon, "field 'vipIcon'", TextView.class);
    // Here the id and the field names differ: R.id.tv_vip_center is stored in vipImg as a
    // RelativeLayout, while the listener holder tvVipCenterClick follows the id. Changing the id
    // means editing both lookups on these lines and the listener field.
    view = Utils.findRequiredView(source, R.id.tv_vip_center, "field 'vipImg' and method 'onViewClicked'");
    target.vipImg = Utils.castView(view, R.id.tv_vip_center, "field 'vipImg'", RelativeLayout.class);
    tvVipCenterClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same split applies to iv_1: the activity field is ivVip and the listener holder is
    // iv1Click.
    view = Utils.findRequiredView(source, R.id.iv_1, "field 'ivVip' and method 'onViewClicked'");
    target.ivVip = Utils.castView(view, R.id.iv_1, "field 'ivVip'", ImageView.class);
    iv1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.play = Utils.findRequiredViewAsType(source, R.id.play, "field 'play'", TextView.class);
    target.tv_phone_text = Utils.findRequiredViewAsType(source, R.id.tv_phone_text, "field 'tv_phone_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_yueka, "field 'tv_yueka' and method 'onViewClicked'");
    target.tv_yueka = Utils.castView(view, R.id.tv_yueka, "field 'tv_yueka'", TextView.class);
    tvYuekaClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_zqgz = Utils.findRequiredViewAsType(source, R.id.tv_zqgz, "field 'tv_zqgz'", TextView.class);
    target.tv_hy_tetle = Utils.findRequiredViewAsType(source, R.id.tv_hy_tetle, "field 'tv_hy_tetle'", TextView.class);
    target.hgIcon = Utils.findRequiredViewAsType(source, R.id.hg_icon, "field 'hgIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_tousu, "field 'll_tousu' and method 'onViewClicked'");
    target.ll_tousu = Utils.castView(view, R.id.ll_tousu, "field 'll_tousu'", LinearLayout.class);
    llTousuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xhhs, "field 'll_xhhs' and method 'onViewClicked'");
    target.ll_xhhs = Utils.castView(view, R.id.ll_xhhs, "field 'll_xhhs'", LinearLayout.class);
    llXhhsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMessagea, "field 'tvMessagea' and method 'onViewClicked'");
    target.tvMessagea = Utils.castView(view, R.id.tvMessagea, "field 'tvMessagea'", TextView.class);
    tvMessageaClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMessageb, "field 'tvMessageb' and method 'onViewClicked'");
    target.tvMessageb = Utils.castView(view, R.id.tvMessageb, "field 'tvMessageb'", TextView.class);
    tvMessagebClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // image_name_text is cast to ImageView. castView checks the real class of the view, so the
    // field's type, not its name, is what the layout must match.
    view = Utils.findRequiredView(source, R.id.image_name_text, "field 'image_name_text' and method 'onViewClicked'");
    target.image_name_text = Utils.castView(view, R.id.image_name_text, "field 'image_name_text'", ImageView.class);
    imageNameTextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // receive_tag, cl_super_vip and scrollView are plain lookups with no listener. As the
    // receive_tag line shows, the field name need not match the id.
    target.ivReceiveTag = Utils.findRequiredViewAsType(source, R.id.receive_tag, "field 'ivReceiveTag'", ImageView.class);
    target.clSuperVip = Utils.findRequiredViewAsType(source, R.id.cl_super_vip, "field 'clSuperVip'", ConstraintLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.v_platform_currency, "field 'vPlatformCurrency' and method 'onViewClicked'");
    // v_platform_currency, v_voucher and v_integral are stored as plain View without castView, so
    // any widget type in the layout is accepted for them. Their neighbouring TextViews are bound
    // separately.
    target.vPlatformCurrency = view;
    vPlatformCurrencyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field tvPlatformCurrencyAmount is filled from R.id.tv_platform_currency, so searching
    // for the id name alone will not find this field.
    target.tvPlatformCurrencyAmount = Utils.findRequiredViewAsType(source, R.id.tv_platform_currency, "field 'tvPlatformCurrencyAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.v_voucher, "field 'vVoucher' and method 'onViewClicked'");
    target.vVoucher = view;
    vVoucherClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVoucherAmount = Utils.findRequiredViewAsType(source, R.id.tv_voucher_amount, "field 'tvVoucherAmount'", TextView.class);
    target.ivTipVoucher = Utils.findRequiredViewAsType(source, R.id.iv_tip_voucher, "field 'ivTipVoucher'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.v_integral, "field 'vIntegral' and method 'onViewClicked'");
    target.vIntegral = view;
    vIntegralClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.llBanner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'llBanner'", LinearLayoutCompat.class);
    // mBanner is typed as BGABanner. The layout element must be that class or a subclass, or the
    // checked cast throws.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner_mine, "field 'mBanner'", BGABanner.class);
    target.ifvBanner = Utils.findRequiredViewAsType(source, R.id.ifv_banner, "field 'ifvBanner'", ImageFilterView.class);
    target.llTipVoucher = Utils.findRequiredViewAsType(source, R.id.ll_tip_voucher, "field 'llTipVoucher'", LinearLayout.class);
    target.tvCommonFuctions = Utils.findRequiredViewAsType(source, R.id.tv_common_functions, "field 'tvCommonFuctions'", TextView.class);
    target.tvMoreFunctions = Utils.findRequiredViewAsType(source, R.id.tv_more_functions, "field 'tvMoreFunctions'", TextView.class);
    // From here on, the clickable views have no activity field, which is why the description names
    // only the method. Each view is held only by its ...Click field, and the activity sees it only
    // as the View passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.ll_customer, "method 'onViewClicked'");
    llCustomerClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_helper_center, "method 'onViewClicked'");
    llHelperCenterClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bind_we_chat, "method 'onViewClicked'");
    llBindWeChatClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invite_friend, "method 'onViewClicked'");
    llInviteFriendClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // v_grade is the last listener installed. Adding a new clickable binding needs three things to
    // stay in step: a holder field above, this lookup-and-listener block, and a matching removal
    // in unbind.
    view = Utils.findRequiredView(source, R.id.v_grade, "method 'onViewClicked'");
    vGradeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * unbind drops the target reference first, then nulls the activity's view fields, then strips
   * the listeners. Because of that order, a second call throws before touching anything.
   */
  @Override
  public void unbind() {
    MenuFourActivity target = this.target;
    // Guards against a second unbind. The check works because target is never null between
    // construction and the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest of the work means that if a later step throws, a repeated
    // unbind reports that bindings were already cleared instead of running again.
    this.target = null;

    // Nulling the activity's fields means they no longer point into the old view tree. Any later
    // use of these fields in the activity then fails with a NullPointerException instead of acting
    // on detached views.
    target.avatarImage = null;
    target.clNotLogin = null;
    target.nickNameText = null;
    target.userNameText = null;
    target.accountParent = null;
    target.ll_tv_phone = null;
    target.ll_user_name = null;
    target.myGameParent = null;
    target.myGiftParent = null;
    target.ll_qiandao = null;
    target.myMsgParent = null;
    target.myServiceParent = null;
    target.myFlsqParent = null;
    target.accountSafeParent = null;
    target.hdmxParent = null;
    target.settingParent = null;
    target.myPtbParent = null;
    target.ptbText = null;
    target.text_vip_title = null;
    target.text_vip_des = null;
    target.myJbParent = null;
    target.qqQunParent = null;
    target.ll_zhaunyi = null;
    target.ll_activity = null;
    target.ll_daijin = null;
    target.jbText = null;
    target.messageUnreadText = null;
    target.testH5text = null;
    target.test_gm_text = null;
    target.isMyBox = null;
    target.ll_yaoqing = null;
    target.ll_ptjs = null;
    target.cangcang_center = null;
    target.vipIcon = null;
    target.vipImg = null;
    target.ivVip = null;
    target.play = null;
    target.tv_phone_text = null;
    target.tv_yueka = null;
    target.tv_zqgz = null;
    target.tv_hy_tetle = null;
    target.hgIcon = null;
    target.ll_tousu = null;
    target.ll_xhhs = null;
    target.tvMessagea = null;
    target.tvMessageb = null;
    target.image_name_text = null;
    target.ivReceiveTag = null;
    target.clSuperVip = null;
    target.scrollView = null;
    target.vPlatformCurrency = null;
    target.tvPlatformCurrencyAmount = null;
    target.vVoucher = null;
    target.tvVoucherAmount = null;
    target.ivTipVoucher = null;
    target.vIntegral = null;
    target.tvIntegral = null;
    target.llBanner = null;
    target.mBanner = null;
    target.ifvBanner = null;
    target.llTipVoucher = null;
    target.tvCommonFuctions = null;
    target.tvMoreFunctions = null;

    // Each listener is an anonymous class that captures the final target. setOnClickListener(null)
    // breaks that link from view to activity, and the view is then dropped from this binder.
    accountParentClick.setOnClickListener(null);
    accountParentClick = null;
    myGameParentClick.setOnClickListener(null);
    myGameParentClick = null;
    myGiftParentClick.setOnClickListener(null);
    myGiftParentClick = null;
    llQiandaoClick.setOnClickListener(null);
    llQiandaoClick = null;
    myMsgParentClick.setOnClickListener(null);
    myMsgParentClick = null;
    myServiceParentClick.setOnClickListener(null);
    myServiceParentClick = null;
    myFlsqParentClick.setOnClickListener(null);
    myFlsqParentClick = null;
    accountSafeParentClick.setOnClickListener(null);
    accountSafeParentClick = null;
    hdmxParentClick.setOnClickListener(null);
    hdmxParentClick = null;
    settingParentClick.setOnClickListener(null);
    settingParentClick = null;
    myPtbParentClick.setOnClickListener(null);
    myPtbParentClick = null;
    myJbParentClick.setOnClickListener(null);
    myJbParentClick = null;
    qqQunParentClick.setOnClickListener(null);
    qqQunParentClick = null;
    llZhaunyiClick.setOnClickListener(null);
    llZhaunyiClick = null;
    llActivityClick.setOnClickListener(null);
    llActivityClick = null;
    llDaijinClick.setOnClickListener(null);
    llDaijinClick = null;
    llYaoqingClick.setOnClickListener(null);
    llYaoqingClick = null;
    llPtjsClick.setOnClickListener(null);
    llPtjsClick = null;
    cangcangCenterClick.setOnClickListener(null);
    cangcangCenterClick = null;
    tvVipCenterClick.setOnClickListener(null);
    tvVipCenterClick = null;
    iv1Click.setOnClickListener(null);
    iv1Click = null;
    tvYuekaClick.setOnClickListener(null);
    tvYuekaClick = null;
    llTousuClick.setOnClickListener(null);
    llTousuClick = null;
    llXhhsClick.setOnClickListener(null);
    llXhhsClick = null;
    tvMessageaClick.setOnClickListener(null);
    tvMessageaClick = null;
    tvMessagebClick.setOnClickListener(null);
    tvMessagebClick = null;
    imageNameTextClick.setOnClickListener(null);
    imageNameTextClick = null;
    vPlatformCurrencyClick.setOnClickListener(null);
    vPlatformCurrencyClick = null;
    vVoucherClick.setOnClickListener(null);
    vVoucherClick = null;
    vIntegralClick.setOnClickListener(null);
    vIntegralClick = null;
    // The five method-only views are cleared here too. This is the only cleanup they get, since
    // the activity holds no field for them.
    llCustomerClick.setOnClickListener(null);
    llCustomerClick = null;
    llHelperCenterClick.setOnClickListener(null);
    llHelperCenterClick = null;
    llBindWeChatClick.setOnClickListener(null);
    llBindWeChatClick = null;
    llInviteFriendClick.setOnClickListener(null);
    llInviteFriendClick = null;
    // This is the last removal, matching the last listener installed in the constructor. Any
    // clickable binding added later needs a line pair like this one, or its listener stays
    // attached after unbind.
    vGradeClick.setOnClickListener(null);
    vGradeClick = null;
  }
}
