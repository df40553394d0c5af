/*
 * Binds the game detail screen's views to fields of a GameDetailActivity and routes their clicks
 * to the activity's single onViewClicked method. The constructor looks up each view by resource id
 * under a root view, casts it to the field's declared type, stores it on the activity and, for
 * clickable ids, attaches a debounced listener. Each view that gets a listener is also kept in a
 * private field of this binder, so unbind can detach that listener later. The call order is
 * construct once after the layout exists, then unbind exactly once; a second unbind throws because
 * the target reference is cleared on the first.
 */
package com.cyberia.game.ui.manager.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.VideoView;
import com.google.android.material.appbar.AppBarLayout;
import com.cyberia.game.R;
import com.cyberia.game.widget.ExpandListView;
import com.cyberia.game.widget.HorizontalView;
import com.cyberia.game.widget.MyListView;

import ezy.ui.layout.LoadingLayout;

/**
 * Holds the link between one activity instance and its views for one layout inflation; the
 * Unbinder interface lets the activity release both the view references and the listeners through
 * a single unbind call.
 */
public class GameDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, non-null from construction until unbind; unbind uses null here as the sign
   * that bindings were already released.
   */
  private GameDetailActivity target;

  /**
   * Each field below keeps the view a click listener was attached to, so unbind can clear that
   * listener. Some of these views, such as kf_parent and gift_parent further down, have no field
   * on the activity at all, so this is the only handle the binder has on them.
   */
  private View rlBacksClick;
  private View rlSearchClick;
  private View rlSearchsClick;
  private View rlBackClick;
  private View gameInfoParentClick;
  private View imageKefuClick;
  private View gameServiceBtnClick;
  private View grounpQqBtnClick;
  private View addCommentImgClick;
  private View commentMoreClick;
  private View llYyClick;
  private View llTopClick;
  private View applyFanliBtnClick;
  private View goldHintImgClick;
  private View rlMylibaoClick;
  private View gameTypeTextClick;
  private View gameRankTextClick;
  private View gameNewTextClick;
  private View llGmClick;
  private View llActivityClick;
  private View tvHuanyihuanClick;
  private View llZdflClick;
  private View featureOpenParentClick;
  private View featureCloseParentClick;
  private View featureOpenParent1Click;
  private View featureCloseParent1Click;
  private View featureOpenParent2Click;
  private View featureCloseParent2Click;
  private View textZhankaiClick;
  private View rlLishihuodongClick;
  private View cloudGameClick;
  private View ifv1Click;
  private View ifv2Click;
  private View ifv3Click;
  private View kfParentClick;
  private View giftParentClick;
  private View kaifuInfoParentClick;
  private View gameLibaoParentClick;

  /**
   * Uses the window's decor view as the lookup root, so the activity must already have set its
   * content view; otherwise the first required lookup finds nothing and throws before any field is
   * filled.
   */
  public GameDetailActivity_ViewBinding(GameDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it and calls back into it.
   * Lookups run in source order, so if one id is missing, the views before it are already assigned
   * and have listeners, and the exception leaves the construction unfinished with no Unbinder
   * returned.
   */
  public GameDetailActivity_ViewBinding(final GameDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the raw View long enough to cast it for the
    // activity's field and then attach the listener to the same instance.
    View view;
    // findRequiredView throws IllegalStateException when the id is absent under source; the
    // description string is used only in that error message, naming both the field and the click
    // method so the failing binding is easy to find.
    view = Utils.findRequiredView(source, R.id.rl_backs, "field 'rl_backs' and method 'onViewClicked'");
    // castView checks the found view against RelativeLayout and throws IllegalStateException on a
    // mismatch, so the layout's element type and the field's declared type must agree.
    target.rl_backs = Utils.castView(view, R.id.rl_backs, "field 'rl_backs'", RelativeLayout.class);
    // Kept so unbind can call setOnClickListener(null) on this view; the activity's field is
    // nulled separately and could not be used for that.
    rlBacksClick = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // re-enables it through a post to the main thread, so a second click on any debounced view
    // before that post runs is dropped, not queued.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor forwards to this same method with the clicked view,
        // so the activity has to tell the sources apart from the View argument it receives.
        target.onViewClicked(v);
      }
    });
    // rl_search and rl_searchs are separate ids with separate fields; both are wired to the same
    // handler, so the layout must contain both.
    view = Utils.findRequiredView(source, R.id.rl_search, "field 'rl_search' and method 'onViewClicked'");
    target.rl_search = Utils.castView(view, R.id.rl_search, "field 'rl_search'", RelativeLayout.class);
    rlSearchClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_searchs, "field 'rl_searchs' and method 'onViewClicked'");
    target.rl_searchs = Utils.castView(view, R.id.rl_searchs, "field 'rl_searchs'", RelativeLayout.class);
    rlSearchsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // rl_back is distinct from rl_backs bound above; each needs its own id in the layout and each
    // gets its own listener and holder field.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'onViewClicked'");
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    rlBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one call; views bound this way
    // get no listener, so they need no holder field and unbind only nulls them.
    target.ll_waitLoading = Utils.findRequiredViewAsType(source, R.id.ll_waitLoading, "field 'll_waitLoading'", LoadingLayout.class);
    target.down_img = Utils.findRequiredViewAsType(source, R.id.down_img, "field 'down_img'", ImageView.class);
    target.fullParentView = Utils.findRequiredViewAsType(source, R.id.full_parent_view, "field 'fullParentView'", RelativeLayout.class);
    target.gameIcon = Utils.findRequiredViewAsType(source, R.id.game_icon, "field 'gameIcon'", ImageView.class);
    target.gameName = Utils.findRequiredViewAsType(source, R.id.game_name, "field 'gameName'", TextView.class);
    target.game_name_fu = Utils.findRequiredViewAsType(source, R.id.game_name_fu, "field 'game_name_fu'", TextView.class);
    target.gameIntro = Utils.findRequiredViewAsType(source, R.id.game_intro, "field 'gameIntro'", TextView.class);
    target.welfareParent = Utils.findRequiredViewAsType(source, R.id.welfare_parent, "field 'welfareParent'", LinearLayout.class);
    target.featureParent = Utils.findRequiredViewAsType(source, R.id.feature_parent, "field 'featureParent'", LinearLayout.class);
    // The game info container is both stored on the activity and made clickable, so a tap anywhere
    // inside it that is not consumed by a child reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.game_info_parent, "field 'gameInfoParent' and method 'onViewClicked'");
    target.gameInfoParent = Utils.castView(view, R.id.game_info_parent, "field 'gameInfoParent'", RelativeLayout.class);
    gameInfoParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rl_leixing = Utils.findRequiredViewAsType(source, R.id.rl_leixing, "field 'rl_leixing'", RelativeLayout.class);
    // ImageFilterView comes from the ConstraintLayout utilities; the layout element must be that
    // class or a subclass for the cast check to pass.
    target.chooseKf = Utils.findRequiredViewAsType(source, R.id.choose_kf, "field 'chooseKf'", ImageFilterView.class);
    // The field is named image_kefu and typed ImageView; the click listener goes on the same view
    // the field refers to.
    view = Utils.findRequiredView(source, R.id.image_kefu, "field 'image_kefu' and method 'onViewClicked'");
    target.image_kefu = Utils.castView(view, R.id.image_kefu, "field 'image_kefu'", ImageView.class);
    imageKefuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.chooseGift = Utils.findRequiredViewAsType(source, R.id.choose_gift, "field 'chooseGift'", ImageFilterView.class);
    target.chooseActivity = Utils.findRequiredViewAsType(source, R.id.choose_activity, "field 'chooseActivity'", ImageView.class);
    target.gameServiceQq = Utils.findRequiredViewAsType(source, R.id.game_service_qq, "field 'gameServiceQq'", TextView.class);
    // Bound as LinearLayout although the field name ends in Btn; the cast follows the declared
    // field type, so changing the layout element to a Button would throw here.
    view = Utils.findRequiredView(source, R.id.game_service_btn, "field 'gameServiceBtn' and method 'onViewClicked'");
    target.gameServiceBtn = Utils.castView(view, R.id.game_service_btn, "field 'gameServiceBtn'", LinearLayout.class);
    gameServiceBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.grpupQq = Utils.findRequiredViewAsType(source, R.id.grpup_qq, "field 'grpupQq'", TextView.class);
    // Unlike the container above, this one is cast to Button, so the layout must use a Button or
    // subclass for this id.
    view = Utils.findRequiredView(source, R.id.grounp_qq_btn, "field 'grounpQqBtn' and method 'onViewClicked'");
    target.grounpQqBtn = Utils.castView(view, R.id.grounp_qq_btn, "field 'grounpQqBtn'", Button.class);
    grounpQqBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The download area splits into a container, two text and size pairs, and two progress bars;
    // all are plain lookups, and any click handling for them is not set up in this binder.
    target.downBtn = Utils.findRequiredViewAsType(source, R.id.down_btn, "field 'downBtn'", RelativeLayout.class);
    target.downText = Utils.findRequiredViewAsType(source, R.id.down_text, "field 'downText'", TextView.class);
    target.tv_size = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tv_size'", TextView.class);
    target.downText1 = Utils.findRequiredViewAsType(source, R.id.down_text1, "field 'downText1'", TextView.class);
    target.tv_size1 = Utils.findRequiredViewAsType(source, R.id.tv_size1, "field 'tv_size1'", TextView.class);
    // down_progress and load_progress are separate ProgressBar ids; swapping them in the layout
    // would still pass the type checks but give the activity the wrong bar.
    target.downProgress = Utils.findRequiredViewAsType(source, R.id.down_progress, "field 'downProgress'", ProgressBar.class);
    target.loadProgress = Utils.findRequiredViewAsType(source, R.id.load_progress, "field 'loadProgress'", ProgressBar.class);
    target.recommendTitle = Utils.findRequiredViewAsType(source, R.id.recommend_title, "field 'recommendTitle'", RelativeLayout.class);
    target.recommendParent = Utils.findRequiredViewAsType(source, R.id.recommend_parent, "field 'recommendParent'", RelativeLayout.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.fanliParent = Utils.findRequiredViewAsType(source, R.id.fanli_parent, "field 'fanliParent'", LinearLayout.class);
    target.featureText = Utils.findRequiredViewAsType(source, R.id.feature_text, "field 'featureText'", TextView.class);
    target.gameInroText = Utils.findRequiredViewAsType(source, R.id.game_inro_text, "field 'gameInroText'", TextView.class);
    target.kfText = Utils.findRequiredViewAsType(source, R.id.kf_text, "field 'kfText'", TextView.class);
    target.commentNumText = Utils.findRequiredViewAsType(source, R.id.comment_num_text, "field 'commentNumText'", TextView.class);
    // Field names do not always mirror ids: tv_comment_count lands in mTvCommentCount, so a search
    // by id will not find the field by name.
    target.mTvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'mTvCommentCount'", TextView.class);
    target.giftText = Utils.findRequiredViewAsType(source, R.id.gift_text, "field 'giftText'", TextView.class);
    target.activityText = Utils.findRequiredViewAsType(source, R.id.activity_text, "field 'activityText'", TextView.class);
    target.gameIntroContentText = Utils.findRequiredViewAsType(source, R.id.game_intro_content_text, "field 'gameIntroContentText'", TextView.class);
    target.gameIntroContentParent = Utils.findRequiredViewAsType(source, R.id.game_intro_content_parent, "field 'gameIntroContentParent'", LinearLayout.class);
    // MyListView is the app's own widget class, while trade_list_content_parent just below is a
    // plain ListView; each id must use the matching class in the layout.
    target.giftListContentParent = Utils.findRequiredViewAsType(source, R.id.gift_list_content_parent, "field 'giftListContentParent'", MyListView.class);
    target.tradeListContentParent = Utils.findRequiredViewAsType(source, R.id.trade_list_content_parent, "field 'tradeListContentParent'", ListView.class);
    target.tradeNumText = Utils.findRequiredViewAsType(source, R.id.trade_num_text, "field 'tradeNumText'", TextView.class);
    // The id tv_trasnfer_count and field mTvTrasnferCount are spelled this way in both places, and
    // the lookup only succeeds if the layout id uses the same spelling.
    target.mTvTrasnferCount = Utils.findRequiredViewAsType(source, R.id.tv_trasnfer_count, "field 'mTvTrasnferCount'", TextView.class);
    target.mTvOpenServiceCount = Utils.findRequiredViewAsType(source, R.id.tv_open_service_count, "field 'mTvOpenServiceCount'", TextView.class);
    target.libao_nums_text = Utils.findRequiredViewAsType(source, R.id.libao_nums_text, "field 'libao_nums_text'", TextView.class);
    target.tv_libaots = Utils.findRequiredViewAsType(source, R.id.tv_libaots, "field 'tv_libaots'", TextView.class);
    target.ll_gift_title = Utils.findRequiredViewAsType(source, R.id.ll_gift_title, "field 'll_gift_title'", LinearLayout.class);
    // The comment list is an ExpandableListView from the platform, not the app's ExpandListView
    // bound further down for tradeListView.
    target.commentListContentParent = Utils.findRequiredViewAsType(source, R.id.comment_list_content_parent, "field 'commentListContentParent'", ExpandableListView.class);
    target.commentListParent = Utils.findRequiredViewAsType(source, R.id.comment_list_parent, "field 'commentListParent'", LinearLayout.class);
    // The id add_comment_img is bound to addCommentImage and checked as a LinearLayout, so the
    // element behind an id ending in img must still be a LinearLayout.
    view = Utils.findRequiredView(source, R.id.add_comment_img, "field 'addCommentImage' and method 'onViewClicked'");
    target.addCommentImage = Utils.castView(view, R.id.add_comment_img, "field 'addCommentImage'", LinearLayout.class);
    addCommentImgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // commentMore is a TextView acting as a tap target; its clicks reach the same onViewClicked as
    // every other listener here.
    view = Utils.findRequiredView(source, R.id.comment_more, "field 'commentMore' and method 'onViewClicked'");
    target.commentMore = Utils.castView(view, R.id.comment_more, "field 'commentMore'", TextView.class);
    commentMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two empty-state containers are bound by lookup only; showing or hiding them is left to
    // the activity.
    target.noDataView = Utils.findRequiredViewAsType(source, R.id.no_data_view, "field 'noDataView'", LinearLayout.class);
    target.noCommentDataView = Utils.findRequiredViewAsType(source, R.id.no_comment_data_view, "field 'noCommentDataView'", LinearLayout.class);
    target.aParent = Utils.findRequiredViewAsType(source, R.id.a_parent, "field 'aParent'", LinearLayout.class);
    target.fanliContentText = Utils.findRequiredViewAsType(source, R.id.fanli_content_text, "field 'fanliContentText'", TextView.class);
    // ll_yy is clickable and tv_yy and tv_yytime bound further down are plain text fields; only
    // the container carries the listener.
    view = Utils.findRequiredView(source, R.id.ll_yy, "field 'll_yy' and method 'onViewClicked'");
    target.ll_yy = Utils.castView(view, R.id.ll_yy, "field 'll_yy'", LinearLayout.class);
    llYyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_xz = Utils.findRequiredViewAsType(source, R.id.ll_xz, "field 'll_xz'", LinearLayout.class);
    // ll_top is clickable while the neighbouring ll_xz above is not, so the two are treated
    // differently even though both are LinearLayouts.
    view = Utils.findRequiredView(source, R.id.ll_top, "field 'll_top' and method 'onViewClicked'");
    target.ll_top = Utils.castView(view, R.id.ll_top, "field 'll_top'", LinearLayout.class);
    llTopClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id apply_fanli_btn maps to applyFanliBtn and is checked as a TextView.
    view = Utils.findRequiredView(source, R.id.apply_fanli_btn, "field 'applyFanliBtn' and method 'onViewClicked'");
    target.applyFanliBtn = Utils.castView(view, R.id.apply_fanli_btn, "field 'applyFanliBtn'", TextView.class);
    applyFanliBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // game_activity_listview is bound to gameActListView, another case where field and id names
    // differ.
    target.gameActListView = Utils.findRequiredViewAsType(source, R.id.game_activity_listview, "field 'gameActListView'", ListView.class);
    // HorizontalView is the app's own widget class; the layout must declare that class for this
    // id.
    target.picsListView = Utils.findRequiredViewAsType(source, R.id.picsListView, "field 'picsListView'", HorizontalView.class);
    target.actTitle = Utils.findRequiredViewAsType(source, R.id.act_title, "field 'actTitle'", TextView.class);
    target.tv_yy = Utils.findRequiredViewAsType(source, R.id.tv_yy, "field 'tv_yy'", TextView.class);
    target.tv_yytime = Utils.findRequiredViewAsType(source, R.id.tv_yytime, "field 'tv_yytime'", TextView.class);
    target.disDisTag = Utils.findRequiredViewAsType(source, R.id.dis_dis_tag, "field 'disDisTag'", TextView.class);
    target.disTag = Utils.findRequiredViewAsType(source, R.id.dis_tag, "field 'disTag'", TextView.class);
    target.chooseGameInfo = Utils.findRequiredViewAsType(source, R.id.choose_game_info, "field 'chooseGameInfo'", ImageFilterView.class);
    target.choose_game_libao = Utils.findRequiredViewAsType(source, R.id.choose_game_libao, "field 'choose_game_libao'", ImageFilterView.class);
    // The id appbar is bound to appBar as the Material AppBarLayout, so the layout must use that
    // class or a subclass.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBar'", AppBarLayout.class);
    target.tv_vip_name = Utils.findRequiredViewAsType(source, R.id.tv_vip_name, "field 'tv_vip_name'", TextView.class);
    target.tsjsParent = Utils.findRequiredViewAsType(source, R.id.tsjs_parent, "field 'tsjsParent'", LinearLayout.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.goldHintParent = Utils.findRequiredViewAsType(source, R.id.gold_hint_parent, "field 'goldHintParent'", LinearLayout.class);
    target.ll_xiazai = Utils.findRequiredViewAsType(source, R.id.ll_xiazai, "field 'll_xiazai'", LinearLayout.class);
    // goldHintImg is clickable, while its container goldHintParent above is bound without a
    // listener.
    view = Utils.findRequiredView(source, R.id.gold_hint_img, "field 'goldHintImg' and method 'onViewClicked'");
    target.goldHintImg = Utils.castView(view, R.id.gold_hint_img, "field 'goldHintImg'", ImageView.class);
    goldHintImgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The scroll container is bound as the AndroidX NestedScrollView; a plain ScrollView in the
    // layout would fail the type check.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.introText = Utils.findRequiredViewAsType(source, R.id.intro_text, "field 'introText'", TextView.class);
    target.ll_fankui = Utils.findRequiredViewAsType(source, R.id.ll_fankui, "field 'll_fankui'", LinearLayout.class);
    target.ll_download = Utils.findRequiredViewAsType(source, R.id.ll_download, "field 'll_download'", LinearLayout.class);
    // game_kaifu_listview is stored in gameKFListView.
    target.gameKFListView = Utils.findRequiredViewAsType(source, R.id.game_kaifu_listview, "field 'gameKFListView'", ListView.class);
    target.chooseKaifu = Utils.findRequiredViewAsType(source, R.id.choose_kaifu, "field 'chooseKaifu'", ImageFilterView.class);
    target.kaifuText = Utils.findRequiredViewAsType(source, R.id.kaifu_text, "field 'kaifuText'", TextView.class);
    target.game_libao_text = Utils.findRequiredViewAsType(source, R.id.game_libao_text, "field 'game_libao_text'", TextView.class);
    target.ll_viptable = Utils.findRequiredViewAsType(source, R.id.ll_viptable, "field 'll_viptable'", LinearLayout.class);
    // rl_mylibao gets a click listener and a holder field like the other clickable RelativeLayouts
    // at the top.
    view = Utils.findRequiredView(source, R.id.rl_mylibao, "field 'rl_mylibao' and method 'onViewClicked'");
    target.rl_mylibao = Utils.castView(view, R.id.rl_mylibao, "field 'rl_mylibao'", RelativeLayout.class);
    rlMylibaoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_rewshu = Utils.findRequiredViewAsType(source, R.id.tv_rewshu, "field 'tv_rewshu'", TextView.class);
    target.tv_tongji = Utils.findRequiredViewAsType(source, R.id.tv_tongji, "field 'tv_tongji'", TextView.class);
    target.tv_huida = Utils.findRequiredViewAsType(source, R.id.tv_huida, "field 'tv_huida'", TextView.class);
    // game_type_text, game_rank_text and game_new_text are three clickable TextViews, each with
    // its own listener and holder field.
    view = Utils.findRequiredView(source, R.id.game_type_text, "field 'game_type_text' and method 'onViewClicked'");
    target.game_type_text = Utils.castView(view, R.id.game_type_text, "field 'game_type_text'", TextView.class);
    gameTypeTextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.game_rank_text, "field 'game_rank_text' and method 'onViewClicked'");
    target.game_rank_text = Utils.castView(view, R.id.game_rank_text, "field 'game_rank_text'", TextView.class);
    gameRankTextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_kfts = Utils.findRequiredViewAsType(source, R.id.tv_kfts, "field 'tv_kfts'", TextView.class);
    view = Utils.findRequiredView(source, R.id.game_new_text, "field 'game_new_text' and method 'onViewClicked'");
    target.game_new_text = Utils.castView(view, R.id.game_new_text, "field 'game_new_text'", TextView.class);
    gameNewTextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredView without a cast stores a plain View, so these fields accept any element
    // type; the lookup still throws if the id is missing.
    target.game_type_view = Utils.findRequiredView(source, R.id.game_type_view, "field 'game_type_view'");
    target.game_rank_view = Utils.findRequiredView(source, R.id.game_rank_view, "field 'game_rank_view'");
    target.game_new_view = Utils.findRequiredView(source, R.id.game_new_view, "field 'game_new_view'");
    // Bound the same way as the three views above: required to exist, any type accepted.
    target.vvvvv = Utils.findRequiredView(source, R.id.vvvvv, "field 'vvvvv'");
    // ll_gm and ll_activity below are clickable containers; the list container ll_libai_list
    // between them is not.
    view = Utils.findRequiredView(source, R.id.ll_gm, "field 'll_gm' and method 'onViewClicked'");
    target.ll_gm = Utils.castView(view, R.id.ll_gm, "field 'll_gm'", LinearLayout.class);
    llGmClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_libai_list = Utils.findRequiredViewAsType(source, R.id.ll_libai_list, "field 'll_libai_list'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_activity, "field 'll_activity' and method 'onViewClicked'");
    target.ll_activity = Utils.castView(view, R.id.ll_activity, "field 'll_activity'", LinearLayout.class);
    llActivityClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bt_qingjiao = Utils.findRequiredViewAsType(source, R.id.bt_qingjiao, "field 'bt_qingjiao'", TextView.class);
    // tv_huanyihuan is a clickable TextView; bt_qingjiao just above is only looked up, with no
    // listener of its own.
    view = Utils.findRequiredView(source, R.id.tv_huanyihuan, "field 'tv_huanyihuan' and method 'onViewClicked'");
    target.tv_huanyihuan = Utils.castView(view, R.id.tv_huanyihuan, "field 'tv_huanyihuan'", TextView.class);
    tvHuanyihuanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_sdfl = Utils.findRequiredViewAsType(source, R.id.tv_sdfl, "field 'tv_sdfl'", TextView.class);
    target.tv_djj_zongjin = Utils.findRequiredViewAsType(source, R.id.tv_djj_zongjin, "field 'tv_djj_zongjin'", TextView.class);
    target.tv_jizhang = Utils.findRequiredViewAsType(source, R.id.tv_jizhang, "field 'tv_jizhang'", TextView.class);
    target.ll_djj = Utils.findRequiredViewAsType(source, R.id.ll_djj, "field 'll_djj'", LinearLayout.class);
    // Of the containers in this group only ll_zdfl gets a listener; ll_djj above and ll_sdfl below
    // are bound by lookup alone.
    view = Utils.findRequiredView(source, R.id.ll_zdfl, "field 'll_zdfl' and method 'onViewClicked'");
    target.ll_zdfl = Utils.castView(view, R.id.ll_zdfl, "field 'll_zdfl'", LinearLayout.class);
    llZdflClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_sdfl = Utils.findRequiredViewAsType(source, R.id.ll_sdfl, "field 'll_sdfl'", LinearLayout.class);
    // The id player is stored in mVideoView as the dueeeke VideoView, so that library's class must
    // back this id in the layout.
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.player, "field 'mVideoView'", VideoView.class);
    target.iv_video = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'iv_video'", ImageView.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    // Three open and close pairs follow, six clickable containers in all, each with its own
    // holder; they differ only by id, so the activity tells them apart through the View passed to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.feature_open_parent, "field 'featureOpenParent' and method 'onViewClicked'");
    target.featureOpenParent = Utils.castView(view, R.id.feature_open_parent, "field 'featureOpenParent'", LinearLayout.class);
    featureOpenParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.feature_close_parent, "field 'featureCloseParent' and method 'onViewClicked'");
    target.featureCloseParent = Utils.castView(view, R.id.feature_close_parent, "field 'featureCloseParent'", LinearLayout.class);
    featureCloseParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.feature_open_parent1, "field 'featureOpenParent1' and method 'onViewClicked'");
    target.featureOpenParent1 = Utils.castView(view, R.id.feature_open_parent1, "field 'featureOpenParent1'", LinearLayout.class);
    featureOpenParent1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.feature_close_parent1, "field 'featureCloseParent1' and method 'onViewClicked'");
    target.featureCloseParent1 = Utils.castView(view, R.id.feature_close_parent1, "field 'featureCloseParent1'", LinearLayout.class);
    featureCloseParent1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.feature_open_parent2, "field 'featureOpenParent2' and method 'onViewClicked'");
    target.featureOpenParent2 = Utils.castView(view, R.id.feature_open_parent2, "field 'featureOpenParent2'", LinearLayout.class);
    featureOpenParent2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.feature_close_parent2, "field 'featureCloseParent2' and method 'onViewClicked'");
    target.featureCloseParent2 = Utils.castView(view, R.id.feature_close_parent2, "field 'featureCloseParent2'", LinearLayout.class);
    featureCloseParent2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A RecyclerView is bound here, but its adapter and layout manager are not set in this binder.
    target.recyclerView_daijinjuan = Utils.findRequiredViewAsType(source, R.id.recyclerView_daijinjuan, "field 'recyclerView_daijinjuan'", RecyclerView.class);
    // ExpandListView is the app's widget, distinct from the platform ExpandableListView bound for
    // commentListContentParent.
    target.tradeListView = Utils.findRequiredViewAsType(source, R.id.tradeListView, "field 'tradeListView'", ExpandListView.class);
    // text_zhankai is clickable; image_more and rel_zhankai bound just after are plain lookups.
    view = Utils.findRequiredView(source, R.id.text_zhankai, "field 'text_zhankai' and method 'onViewClicked'");
    target.text_zhankai = Utils.castView(view, R.id.text_zhankai, "field 'text_zhankai'", TextView.class);
    textZhankaiClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.image_more = Utils.findRequiredViewAsType(source, R.id.image_more, "field 'image_more'", ImageView.class);
    target.rel_zhankai = Utils.findRequiredViewAsType(source, R.id.rel_zhankai, "field 'rel_zhankai'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_lishihuodong, "field 'rl_lishihuodong' and method 'onViewClicked'");
    target.rl_lishihuodong = Utils.castView(view, R.id.rl_lishihuodong, "field 'rl_lishihuodong'", RelativeLayout.class);
    rlLishihuodongClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // cloud_game is a clickable ConstraintLayout, so a tap anywhere inside it that no child
    // handles reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.cloud_game, "field 'cloud_game' and method 'onViewClicked'");
    target.cloud_game = Utils.castView(view, R.id.cloud_game, "field 'cloud_game'", ConstraintLayout.class);
    cloudGameClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id is spelled cl_donwload while the field is clDownload; the lookup only succeeds if the
    // layout id uses that same spelling.
    target.clDownload = Utils.findRequiredViewAsType(source, R.id.cl_donwload, "field 'clDownload'", ConstraintLayout.class);
    // ifv_1 goes to ifvRebate, ifv_2 to ifvVoucher and ifv_3 to ifvGiftBox; the holder fields
    // follow the ids, not the activity's field names.
    view = Utils.findRequiredView(source, R.id.ifv_1, "field 'ifvRebate' and method 'onViewClicked'");
    target.ifvRebate = Utils.castView(view, R.id.ifv_1, "field 'ifvRebate'", ImageFilterView.class);
    ifv1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ifv_2, "field 'ifvVoucher' and method 'onViewClicked'");
    target.ifvVoucher = Utils.castView(view, R.id.ifv_2, "field 'ifvVoucher'", ImageFilterView.class);
    ifv2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ifv_3, "field 'ifvGiftBox' and method 'onViewClicked'");
    target.ifvGiftBox = Utils.castView(view, R.id.ifv_3, "field 'ifvGiftBox'", ImageFilterView.class);
    ifv3Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tv_coupon_count is stored as tvVoucherUnUseCount and tv_gift_box_count as
    // tvGiftBoxUnUseCount, another set of id and field names that differ.
    target.tvVoucherUnUseCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_count, "field 'tvVoucherUnUseCount'", TextView.class);
    target.tvVoucherPriceValue = Utils.findRequiredViewAsType(source, R.id.tv_voucher_price_value, "field 'tvVoucherPriceValue'", TextView.class);
    target.tvGiftBoxUnUseCount = Utils.findRequiredViewAsType(source, R.id.tv_gift_box_count, "field 'tvGiftBoxUnUseCount'", TextView.class);
    target.clTip = Utils.findRequiredViewAsType(source, R.id.cl_tip, "field 'clTip'", ConstraintLayout.class);
    // vCloseTip is kept as a plain View with no listener here.
    target.vCloseTip = Utils.findRequiredView(source, R.id.v_close_tip, "field 'vCloseTip'");
    // iv_1 to iv_3 are plain ImageView lookups, separate from the clickable ifv_1 to ifv_3 above.
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv3'", ImageView.class);
    // This and the next three bindings are click-only: the description names just the method, no
    // activity field is assigned, and the holder field is the binder's only reference to the view.
    view = Utils.findRequiredView(source, R.id.kf_parent, "method 'onViewClicked'");
    kfParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // gift_parent is click-only like kf_parent; the activity sees it only as the View argument in
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.gift_parent, "method 'onViewClicked'");
    giftParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // kaifu_info_parent is click-only, while kaifuText and chooseKaifu inside the same area were
    // bound earlier as fields without listeners.
    view = Utils.findRequiredView(source, R.id.kaifu_info_parent, "method 'onViewClicked'");
    kaifuInfoParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // game_libao_parent is the last click-only binding; if its id is missing, the constructor
    // throws after all the bindings above have already been made.
    view = Utils.findRequiredView(source, R.id.game_libao_parent, "method 'onViewClicked'");
    gameLibaoParentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases what the constructor set up: the activity's view fields and the listeners on the
   * views. It is meant to be called once, after which this binder cannot be reused.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first and the rest of the method still reaches
    // the activity.
    GameDetailActivity target = this.target;
    // A second unbind finds null here and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the per-field work, so even if a later step threw, a repeated call would
    // still be rejected.
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree; any later code that
    // reads these fields without a null check would throw NullPointerException.
    target.rl_backs = null;
    target.rl_search = null;
    target.rl_searchs = null;
    target.rl_back = null;
    target.ll_waitLoading = null;
    target.down_img = null;
    target.fullParentView = null;
    target.gameIcon = null;
    target.gameName = null;
    target.game_name_fu = null;
    target.gameIntro = null;
    target.welfareParent = null;
    target.featureParent = null;
    target.gameInfoParent = null;
    target.rl_leixing = null;
    target.chooseKf = null;
    target.image_kefu = null;
    target.chooseGift = null;
    target.chooseActivity = null;
    target.gameServiceQq = null;
    target.gameServiceBtn = null;
    target.grpupQq = null;
    target.grounpQqBtn = null;
    target.downBtn = null;
    target.downText = null;
    target.tv_size = null;
    target.downText1 = null;
    target.tv_size1 = null;
    target.downProgress = null;
    target.loadProgress = null;
    target.recommendTitle = null;
    target.recommendParent = null;
    target.gridview = null;
    target.fanliParent = null;
    target.featureText = null;
    target.gameInroText = null;
    target.kfText = null;
    target.commentNumText = null;
    target.mTvCommentCount = null;
    target.giftText = null;
    target.activityText = null;
    target.gameIntroContentText = null;
    target.gameIntroContentParent = null;
    target.giftListContentParent = null;
    target.tradeListContentParent = null;
    target.tradeNumText = null;
    target.mTvTrasnferCount = null;
    target.mTvOpenServiceCount = null;
    target.libao_nums_text = null;
    target.tv_libaots = null;
    target.ll_gift_title = null;
    target.commentListContentParent = null;
    target.commentListParent = null;
    target.addCommentImage = null;
    target.commentMore = null;
    target.noDataView = null;
    target.noCommentDataView = null;
    target.aParent = null;
    target.fanliContentText = null;
    target.ll_yy = null;
    target.ll_xz = null;
    target.ll_top = null;
    target.applyFanliBtn = null;
    target.gameActListView = null;
    target.picsListView = null;
    target.actTitle = null;
    target.tv_yy = null;
    target.tv_yytime = null;
    target.disDisTag = null;
    target.disTag = null;
    target.chooseGameInfo = null;
    target.choose_game_libao = null;
    target.appBar = null;
    target.tv_vip_name = null;
    target.tsjsParent = null;
    target.titleText = null;
    target.goldHintParent = null;
    target.ll_xiazai = null;
    target.goldHintImg = null;
    target.nestedScrollView = null;
    target.introText = null;
    target.ll_fankui = null;
    target.ll_download = null;
    target.gameKFListView = null;
    target.chooseKaifu = null;
    target.kaifuText = null;
    target.game_libao_text = null;
    target.ll_viptable = null;
    target.rl_mylibao = null;
    target.tv_rewshu = null;
    target.tv_tongji = null;
    target.tv_huida = null;
    target.game_type_text = null;
    target.game_rank_text = null;
    target.tv_kfts = null;
    target.game_new_text = null;
    // The plain View fields bound without a cast are cleared the same way as the typed ones.
    target.game_type_view = null;
    target.game_rank_view = null;
    target.game_new_view = null;
    target.vvvvv = null;
    target.ll_gm = null;
    target.ll_libai_list = null;
    target.ll_activity = null;
    target.bt_qingjiao = null;
    target.tv_huanyihuan = null;
    target.tv_sdfl = null;
    target.tv_djj_zongjin = null;
    target.tv_jizhang = null;
    target.ll_djj = null;
    target.ll_zdfl = null;
    target.ll_sdfl = null;
    target.mVideoView = null;
    target.iv_video = null;
    target.ll_bottom = null;
    target.featureOpenParent = null;
    target.featureCloseParent = null;
    target.featureOpenParent1 = null;
    target.featureCloseParent1 = null;
    target.featureOpenParent2 = null;
    target.featureCloseParent2 = null;
    target.recyclerView_daijinjuan = null;
    target.tradeListView = null;
    target.text_zhankai = null;
    target.image_more = null;
    target.rel_zhankai = null;
    target.rl_lishihuodong = null;
    target.cloud_game = null;
    target.clDownload = null;
    target.ifvRebate = null;
    target.ifvVoucher = null;
    target.ifvGiftBox = null;
    target.tvVoucherUnUseCount = null;
    target.tvVoucherPriceValue = null;
    target.tvGiftBoxUnUseCount = null;
    target.clTip = null;
    // vCloseTip and the iv fields have no holder field, because they were never given a listener.
    target.vCloseTip = null;
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;

    // Each anonymous listener captured the activity, so removing it drops that reference from the
    // view. The holder fields are not null-checked, which relies on the constructor having
    // finished and set all of them.
    rlBacksClick.setOnClickListener(null);
    rlBacksClick = null;
    rlSearchClick.setOnClickListener(null);
    rlSearchClick = null;
    rlSearchsClick.setOnClickListener(null);
    rlSearchsClick = null;
    rlBackClick.setOnClickListener(null);
    rlBackClick = null;
    gameInfoParentClick.setOnClickListener(null);
    gameInfoParentClick = null;
    imageKefuClick.setOnClickListener(null);
    imageKefuClick = null;
    gameServiceBtnClick.setOnClickListener(null);
    gameServiceBtnClick = null;
    grounpQqBtnClick.setOnClickListener(null);
    grounpQqBtnClick = null;
    addCommentImgClick.setOnClickListener(null);
    addCommentImgClick = null;
    commentMoreClick.setOnClickListener(null);
    commentMoreClick = null;
    llYyClick.setOnClickListener(null);
    llYyClick = null;
    llTopClick.setOnClickListener(null);
    llTopClick = null;
    applyFanliBtnClick.setOnClickListener(null);
    applyFanliBtnClick = null;
    goldHintImgClick.setOnClickListener(null);
    goldHintImgClick = null;
    rlMylibaoClick.setOnClickListener(null);
    rlMylibaoClick = null;
    gameTypeTextClick.setOnClickListener(null);
    gameTypeTextClick = null;
    gameRankTextClick.setOnClickListener(null);
    gameRankTextClick = null;
    gameNewTextClick.setOnClickListener(null);
    gameNewTextClick = null;
    llGmClick.setOnClickListener(null);
    llGmClick = null;
    llActivityClick.setOnClickListener(null);
    llActivityClick = null;
    tvHuanyihuanClick.setOnClickListener(null);
    tvHuanyihuanClick = null;
    llZdflClick.setOnClickListener(null);
    llZdflClick = null;
    // The six feature open and close holders are cleared one by one, matching the six listeners
    // set in the constructor.
    featureOpenParentClick.setOnClickListener(null);
    featureOpenParentClick = null;
    featureCloseParentClick.setOnClickListener(null);
    featureCloseParentClick = null;
    featureOpenParent1Click.setOnClickListener(null);
    featureOpenParent1Click = null;
    featureCloseParent1Click.setOnClickListener(null);
    featureCloseParent1Click = null;
    featureOpenParent2Click.setOnClickListener(null);
    featureOpenParent2Click = null;
    featureCloseParent2Click.setOnClickListener(null);
    featureCloseParent2Click = null;
    textZhankaiClick.setOnClickListener(null);
    textZhankaiClick = null;
    rlLishihuodongClick.setOnClickListener(null);
    rlLishihuodongClick = null;
    cloudGameClick.setOnClickListener(null);
    cloudGameClick = null;
    // The ifv holders are cleared under their id-based names, not the activity's ifvRebate,
    // ifvVoucher and ifvGiftBox fields, which were already nulled above.
    ifv1Click.setOnClickListener(null);
    ifv1Click = null;
    ifv2Click.setOnClickListener(null);
    ifv2Click = null;
    ifv3Click.setOnClickListener(null);
    ifv3Click = null;
    // These last four views have no activity field, so this is the only place their listeners can
    // be detached.
    kfParentClick.setOnClickListener(null);
    kfParentClick = null;
    giftParentClick.setOnClickListener(null);
    giftParentClick = null;
    kaifuInfoParentClick.setOnClickListener(null);
    kaifuInfoParentClick = null;
    // After this final pair, no view from this binding keeps a listener that refers back to the
    // activity.
    gameLibaoParentClick.setOnClickListener(null);
    gameLibaoParentClick = null;
  }
}
