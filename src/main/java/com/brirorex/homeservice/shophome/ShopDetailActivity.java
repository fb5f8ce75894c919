/*
 * Shows a shop's home page, reached through the router path on the class. The base activity's
 * hooks drive it: getContentViewId names the layout, and init tints the status bar behind the
 * toolbar and then reads the shop id from the launching intent. Every bound click reaches
 * onViewClick, which acts on the back buttons, the home entry and the tip's close button only.
 */
package com.brirorex.homeservice.shophome;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.R2;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * 家政店铺首页
 */
@Route(path = "/homeservice/shophome")
public class ShopDetailActivity extends BaseActivity<BasePresenter> {
    @BindView(R2.id.appbar)
    AppBarLayout appbar;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsing_toolbar;
    /**
     * The toolbar_search view is bound here as rlBg, and the same id is one of the clicks that
     * onViewClick receives.
     */
    @BindView(R2.id.toolbar_search)
    RelativeLayout rlBg;
    @BindView(R2.id.ll_menu)
    LinearLayout llMenu;
    @BindView(R2.id.rl_tip)
    RelativeLayout rl_tip;
    @BindView(R2.id.iv_style)
    ImageView iv_style;
    @BindView(R2.id.tv_tip)
    TextView tv_tip;
    @BindView(R2.id.iv_shop_bg)
    ImageView ivBg;
    @BindView(R2.id.iv_shop)
    ImageView ivShop;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tv_shop_notice)
    TextView tvNotice;
    @BindView(R2.id.recycle_content)
    RecyclerView rvContent;
    @BindView(R2.id.recycle_view_code)
    RecyclerView rvCode;
    /**
     * Bound to the ll_reduce id; that view's clicks also reach onViewClick.
     */
    @BindView(R2.id.ll_reduce)
    LinearLayout llCute;
    @BindView(R2.id.tv_cute)
    TextView tv_cute;
    @BindView(R2.id.tv_bg)
    TextView tv_bg;
    @BindView(R2.id.iv_collection)
    ImageView ivColl;
    @BindView(R2.id.iv_collection_two)
    ImageView ivCollTwo;
    @BindView(R2.id.indicator)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.viewpager)
    ViewPager mViewPager;
    @BindView(R2.id.iv_more)
    ImageView ivMore;
    @BindView(R2.id.ll_choose)
    RelativeLayout llChoose;
    @BindView(R2.id.ll_bg)
    LinearLayout llBg;
    @BindView(R2.id.ll_gr)
    LinearLayout ll_gr;
    @BindView(R2.id.ll_no_net)
    LinearLayout ll_no_net;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.ll_goods_type)
    LinearLayout ll_goods_type;
    @BindView(R2.id.viewim)
    View viewim;

    /**
     * This is null when the launching intent carries no "id" extra, because getStringExtra returns
     * null in that case.
     */
    String shopId;//店铺id

    @Override
    protected int getContentViewId() {
        return R.layout.hs_activity_shop_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Nothing to inject: this screen has no presenter.
    }

    @Override
    protected void init() {
        // Passes the toolbar with the hs_orange colour to the base activity's helper, so the bar
        // and the toolbar can be tinted together.
        setStateBarColor(R.color.hs_orange, toolbar);
        // Read in init, after the base activity has set the layout, so the bound views already
        // exist when this runs.
        shopId = getIntent().getStringExtra("id");
    }

    @OnClick({R2.id.toolbar_search, R2.id.tv_shop_notice, R2.id.ll_reduce, R2.id.iv_collection, R2.id.iv_collection_two,
            R2.id.iv_more, R2.id.ll_choose, R2.id.ll_bg, R2.id.ll_goods_type, R2.id.iv_back_no, R2.id.ll_mess,
            R2.id.iv_close_tip, R2.id.ll_call, R2.id.iv_back, R2.id.iv_share, R2.id.iv_back_two, R2.id.iv_more_two,
            R2.id.iv_share_two, R2.id.tv_cancel, R2.id.tv_sure, R2.id.toolbar_search_two, R2.id.ll_home, R2.id.ll_sc})
    public void onViewClick(View view) {
        // The click list uses R2 ids because annotations need constant values, while this
        // comparison uses the run-time R ids. The two must name the same views.
        int id = view.getId();
        if (id == R.id.iv_back || id == R.id.iv_back_no || id == R.id.iv_back_two) {
            // Any of the three back buttons closes this screen.
            finish();
        } else if (id == R.id.ll_home) {
            // Opens the home route with the extra "fig" set to "1". This screen is not finished,
            // so it stays beneath the new one.
            ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation();
        } else if (id == R.id.iv_close_tip) {
            // Hides the tip bar for the rest of this screen's life; nothing in this screen shows
            // it again.
            rl_tip.setVisibility(View.GONE);
        }
        // The other views open pages or server actions outside this project: nothing to do here.
    }

    @Override
    public void onNoNetRefresh() {
        // This screen loads nothing from the server, so there is nothing to retry.
    }
}
