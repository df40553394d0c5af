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
 * Connects the fields and click handling of MenuFourActivity to views in its layout, and undoes
 * that in unbind(). A view added here needs matching lines in the constructor and in unbind(), or
 * it keeps its listener or its field after unbinding.
 */
public class MenuFourActivity_ViewBinding implements Unbinder {
  private MenuFourActivity target;

  /**
   * Each of these fields keeps a view that got a click listener. unbind() needs them to remove the
   * listeners after the activity fields are cleared. Some clicked views have no activity field, so
   * this is the only reference to them.
   */
  private View view7f09004e;

  private View view7f090455;

  private View view7f090456;

  private View view7f0903a8;

  private View view7f090458;

  private View view7f09045a;

  private View view7f090454;

  private View view7f09004f;

  private View view7f09028d;

  private View view7f0905dd;

  private View view7f090459;

  private View view7f090457;

  private View view7f0904f0;

  private View view7f0903d7;

  private View view7f09036f;

  private View view7f09037e;

  private View view7f0903d1;

  private View view7f0903a6;

  private View view7f0900f8;

  private View view7f0907ee;

  private View view7f090312;

  private View view7f090806;

  private View view7f0903c3;

  private View view7f0903cc;

  private View view7f0906d2;

  private View view7f0906d3;

  private View view7f0902f0;

  private View view7f090868;

  private View view7f090870;

  private View view7f09085d;

  private View view7f09037d;

  private View view7f09039a;

  private View view7f090376;

  private View view7f09039d;

  private View view7f09085a;

