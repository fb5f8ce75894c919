/*
 * Binds the views of a layout to fields of a MineFragmentIn and routes clicks on eighteen of them
 * to its single onViewClicked(View) handler. The constructor looks up each view by resource id in
 * the given root view and casts it to the field's declared type. For each clickable view it also
 * installs a debouncing listener and keeps the view in a private field of this binder. unbind()
 * reverses this: it clears the fragment's view fields and detaches every listener, and it may run
 * only once per binder. The fragment must tell the clicked views apart itself, by the id of the
 * view it receives.
 */
package com.brirorex.common.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.superluo.textbannerlibrary.TextBannerView;

import de.hdodenhof.circleimageview.CircleImageView;

public class MineFragmentIn_ViewBinding implements Unbinder {

    /**
     * The fragment whose fields are filled. unbind() sets this to null and later uses that null as
     * the sign that the bindings were already cleared.
     */
    private MineFragmentIn target;
    /**
     * Each View field below keeps a clickable view only so that unbind() can remove its listener.
     * Where the fragment has a field for the same view, both point at the same object.
     */
    private View userHeadView;
    private View usernameView;
    private View settingView;
    private View rlMsgView;

    private View llYueView;

    private View llJifenView;

    private View llSignView;
    private View ckhyzxView;
    private View llYqView;
    private View llFxView;
    private View llTcView;
    private View llHzView;
    /**
     * llYouhuiquanView through llShopView hold views that are bound for clicks only. The fragment
     * has no field for them, so these fields are the only references through which their listeners
     * can be removed.
     */
    private View llYouhuiquanView;
    private View llJxzView;
    private View llDpjView;
    private View llTkshView;
    private View linearQuanbuView;
    private View llShopView;

