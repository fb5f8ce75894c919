/*
 * Connects the shop detail screen's layout to the activity that shows it: each required view is
 * looked up by id, cast to the activity field's type and stored on the activity, and 23 of those
 * views get click listeners that all call the activity's single onViewClick method. Construction
 * does every lookup at once, so the activity's view fields are usable only after it returns.
 * unbind reverses the work. It empties the activity's fields, removes every listener and drops the
 * binding's own view references. After that the binding cannot be used again.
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brirorex.homeservice.R;

/**
 * Holds the bound activity plus one reference per clickable view, so unbind can later remove each
 * listener, including on views the activity keeps no field for.
 */
public class ShopDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields this binding filled; unbind sets it to null, and that null is how
     * a second unbind call is detected and rejected.
     */
    private ShopDetailActivity target;
    /**
     * Each of these fields holds a view that received a click listener here; they exist only so
     * unbind can detach that listener, and none is read anywhere else in this class.
     */
    private View toolbarSearchView;
    private View tvShopNoticeView;
    private View llReduceView;
    private View ivCollectionView;
    private View ivCollectionTwoView;
    private View ivMoreView;
    private View llChooseView;
    private View llBgView;
    private View llGoodsTypeView;
    private View ivBackNoView;
    private View llMessView;
    private View ivCloseTipView;
    private View llCallView;
    private View ivBackView;
    private View ivShareView;
    private View ivBackTwoView;
    private View ivMoreTwoView;
    private View ivShareTwoView;
    private View tvCancelView;
    private View tvSureView;
    private View toolbarSearchTwoView;
    private View llHomeView;
    private View llScView;

    /**
     * Uses the window's decor view as the search root, so ids anywhere in the window are found;
     * the activity's content must already be in place, or the required lookups below throw.
     */
    public ShopDetailActivity_ViewBinding(ShopDetailActivity shopDetailActivity) {
        this(shopDetailActivity, shopDetailActivity.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required: a missing id throws IllegalStateException, and a view of the
     * wrong type fails the cast, with the quoted description naming the field or method in the
     * message, so the layout and the activity's field types must stay in step.
     */
    public ShopDetailActivity_ViewBinding(final ShopDetailActivity shopDetailActivity, View view) {
        this.target = shopDetailActivity;
        shopDetailActivity.appbar = Utils.findRequiredViewAsType(view, R.id.appbar, "field 'appbar'", AppBarLayout.class);
        shopDetailActivity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        shopDetailActivity.collapsing_toolbar = Utils.findRequiredViewAsType(view, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
        // One lookup serves both the rlBg field and the click handler, which is why the
        // description names both; the view is then cast separately to RelativeLayout before it is
        // stored.
        View toolbarSearch = Utils.findRequiredView(view, R.id.toolbar_search, "field 'rlBg' and method 'onViewClick'");
        shopDetailActivity.rlBg = Utils.castView(toolbarSearch, R.id.toolbar_search, "field 'rlBg'", RelativeLayout.class);
        this.toolbarSearchView = toolbarSearch;
        // The anonymous listener captures the final activity parameter and passes along the
        // clicked view, so the activity must tell sources apart by that view; for example, a tap
        // on iv_share arrives as onViewClick(v) with the iv_share view as v.
        toolbarSearch.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        shopDetailActivity.llMenu = Utils.findRequiredViewAsType(view, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
        shopDetailActivity.rl_tip = Utils.findRequiredViewAsType(view, R.id.rl_tip, "field 'rl_tip'", RelativeLayout.class);
        shopDetailActivity.iv_style = Utils.findRequiredViewAsType(view, R.id.iv_style, "field 'iv_style'", ImageView.class);
        shopDetailActivity.tv_tip = Utils.findRequiredViewAsType(view, R.id.tv_tip, "field 'tv_tip'", TextView.class);
        shopDetailActivity.ivBg = Utils.findRequiredViewAsType(view, R.id.iv_shop_bg, "field 'ivBg'", ImageView.class);
        shopDetailActivity.ivShop = Utils.findRequiredViewAsType(view, R.id.iv_shop, "field 'ivShop'", ImageView.class);
        shopDetailActivity.tvShopName = Utils.findRequiredViewAsType(view, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
        // The notice text view is both stored as tvNotice and made clickable, following the same
        // find, cast, keep and listen steps as the search bar above.
        View shopNotice = Utils.findRequiredView(view, R.id.tv_shop_notice, "field 'tvNotice' and method 'onViewClick'");
        shopDetailActivity.tvNotice = Utils.castView(shopNotice, R.id.tv_shop_notice, "field 'tvNotice'", TextView.class);
        this.tvShopNoticeView = shopNotice;
        shopNotice.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        shopDetailActivity.rvContent = Utils.findRequiredViewAsType(view, R.id.recycle_content, "field 'rvContent'", RecyclerView.class);
        shopDetailActivity.rvCode = Utils.findRequiredViewAsType(view, R.id.recycle_view_code, "field 'rvCode'", RecyclerView.class);
        // The view with id ll_reduce is stored in the field llCute; renaming either side means
        // changing this lookup and the matching line in unbind together.
        View reduce = Utils.findRequiredView(view, R.id.ll_reduce, "field 'llCute' and method 'onViewClick'");
        shopDetailActivity.llCute = Utils.castView(reduce, R.id.ll_reduce, "field 'llCute'", LinearLayout.class);
        this.llReduceView = reduce;
        reduce.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        shopDetailActivity.tv_cute = Utils.findRequiredViewAsType(view, R.id.tv_cute, "field 'tv_cute'", TextView.class);
        shopDetailActivity.tv_bg = Utils.findRequiredViewAsType(view, R.id.tv_bg, "field 'tv_bg'", TextView.class);
        // Both collection icons, iv_collection and iv_collection_two, are bound and made clickable
        // with the same handler, so onViewClick receives either one and must handle both.
        View collection = Utils.findRequiredView(view, R.id.iv_collection, "field 'ivColl' and method 'onViewClick'");
        shopDetailActivity.ivColl = Utils.castView(collection, R.id.iv_collection, "field 'ivColl'", ImageView.class);
        this.ivCollectionView = collection;
        collection.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        View collectionTwo = Utils.findRequiredView(view, R.id.iv_collection_two, "field 'ivCollTwo' and method 'onViewClick'");
        shopDetailActivity.ivCollTwo = Utils.castView(collectionTwo, R.id.iv_collection_two, "field 'ivCollTwo'", ImageView.class);
        this.ivCollectionTwoView = collectionTwo;
        collectionTwo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        // The tab strip and the ViewPager are only stored here; this class never connects them to
        // each other, so the activity has to do that itself.
        shopDetailActivity.slidingTabLayout = Utils.findRequiredViewAsType(view, R.id.indicator, "field 'slidingTabLayout'", SlidingTabLayout.class);
        shopDetailActivity.mViewPager = Utils.findRequiredViewAsType(view, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
        View more = Utils.findRequiredView(view, R.id.iv_more, "field 'ivMore' and method 'onViewClick'");
        shopDetailActivity.ivMore = Utils.castView(more, R.id.iv_more, "field 'ivMore'", ImageView.class);
        this.ivMoreView = more;
        more.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        View choose = Utils.findRequiredView(view, R.id.ll_choose, "field 'llChoose' and method 'onViewClick'");
        // Despite its ll prefix, ll_choose is cast to RelativeLayout; the layout must declare it
        // as a RelativeLayout or a subclass, or castView throws.
        shopDetailActivity.llChoose = Utils.castView(choose, R.id.ll_choose, "field 'llChoose'", RelativeLayout.class);
        this.llChooseView = choose;
        choose.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        View bg = Utils.findRequiredView(view, R.id.ll_bg, "field 'llBg' and method 'onViewClick'");
        shopDetailActivity.llBg = Utils.castView(bg, R.id.ll_bg, "field 'llBg'", LinearLayout.class);
        this.llBgView = bg;
        bg.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        // The rows from ll_gr through tv_title are stored on the activity with no click handling,
        // so they take part in unbind's field clearing but not in listener removal.
        shopDetailActivity.ll_gr = Utils.findRequiredViewAsType(view, R.id.ll_gr, "field 'll_gr'", LinearLayout.class);
        shopDetailActivity.ll_no_net = Utils.findRequiredViewAsType(view, R.id.ll_no_net, "field 'll_no_net'", LinearLayout.class);
        shopDetailActivity.tv_title = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tv_title'", TextView.class);
        View goodsType = Utils.findRequiredView(view, R.id.ll_goods_type, "field 'll_goods_type' and method 'onViewClick'");
        shopDetailActivity.ll_goods_type = Utils.castView(goodsType, R.id.ll_goods_type, "field 'll_goods_type'", LinearLayout.class);
        this.llGoodsTypeView = goodsType;
        goodsType.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        // Bound as a plain View with no cast, so any view type under the id viewim is accepted.
        shopDetailActivity.viewim = Utils.findRequiredView(view, R.id.viewim, "field 'viewim'");
        // From here on each view is bound only for clicks: the activity gets no field for it, so
        // the binding's own field is the single reference unbind uses to detach the listener.
        View backNo = Utils.findRequiredView(view, R.id.iv_back_no, "method 'onViewClick'");
        this.ivBackNoView = backNo;
        backNo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        View mess = Utils.findRequiredView(view, R.id.ll_mess, "method 'onViewClick'");
        this.llMessView = mess;
        mess.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        // Clicks on the close icon of the tip strip also go to the shared handler; this class does
        // not hide rl_tip itself, because all behaviour lives in onViewClick.
        View closeTip = Utils.findRequiredView(view, R.id.iv_close_tip, "method 'onViewClick'");
        this.ivCloseTipView = closeTip;
        closeTip.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        View call = Utils.findRequiredView(view, R.id.ll_call, "method 'onViewClick'");
        this.llCallView = call;
        call.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        View back = Utils.findRequiredView(view, R.id.iv_back, "method 'onViewClick'");
        this.ivBackView = back;
        back.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        View share = Utils.findRequiredView(view, R.id.iv_share, "method 'onViewClick'");
        this.ivShareView = share;
        share.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        View backTwo = Utils.findRequiredView(view, R.id.iv_back_two, "method 'onViewClick'");
        this.ivBackTwoView = backTwo;
        backTwo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        View moreTwo = Utils.findRequiredView(view, R.id.iv_more_two, "method 'onViewClick'");
        this.ivMoreTwoView = moreTwo;
        moreTwo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        // The second set of icons (back, more, share) mirrors the first set bound above; each copy
        // has its own listener and its own saved reference, so both must be cleared in unbind.
        View shareTwo = Utils.findRequiredView(view, R.id.iv_share_two, "method 'onViewClick'");
        this.ivShareTwoView = shareTwo;
        shareTwo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        // Cancel and confirm text views feed the same onViewClick, which must decide what each one
        // does by checking the view it receives.
        View cancel = Utils.findRequiredView(view, R.id.tv_cancel, "method 'onViewClick'");
        this.tvCancelView = cancel;
        cancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        View sure = Utils.findRequiredView(view, R.id.tv_sure, "method 'onViewClick'");
        this.tvSureView = sure;
        sure.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        // A second search bar, toolbar_search_two, is only clickable, unlike toolbar_search, whose
        // view is also stored on the activity as rlBg.
        View toolbarSearchTwo = Utils.findRequiredView(view, R.id.toolbar_search_two, "method 'onViewClick'");
        this.toolbarSearchTwoView = toolbarSearchTwo;
        toolbarSearchTwo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        View home = Utils.findRequiredView(view, R.id.ll_home, "method 'onViewClick'");
        this.llHomeView = home;
        home.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
        // ll_sc is the last clickable view; any new click binding added after it also needs a
        // saved field and a matching detach step in unbind.
        View sc = Utils.findRequiredView(view, R.id.ll_sc, "method 'onViewClick'");
        this.llScView = sc;
        sc.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                shopDetailActivity.onViewClick(v);
            }
        });
    }

    /**
     * Clears the target first, then the activity's fields, then each listener, so a repeated call
     * fails fast at the null check instead of touching views that were already released.
     */
    @Override
    public void unbind() {
        ShopDetailActivity shopDetailActivity = this.target;
        // A second unbind, or one made after a failed construction left target unset, throws here
        // instead of silently doing nothing.
        if (shopDetailActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Setting the activity's view fields to null stops it from holding the view tree after
        // unbind; any later access through these fields gets null, so code running after unbind
        // must not use them.
        shopDetailActivity.appbar = null;
        shopDetailActivity.toolbar = null;
        shopDetailActivity.collapsing_toolbar = null;
        shopDetailActivity.rlBg = null;
        shopDetailActivity.llMenu = null;
        shopDetailActivity.rl_tip = null;
        shopDetailActivity.iv_style = null;
        shopDetailActivity.tv_tip = null;
        shopDetailActivity.ivBg = null;
        shopDetailActivity.ivShop = null;
        shopDetailActivity.tvShopName = null;
        shopDetailActivity.tvNotice = null;
        shopDetailActivity.rvContent = null;
        shopDetailActivity.rvCode = null;
        shopDetailActivity.llCute = null;
        shopDetailActivity.tv_cute = null;
        shopDetailActivity.tv_bg = null;
        shopDetailActivity.ivColl = null;
        shopDetailActivity.ivCollTwo = null;
        shopDetailActivity.slidingTabLayout = null;
        shopDetailActivity.mViewPager = null;
        shopDetailActivity.ivMore = null;
        shopDetailActivity.llChoose = null;
        shopDetailActivity.llBg = null;
        shopDetailActivity.ll_gr = null;
        shopDetailActivity.ll_no_net = null;
        shopDetailActivity.tv_title = null;
        shopDetailActivity.ll_goods_type = null;
        shopDetailActivity.viewim = null;
        // Each listener captures the activity, so a view that kept its listener would keep the
        // activity reachable; removing the listener before dropping the reference cuts that link
        // for every one of the 23 clickable views.
        this.toolbarSearchView.setOnClickListener(null);
        this.toolbarSearchView = null;
        this.tvShopNoticeView.setOnClickListener(null);
        this.tvShopNoticeView = null;
        this.llReduceView.setOnClickListener(null);
        this.llReduceView = null;
        this.ivCollectionView.setOnClickListener(null);
        this.ivCollectionView = null;
        this.ivCollectionTwoView.setOnClickListener(null);
        this.ivCollectionTwoView = null;
        this.ivMoreView.setOnClickListener(null);
        this.ivMoreView = null;
        this.llChooseView.setOnClickListener(null);
        this.llChooseView = null;
        this.llBgView.setOnClickListener(null);
        this.llBgView = null;
        this.llGoodsTypeView.setOnClickListener(null);
        this.llGoodsTypeView = null;
        this.ivBackNoView.setOnClickListener(null);
        this.ivBackNoView = null;
        this.llMessView.setOnClickListener(null);
        this.llMessView = null;
        this.ivCloseTipView.setOnClickListener(null);
        this.ivCloseTipView = null;
        this.llCallView.setOnClickListener(null);
        this.llCallView = null;
        this.ivBackView.setOnClickListener(null);
        this.ivBackView = null;
        this.ivShareView.setOnClickListener(null);
        this.ivShareView = null;
        this.ivBackTwoView.setOnClickListener(null);
        this.ivBackTwoView = null;
        this.ivMoreTwoView.setOnClickListener(null);
        this.ivMoreTwoView = null;
        this.ivShareTwoView.setOnClickListener(null);
        this.ivShareTwoView = null;
        this.tvCancelView.setOnClickListener(null);
        this.tvCancelView = null;
        this.tvSureView.setOnClickListener(null);
        this.tvSureView = null;
        this.toolbarSearchTwoView.setOnClickListener(null);
        this.toolbarSearchTwoView = null;
        this.llHomeView.setOnClickListener(null);
        this.llHomeView = null;
        // The last pair of steps; once it runs, the binding holds no activity or view references,
        // and calling unbind again throws because target is now null.
        this.llScView.setOnClickListener(null);
        this.llScView = null;
    }
}
