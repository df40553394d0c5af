/*
 * Holds the views of the game detail page through ButterKnife and closes the page from its back
 * buttons. onCreate sets activity_game_detail and then binds every annotated field to its id;
 * onDestroy undoes that binding once. All click ids reach onViewClicked, where only the two back
 * ids act. No field is filled with game data here, so the page shows what the layout declares.
 */
package com.cyberia.game.ui.manager.activity;

import android.os.Bundle;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyberia.game.R;
import com.cyberia.game.widget.ExpandListView;
import com.cyberia.game.widget.HorizontalView;
import com.cyberia.game.widget.MyListView;
import com.dueeeke.videoplayer.player.VideoView;
import com.google.android.material.appbar.AppBarLayout;
import ezy.ui.layout.LoadingLayout;

/**
 * Game detail screen. Its views are bound by GameDetailActivity_ViewBinding through ButterKnife.bind.
 */
public class GameDetailActivity extends AppCompatActivity {
    /**
     * rl_backs and rl_back are both back buttons, and onViewClicked finishes the activity for
     * either. rl_search and rl_searchs are click-bound the same way but take no branch.
     */
    @BindView(R.id.rl_backs)
    RelativeLayout rl_backs;
    @BindView(R.id.rl_search)
    RelativeLayout rl_search;
    @BindView(R.id.rl_searchs)
    RelativeLayout rl_searchs;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    /**
     * LoadingLayout comes from the ezy.ui library; the layout must hold that class under
     * ll_waitLoading, or bind fails on the cast.
     */
    @BindView(R.id.ll_waitLoading)
    LoadingLayout ll_waitLoading;
    @BindView(R.id.down_img)
    ImageView down_img;
    @BindView(R.id.full_parent_view)
    RelativeLayout fullParentView;
    @BindView(R.id.game_icon)
    ImageView gameIcon;
    @BindView(R.id.game_name)
    TextView gameName;
    @BindView(R.id.game_name_fu)
    TextView game_name_fu;
    @BindView(R.id.game_intro)
    TextView gameIntro;
    @BindView(R.id.welfare_parent)
    LinearLayout welfareParent;
    @BindView(R.id.feature_parent)
    LinearLayout featureParent;
    @BindView(R.id.game_info_parent)
    RelativeLayout gameInfoParent;
    @BindView(R.id.rl_leixing)
    RelativeLayout rl_leixing;
    /**
     * choose_kf, choose_gift, choose_game_info, choose_game_libao and choose_kaifu are
     * ConstraintLayout ImageFilterViews, while choose_activity is a plain ImageView. Swapping one
     * kind for the other in the layout means changing the field type too.
     */
    @BindView(R.id.choose_kf)
    ImageFilterView chooseKf;
    @BindView(R.id.image_kefu)
    ImageView image_kefu;
    @BindView(R.id.choose_gift)
    ImageFilterView chooseGift;
    @BindView(R.id.choose_activity)
    ImageView chooseActivity;
    @BindView(R.id.game_service_qq)
    TextView gameServiceQq;
    @BindView(R.id.game_service_btn)
    LinearLayout gameServiceBtn;
    @BindView(R.id.grpup_qq)
    TextView grpupQq;
    /**
     * grounp_qq_btn is a Button and click-bound, while grpup_qq, the TextView before it, gets no
     * listener here.
     */
    @BindView(R.id.grounp_qq_btn)
    Button grounpQqBtn;
    @BindView(R.id.down_btn)
    RelativeLayout downBtn;
    @BindView(R.id.down_text)
    TextView downText;
    @BindView(R.id.tv_size)
    TextView tv_size;
    @BindView(R.id.down_text1)
    TextView downText1;
    @BindView(R.id.tv_size1)
    TextView tv_size1;
    /**
     * down_progress and load_progress are two separate ProgressBars; nothing here sets their
     * progress or visibility.
     */
    @BindView(R.id.down_progress)
    ProgressBar downProgress;
    @BindView(R.id.load_progress)
    ProgressBar loadProgress;
    @BindView(R.id.recommend_title)
    RelativeLayout recommendTitle;
    @BindView(R.id.recommend_parent)
    RelativeLayout recommendParent;
    /**
     * The GridView, the ListViews and the list widgets below get no adapters here, so they show no
     * items until one is set.
     */
    @BindView(R.id.gridview)
    GridView gridview;
    @BindView(R.id.fanli_parent)
    LinearLayout fanliParent;
    @BindView(R.id.feature_text)
    TextView featureText;
    @BindView(R.id.game_inro_text)
    TextView gameInroText;
    @BindView(R.id.kf_text)
    TextView kfText;
    @BindView(R.id.comment_num_text)
    TextView commentNumText;
    @BindView(R.id.tv_comment_count)
    TextView mTvCommentCount;
    @BindView(R.id.gift_text)
    TextView giftText;
    @BindView(R.id.activity_text)
    TextView activityText;
    @BindView(R.id.game_intro_content_text)
    TextView gameIntroContentText;
    @BindView(R.id.game_intro_content_parent)
    LinearLayout gameIntroContentParent;
    /**
     * MyListView, ExpandListView and HorizontalView are this project's own widgets. Each only adds
     * the XML constructor, so they behave as a plain ListView or HorizontalScrollView.
     */
    @BindView(R.id.gift_list_content_parent)
    MyListView giftListContentParent;
    @BindView(R.id.trade_list_content_parent)
    ListView tradeListContentParent;
    @BindView(R.id.trade_num_text)
    TextView tradeNumText;
    @BindView(R.id.tv_trasnfer_count)
    TextView mTvTrasnferCount;
    @BindView(R.id.tv_open_service_count)
    TextView mTvOpenServiceCount;
    @BindView(R.id.libao_nums_text)
    TextView libao_nums_text;
    @BindView(R.id.tv_libaots)
    TextView tv_libaots;
    @BindView(R.id.ll_gift_title)
    LinearLayout ll_gift_title;
    /**
     * comment_list_content_parent is the platform ExpandableListView, a different class from the
     * project's ExpandListView bound to tradeListView.
     */
    @BindView(R.id.comment_list_content_parent)
    ExpandableListView commentListContentParent;
    @BindView(R.id.comment_list_parent)
    LinearLayout commentListParent;
    @BindView(R.id.add_comment_img)
    LinearLayout addCommentImage;
    @BindView(R.id.comment_more)
    TextView commentMore;
    @BindView(R.id.no_data_view)
    LinearLayout noDataView;
    @BindView(R.id.no_comment_data_view)
    LinearLayout noCommentDataView;
    @BindView(R.id.a_parent)
    LinearLayout aParent;
    @BindView(R.id.fanli_content_text)
    TextView fanliContentText;
    @BindView(R.id.ll_yy)
    LinearLayout ll_yy;
    @BindView(R.id.ll_xz)
    LinearLayout ll_xz;
    @BindView(R.id.ll_top)
    LinearLayout ll_top;
    @BindView(R.id.apply_fanli_btn)
    TextView applyFanliBtn;
    @BindView(R.id.game_activity_listview)
    ListView gameActListView;
    @BindView(R.id.picsListView)
    HorizontalView picsListView;
    @BindView(R.id.act_title)
    TextView actTitle;
    @BindView(R.id.tv_yy)
    TextView tv_yy;
    @BindView(R.id.tv_yytime)
    TextView tv_yytime;
    @BindView(R.id.dis_dis_tag)
    TextView disDisTag;
    @BindView(R.id.dis_tag)
    TextView disTag;
    @BindView(R.id.choose_game_info)
    ImageFilterView chooseGameInfo;
    @BindView(R.id.choose_game_libao)
    ImageFilterView choose_game_libao;
    @BindView(R.id.appbar)
    AppBarLayout appBar;
    @BindView(R.id.tv_vip_name)
    TextView tv_vip_name;
    @BindView(R.id.tsjs_parent)
    LinearLayout tsjsParent;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.gold_hint_parent)
    LinearLayout goldHintParent;
    @BindView(R.id.ll_xiazai)
    LinearLayout ll_xiazai;
    @BindView(R.id.gold_hint_img)
    ImageView goldHintImg;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.intro_text)
    TextView introText;
    @BindView(R.id.ll_fankui)
    LinearLayout ll_fankui;
    @BindView(R.id.ll_download)
    LinearLayout ll_download;
    @BindView(R.id.game_kaifu_listview)
    ListView gameKFListView;
    @BindView(R.id.choose_kaifu)
    ImageFilterView chooseKaifu;
    @BindView(R.id.kaifu_text)
    TextView kaifuText;
    @BindView(R.id.game_libao_text)
    TextView game_libao_text;
    @BindView(R.id.ll_viptable)
    LinearLayout ll_viptable;
    @BindView(R.id.rl_mylibao)
    RelativeLayout rl_mylibao;
    @BindView(R.id.tv_rewshu)
    TextView tv_rewshu;
    @BindView(R.id.tv_tongji)
    TextView tv_tongji;
    @BindView(R.id.tv_huida)
    TextView tv_huida;
    @BindView(R.id.game_type_text)
    TextView game_type_text;
    @BindView(R.id.game_rank_text)
    TextView game_rank_text;
    @BindView(R.id.tv_kfts)
    TextView tv_kfts;
    @BindView(R.id.game_new_text)
    TextView game_new_text;
    /**
     * game_type_view, game_rank_view and game_new_view are plain Views; the matching
     * game_type_text, game_rank_text and game_new_text are the click ids.
     */
    @BindView(R.id.game_type_view)
    View game_type_view;
    @BindView(R.id.game_rank_view)
    View game_rank_view;
    @BindView(R.id.game_new_view)
    View game_new_view;
    /**
     * vvvvv is bound like any other field, so its id must exist in the layout as spelled.
     */
    @BindView(R.id.vvvvv)
    View vvvvv;
    @BindView(R.id.ll_gm)
    LinearLayout ll_gm;
    @BindView(R.id.ll_libai_list)
    LinearLayout ll_libai_list;
    @BindView(R.id.ll_activity)
    LinearLayout ll_activity;
    @BindView(R.id.bt_qingjiao)
    TextView bt_qingjiao;
    @BindView(R.id.tv_huanyihuan)
    TextView tv_huanyihuan;
    @BindView(R.id.tv_sdfl)
    TextView tv_sdfl;
    @BindView(R.id.tv_djj_zongjin)
    TextView tv_djj_zongjin;
    @BindView(R.id.tv_jizhang)
    TextView tv_jizhang;
    @BindView(R.id.ll_djj)
    LinearLayout ll_djj;
    @BindView(R.id.ll_zdfl)
    LinearLayout ll_zdfl;
    @BindView(R.id.ll_sdfl)
    LinearLayout ll_sdfl;
    /**
     * VideoView comes from the dueeeke player library; no url or player setup is applied to it
     * here.
     */
    @BindView(R.id.player)
    VideoView mVideoView;
    @BindView(R.id.iv_video)
    ImageView iv_video;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.feature_open_parent)
    LinearLayout featureOpenParent;
    @BindView(R.id.feature_close_parent)
    LinearLayout featureCloseParent;
    @BindView(R.id.feature_open_parent1)
    LinearLayout featureOpenParent1;
    @BindView(R.id.feature_close_parent1)
    LinearLayout featureCloseParent1;
    @BindView(R.id.feature_open_parent2)
    LinearLayout featureOpenParent2;
    @BindView(R.id.feature_close_parent2)
    LinearLayout featureCloseParent2;
    /**
     * This RecyclerView gets neither an adapter nor a layout manager here.
     */
    @BindView(R.id.recyclerView_daijinjuan)
    RecyclerView recyclerView_daijinjuan;
    @BindView(R.id.tradeListView)
    ExpandListView tradeListView;
    @BindView(R.id.text_zhankai)
    TextView text_zhankai;
    @BindView(R.id.image_more)
    ImageView image_more;
    @BindView(R.id.rel_zhankai)
    RelativeLayout rel_zhankai;
    @BindView(R.id.rl_lishihuodong)
    RelativeLayout rl_lishihuodong;
    /**
     * cloud_game and cl_donwload are both ConstraintLayouts, but only cloud_game is click-bound.
     */
    @BindView(R.id.cloud_game)
    ConstraintLayout cloud_game;
    @BindView(R.id.cl_donwload)
    ConstraintLayout clDownload;
    /**
     * ifv_1, ifv_2 and ifv_3 feed ifvRebate, ifvVoucher and ifvGiftBox and are also click ids.
     * iv_1 to iv_3 below are separate ImageViews, so the two numbered sets must not be confused.
     */
    @BindView(R.id.ifv_1)
    ImageFilterView ifvRebate;
    @BindView(R.id.ifv_2)
    ImageFilterView ifvVoucher;
    @BindView(R.id.ifv_3)
    ImageFilterView ifvGiftBox;
    @BindView(R.id.tv_coupon_count)
    TextView tvVoucherUnUseCount;
    @BindView(R.id.tv_voucher_price_value)
    TextView tvVoucherPriceValue;
    @BindView(R.id.tv_gift_box_count)
    TextView tvGiftBoxUnUseCount;
    /**
     * cl_tip and v_close_tip are bound but not click-bound, so this class puts no listener on
     * v_close_tip.
     */
    @BindView(R.id.cl_tip)
    ConstraintLayout clTip;
    @BindView(R.id.v_close_tip)
    View vCloseTip;
    @BindView(R.id.iv_1)
    ImageView iv1;
    @BindView(R.id.iv_2)
    ImageView iv2;
    @BindView(R.id.iv_3)
    ImageView iv3;

    /**
     * Set by ButterKnife.bind in onCreate; onDestroy uses it to clear the fields and listeners.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_detail);
        // Binding needs the content view already set, since each id is looked up in it.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs once per activity; a second unbind on the same Unbinder throws
        // IllegalStateException.
        unbinder.unbind();
    }

    /**
     * kf_parent, gift_parent, kaifu_info_parent and game_libao_parent have no field yet are click
     * targets, so the layout must still hold them, or bind fails on the missing view.
     */
    @OnClick({R.id.rl_backs, R.id.rl_search, R.id.rl_searchs, R.id.rl_back, R.id.game_info_parent,
            R.id.image_kefu, R.id.game_service_btn, R.id.grounp_qq_btn, R.id.add_comment_img,
            R.id.comment_more, R.id.ll_yy, R.id.ll_top, R.id.apply_fanli_btn, R.id.gold_hint_img,
            R.id.rl_mylibao, R.id.game_type_text, R.id.game_rank_text, R.id.game_new_text,
            R.id.ll_gm, R.id.ll_activity, R.id.tv_huanyihuan, R.id.ll_zdfl,
            R.id.feature_open_parent, R.id.feature_close_parent, R.id.feature_open_parent1,
            R.id.feature_close_parent1, R.id.feature_open_parent2, R.id.feature_close_parent2,
            R.id.text_zhankai, R.id.rl_lishihuodong, R.id.cloud_game, R.id.ifv_1, R.id.ifv_2,
            R.id.ifv_3, R.id.kf_parent, R.id.gift_parent, R.id.kaifu_info_parent,
            R.id.game_libao_parent})
    public void onViewClicked(View view) {
        // The other ids lead to screens that this project does not hold.
        switch (view.getId()) {
            // rl_back falls through to rl_backs so both share one branch. finish() ends the
            // activity, and onDestroy later releases the binding.
            case R.id.rl_back:
            case R.id.rl_backs:
                finish();
                break;
        }
    }
}