  /**
   * Searches the whole window's decor view. The layout must already be set, because every lookup
   * below is required and stops binding if its view is missing.
   */
  public MenuFourActivity_ViewBinding(MenuFourActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up each view under source and assigns it to the activity field. Every lookup is
   * required: a missing id or a view of another class throws, naming the field in the message.
   * Binding stops at the first failure, so later fields stay unset.
   */
  public MenuFourActivity_ViewBinding(final MenuFourActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text is only used in the error message. It names the field that failed to bind.
    target.avatarImage = Utils.findRequiredViewAsType(source, R.id.avatar_image, "field 'avatarImage'", ImageView.class);
    target.clNotLogin = Utils.findRequiredViewAsType(source, R.id.cl_not_login_status, "field 'clNotLogin'", ConstraintLayout.class);
    target.nickNameText = Utils.findRequiredViewAsType(source, R.id.nick_name_text, "field 'nickNameText'", TextView.class);
    target.userNameText = Utils.findRequiredViewAsType(source, R.id.user_name_text, "field 'userNameText'", TextView.class);
    // For views that are both stored and clickable, the plain lookup comes first and the cast
    // follows. The same instance can then be kept for unbinding and given a listener.
    view = Utils.findRequiredView(source, R.id.account_parent, "field 'accountParent' and method 'onViewClicked'");
    target.accountParent = Utils.castView(view, R.id.account_parent, "field 'accountParent'", LinearLayout.class);
    // Kept here so unbind() can detach the listener from this exact view.
    view7f09004e = view;
    // Every bound view sends its clicks to the same onViewClicked, so the activity must tell them
    // apart by the clicked view. The debouncing listener drops further clicks on bound views until
    // the first one has been handled on the main thread. This stops a double tap from running the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_tv_phone = Utils.findRequiredViewAsType(source, R.id.ll_tv_phone, "field 'll_tv_phone'", LinearLayout.class);
    target.ll_user_name = Utils.findRequiredViewAsType(source, R.id.ll_user_name, "field 'll_user_name'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.my_game_parent, "field 'myGameParent' and method 'onViewClicked'");
    target.myGameParent = Utils.castView(view, R.id.my_game_parent, "field 'myGameParent'", LinearLayout.class);
    view7f090455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_gift_parent, "field 'myGiftParent' and method 'onViewClicked'");
    target.myGiftParent = Utils.castView(view, R.id.my_gift_parent, "field 'myGiftParent'", LinearLayout.class);
    view7f090456 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qiandao, "field 'll_qiandao' and method 'onViewClicked'");
    target.ll_qiandao = Utils.castView(view, R.id.ll_qiandao, "field 'll_qiandao'", RelativeLayout.class);
    view7f0903a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_msg_parent, "field 'myMsgParent' and method 'onViewClicked'");
    // This view must be an ImageView in the layout despite the "Parent" name. A different class
    // fails the cast when the activity binds.
    target.myMsgParent = Utils.castView(view, R.id.my_msg_parent, "field 'myMsgParent'", ImageView.class);
    view7f090458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_service_parent, "field 'myServiceParent' and method 'onViewClicked'");
    target.myServiceParent = Utils.castView(view, R.id.my_service_parent, "field 'myServiceParent'", LinearLayout.class);
    view7f09045a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_flsq_parent, "field 'myFlsqParent' and method 'onViewClicked'");
    target.myFlsqParent = Utils.castView(view, R.id.my_flsq_parent, "field 'myFlsqParent'", LinearLayout.class);
    view7f090454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_safe_parent, "field 'accountSafeParent' and method 'onViewClicked'");
    target.accountSafeParent = Utils.castView(view, R.id.account_safe_parent, "field 'accountSafeParent'", LinearLayout.class);
    view7f09004f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hdmx_parent, "field 'hdmxParent' and method 'onViewClicked'");
    target.hdmxParent = Utils.castView(view, R.id.hdmx_parent, "field 'hdmxParent'", LinearLayout.class);
    view7f09028d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_parent, "field 'settingParent' and method 'onViewClicked'");
    // This one must also be an ImageView in the layout, not a container.
    target.settingParent = Utils.castView(view, R.id.setting_parent, "field 'settingParent'", ImageView.class);
    view7f0905dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_ptb_parent, "field 'myPtbParent' and method 'onViewClicked'");
    target.myPtbParent = Utils.castView(view, R.id.my_ptb_parent, "field 'myPtbParent'", LinearLayout.class);
    view7f090459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ptbText = Utils.findRequiredViewAsType(source, R.id.ptb_text, "field 'ptbText'", TextView.class);
    target.text_vip_title = Utils.findRequiredViewAsType(source, R.id.text_vip_title, "field 'text_vip_title'", TextView.class);
    target.text_vip_des = Utils.findRequiredViewAsType(source, R.id.text_vip_des, "field 'text_vip_des'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_jb_parent, "field 'myJbParent' and method 'onViewClicked'");
    target.myJbParent = Utils.castView(view, R.id.my_jb_parent, "field 'myJbParent'", LinearLayout.class);
    view7f090457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_qun_parent, "field 'qqQunParent' and method 'onViewClicked'");
    target.qqQunParent = Utils.castView(view, R.id.qq_qun_parent, "field 'qqQunParent'", LinearLayout.class);
    view7f0904f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhaunyi, "field 'll_zhaunyi' and method 'onViewClicked'");
    target.ll_zhaunyi = Utils.castView(view, R.id.ll_zhaunyi, "field 'll_zhaunyi'", LinearLayout.class);
    view7f0903d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_activity, "field 'll_activity' and method 'onViewClicked'");
    target.ll_activity = Utils.castView(view, R.id.ll_activity, "field 'll_activity'", LinearLayout.class);
    view7f09036f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daijin, "field 'll_daijin' and method 'onViewClicked'");
    target.ll_daijin = Utils.castView(view, R.id.ll_daijin, "field 'll_daijin'", LinearLayout.class);
    view7f09037e = view;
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
    target.isMyBox = Utils.findRequiredViewAsType(source, R.id.isMy_box, "field 'isMyBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_yaoqing, "field 'll_yaoqing' and method 'onViewClicked'");
    target.ll_yaoqing = Utils.castView(view, R.id.ll_yaoqing, "field 'll_yaoqing'", LinearLayout.class);
    view7f0903d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ptjs, "field 'll_ptjs' and method 'onViewClicked'");
    target.ll_ptjs = Utils.castView(view, R.id.ll_ptjs, "field 'll_ptjs'", LinearLayout.class);
    view7f0903a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cangcang_center, "field 'cangcang_center' and method 'onViewClicked'");
    target.cangcang_center = Utils.castView(view, R.id.cangcang_center, "field 'cangcang_center'", LinearLayout.class);
    view7f0900f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vipIcon = Utils.findRequiredViewAsType(source, R.id.vip_icon, "field 'vipIcon'", TextView.class);
    // The field name does not match the id here: vipImg is bound to tv_vip_center and must be a
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.tv_vip_center, "field 'vipImg' and method 'onViewClicked'");
    target.vipImg = Utils.castView(view, R.id.tv_vip_center, "field 'vipImg'", RelativeLayout.class);
    view7f0907ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ivVip is bound to the id iv_1, not an id that follows its own name.
    view = Utils.findRequiredView(source, R.id.iv_1, "field 'ivVip' and method 'onViewClicked'");
    target.ivVip = Utils.castView(view, R.id.iv_1, "field 'ivVip'", ImageView.class);
    view7f090312 = view;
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
    view7f090806 = view;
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
    view7f0903c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xhhs, "field 'll_xhhs' and method 'onViewClicked'");
    target.ll_xhhs = Utils.castView(view, R.id.ll_xhhs, "field 'll_xhhs'", LinearLayout.class);
    view7f0903cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMessagea, "field 'tvMessagea' and method 'onViewClicked'");
    target.tvMessagea = Utils.castView(view, R.id.tvMessagea, "field 'tvMessagea'", TextView.class);
    view7f0906d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMessageb, "field 'tvMessageb' and method 'onViewClicked'");
    target.tvMessageb = Utils.castView(view, R.id.tvMessageb, "field 'tvMessageb'", TextView.class);
    view7f0906d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_name_text, "field 'image_name_text' and method 'onViewClicked'");
    target.image_name_text = Utils.castView(view, R.id.image_name_text, "field 'image_name_text'", ImageView.class);
    view7f0902f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivReceiveTag = Utils.findRequiredViewAsType(source, R.id.receive_tag, "field 'ivReceiveTag'", ImageView.class);
    target.clSuperVip = Utils.findRequiredViewAsType(source, R.id.cl_super_vip, "field 'clSuperVip'", ConstraintLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.v_platform_currency, "field 'vPlatformCurrency' and method 'onViewClicked'");
    // No cast is done, so any View class in the layout is accepted. The same holds for vVoucher
    // and vIntegral below.
    target.vPlatformCurrency = view;
    view7f090868 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPlatformCurrencyAmount = Utils.findRequiredViewAsType(source, R.id.tv_platform_currency, "field 'tvPlatformCurrencyAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.v_voucher, "field 'vVoucher' and method 'onViewClicked'");
    target.vVoucher = view;
    view7f090870 = view;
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
    view7f09085d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.llBanner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'llBanner'", LinearLayoutCompat.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner_mine, "field 'mBanner'", BGABanner.class);
    target.ifvBanner = Utils.findRequiredViewAsType(source, R.id.ifv_banner, "field 'ifvBanner'", ImageFilterView.class);
    target.llTipVoucher = Utils.findRequiredViewAsType(source, R.id.ll_tip_voucher, "field 'llTipVoucher'", LinearLayout.class);
    target.tvCommonFuctions = Utils.findRequiredViewAsType(source, R.id.tv_common_functions, "field 'tvCommonFuctions'", TextView.class);
    target.tvMoreFunctions = Utils.findRequiredViewAsType(source, R.id.tv_more_functions, "field 'tvMoreFunctions'", TextView.class);
    // From here on, views only get a click listener and have no activity field. The stored
    // reference below is what lets unbind() reach them.
    view = Utils.findRequiredView(source, R.id.ll_customer, "method 'onViewClicked'");
    view7f09037d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_helper_center, "method 'onViewClicked'");
    view7f09039a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bind_we_chat, "method 'onViewClicked'");
    view7f090376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invite_friend, "method 'onViewClicked'");
    view7f09039d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_grade, "method 'onViewClicked'");
    view7f09085a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears every activity field bound above and detaches every listener set above. After this call
   * the activity must not use those fields, because they are null.
   */
  @Override
  public void unbind() {
    MenuFourActivity target = this.target;
    // Binding can be undone only once. A second call throws instead of running again on cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps, so a repeated call fails at the check above even if this
    // call stops partway.
    this.target = null;

    // Releases the activity's references to the views. Code that reads these fields later, such as
    // a pending callback, sees null.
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

    // The listeners capture the activity as target. Removing them stops the views from holding
    // onto the activity, and dropping each stored view releases the reference kept here. Each view
    // was set in the constructor, so none is null when binding finished.
    view7f09004e.setOnClickListener(null);
    view7f09004e = null;
    view7f090455.setOnClickListener(null);
    view7f090455 = null;
    view7f090456.setOnClickListener(null);
    view7f090456 = null;
    view7f0903a8.setOnClickListener(null);
    view7f0903a8 = null;
    view7f090458.setOnClickListener(null);
    view7f090458 = null;
    view7f09045a.setOnClickListener(null);
    view7f09045a = null;
    view7f090454.setOnClickListener(null);
    view7f090454 = null;
    view7f09004f.setOnClickListener(null);
    view7f09004f = null;
    view7f09028d.setOnClickListener(null);
    view7f09028d = null;
    view7f0905dd.setOnClickListener(null);
    view7f0905dd = null;
    view7f090459.setOnClickListener(null);
    view7f090459 = null;
    view7f090457.setOnClickListener(null);
    view7f090457 = null;
    view7f0904f0.setOnClickListener(null);
    view7f0904f0 = null;
    view7f0903d7.setOnClickListener(null);
    view7f0903d7 = null;
    view7f09036f.setOnClickListener(null);
    view7f09036f = null;
    view7f09037e.setOnClickListener(null);
    view7f09037e = null;
    view7f0903d1.setOnClickListener(null);
    view7f0903d1 = null;
    view7f0903a6.setOnClickListener(null);
    view7f0903a6 = null;
    view7f0900f8.setOnClickListener(null);
    view7f0900f8 = null;
    view7f0907ee.setOnClickListener(null);
    view7f0907ee = null;
    view7f090312.setOnClickListener(null);
    view7f090312 = null;
    view7f090806.setOnClickListener(null);
    view7f090806 = null;
    view7f0903c3.setOnClickListener(null);
    view7f0903c3 = null;
    view7f0903cc.setOnClickListener(null);
    view7f0903cc = null;
    view7f0906d2.setOnClickListener(null);
    view7f0906d2 = null;
    view7f0906d3.setOnClickListener(null);
    view7f0906d3 = null;
    view7f0902f0.setOnClickListener(null);
    view7f0902f0 = null;
    view7f090868.setOnClickListener(null);
    view7f090868 = null;
    view7f090870.setOnClickListener(null);
    view7f090870 = null;
    view7f09085d.setOnClickListener(null);
    view7f09085d = null;
    view7f09037d.setOnClickListener(null);
    view7f09037d = null;
    view7f09039a.setOnClickListener(null);
    view7f09039a = null;
    view7f090376.setOnClickListener(null);
    view7f090376 = null;
    view7f09039d.setOnClickListener(null);
    view7f09039d = null;
    view7f09085a.setOnClickListener(null);
    view7f09085a = null;
  }
}