    /**
     * All lookups run in one pass over source. findRequiredView throws IllegalStateException,
     * quoting the description string, when an id is absent, and castView throws when the view has
     * another type. So a single missing or mistyped view stops the constructor and leaves the
     * fragment only partly bound.
     */
    public MineFragmentIn_ViewBinding(MineFragmentIn target, View source) {
        this.target = target;
        // The local view is reused for each clickable entry: it is looked up once, cast into the
        // fragment field, saved in this binder, and then given its listener.
        View view = Utils.findRequiredView(source, R.id.iv_user_head, "field 'ivUserHead' and method 'onViewClicked'");
        target.ivUserHead = Utils.castView(view, R.id.iv_user_head, "field 'ivUserHead'", CircleImageView.class);
        userHeadView = view;
        // ButterKnife's DebouncingOnClickListener uses one enabled flag shared by all its
        // instances. After a click, it ignores further clicks from any debounced view until the
        // main thread resets the flag, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The anonymous class captures the constructor parameter target, not this.target.
                // Clearing this.target in unbind() therefore does not stop this call; only
                // removing the listener does.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_username, "field 'textUsername' and method 'onViewClicked'");
        target.textUsername = Utils.castView(view, R.id.text_username, "field 'textUsername'", TextView.class);
        usernameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onViewClicked'");
        target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
        settingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Views with no click handler go through findRequiredViewAsType, which does the lookup and
        // the cast in one step and keeps no reference in this binder.
        target.ivMsg = Utils.findRequiredViewAsType(source, R.id.iv_msg, "field 'ivMsg'", ImageView.class);
        target.tvColor = Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'tvColor'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_msg, "field 'rlMsg' and method 'onViewClicked'");
        target.rlMsg = Utils.castView(view, R.id.rl_msg, "field 'rlMsg'", RelativeLayout.class);
        rlMsgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.tvYouhuiNum = Utils.findRequiredViewAsType(source, R.id.tv_youhui_num, "field 'tvYouhuiNum'", TextView.class);
        target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_yue, "field 'llYue' and method 'onViewClicked'");
        target.llYue = Utils.castView(view, R.id.ll_yue, "field 'llYue'", LinearLayout.class);
        llYueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.tvJifen = Utils.findRequiredViewAsType(source, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_jifen, "field 'llJifen' and method 'onViewClicked'");
        target.llJifen = Utils.castView(view, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
        llJifenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.llHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'llHead'", LinearLayout.class);
        // The description strings quote the fragment's field names exactly as written, such as
        // ll_sign, so a failure message names the precise field to look for.
        view = Utils.findRequiredView(source, R.id.ll_sign, "field 'll_sign' and method 'onViewClicked'");
        target.ll_sign = Utils.castView(view, R.id.ll_sign, "field 'll_sign'", LinearLayout.class);
        llSignView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.ll_menu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'll_menu'", LinearLayout.class);
        target.tvVipBanner = Utils.findRequiredViewAsType(source, R.id.tv_vip_banner, "field 'tvVipBanner'", TextBannerView.class);
        view = Utils.findRequiredView(source, R.id.tv_ckhyzx, "field 'tvCkhyzx' and method 'onViewClicked'");
        target.tvCkhyzx = Utils.castView(view, R.id.tv_ckhyzx, "field 'tvCkhyzx'", TextView.class);
        ckhyzxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.llVipLayout = Utils.findRequiredViewAsType(source, R.id.ll_vip_layout, "field 'llVipLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_yq, "field 'll_yq' and method 'onViewClicked'");
        target.ll_yq = Utils.castView(view, R.id.ll_yq, "field 'll_yq'", LinearLayout.class);
        llYqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_fx, "field 'll_fx' and method 'onViewClicked'");
        target.ll_fx = Utils.castView(view, R.id.ll_fx, "field 'll_fx'", LinearLayout.class);
        llFxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_tc, "field 'll_tc' and method 'onViewClicked'");
        target.ll_tc = Utils.castView(view, R.id.ll_tc, "field 'll_tc'", LinearLayout.class);
        llTcView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_hz, "field 'll_hz' and method 'onViewClicked'");
        target.ll_hz = Utils.castView(view, R.id.ll_hz, "field 'll_hz'", LinearLayout.class);
        llHzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // view1, view2 and view3 are stored as plain View, so no cast is done and any widget type
        // with these ids is accepted.
        target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
        target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
        target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
        target.iv_huiyuan = Utils.findRequiredViewAsType(source, R.id.iv_huiyuan, "field 'iv_huiyuan'", ImageView.class);
        // From here on the description mentions only the method. These six views are found and
        // wired for clicks, but nothing is stored in the fragment for them.
        view = Utils.findRequiredView(source, R.id.ll_youhuiquan, "method 'onViewClicked'");
        llYouhuiquanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_jxz, "method 'onViewClicked'");
        llJxzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_dpj, "method 'onViewClicked'");
        llDpjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_tksh, "method 'onViewClicked'");
        llTkshView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.linear_quanbu, "method 'onViewClicked'");
        linearQuanbuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_shop, "method 'onViewClicked'");
        llShopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

    }

    /**
     * Call at most once, after the fragment no longer needs its views. Every fragment field
     * cleared below reads as null afterwards.
     */
    @Override
    public void unbind() {
        MineFragmentIn target = this.target;
        // A second call finds this.target already null and throws here. Otherwise it would go on
        // to call setOnClickListener on listener fields that are null by then.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields lets the view tree be released while the fragment object
        // lives on. Fragment code that reads these fields later must handle null.
        target.ivUserHead = null;
        target.textUsername = null;
        target.ivSetting = null;
        target.ivMsg = null;
        target.tvColor = null;
        target.rlMsg = null;

        target.tvYouhuiNum = null;
        target.tvCost = null;
        target.llYue = null;
        target.tvJifen = null;
        target.llJifen = null;

        target.llHead = null;
        target.ll_sign = null;
        target.ll_menu = null;
        target.tvVipBanner = null;
        target.tvCkhyzx = null;
        target.llVipLayout = null;
        target.ll_yq = null;
        target.ll_fx = null;
        target.ll_tc = null;
        target.ll_hz = null;
        target.view1 = null;
        target.view2 = null;
        target.view3 = null;
        target.iv_huiyuan = null;

        // Each listener is removed before its field is cleared, because the listener holds the
        // fragment and would keep forwarding clicks to it for as long as the view exists.
        userHeadView.setOnClickListener(null);
        userHeadView = null;
        usernameView.setOnClickListener(null);
        usernameView = null;
        settingView.setOnClickListener(null);
        settingView = null;
        rlMsgView.setOnClickListener(null);
        rlMsgView = null;
        llYueView.setOnClickListener(null);
        llYueView = null;
        llJifenView.setOnClickListener(null);
        llJifenView = null;
        llSignView.setOnClickListener(null);
        llSignView = null;
        ckhyzxView.setOnClickListener(null);
        ckhyzxView = null;
        llYqView.setOnClickListener(null);
        llYqView = null;
        llFxView.setOnClickListener(null);
        llFxView = null;
        llTcView.setOnClickListener(null);
        llTcView = null;
        llHzView.setOnClickListener(null);
        llHzView = null;
        // The click-only views are detached the same way, even though the fragment never held
        // references to them.
        llYouhuiquanView.setOnClickListener(null);
        llYouhuiquanView = null;
        llJxzView.setOnClickListener(null);
        llJxzView = null;
        llDpjView.setOnClickListener(null);
        llDpjView = null;
        llTkshView.setOnClickListener(null);
        llTkshView = null;
        linearQuanbuView.setOnClickListener(null);
        linearQuanbuView = null;
        llShopView.setOnClickListener(null);
        llShopView = null;
    }
}
