/*
 * Binds a MineFragment's view fields to the views of its layout and sends clicks from fourteen of
 * them to its onViewClicked(View). For each entry the constructor finds the view by resource id
 * under source and casts it to the field's type. When the view is clickable, it also keeps the
 * view in this binder and attaches a debouncing listener. Every clickable view here also has a
 * fragment field, so each lookup-and-cast serves both the field and the listener. unbind() undoes
 * the work in two passes, fragment fields first and listeners second, and refuses to run twice.
 */
package com.brirorex.common.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.superluo.textbannerlibrary.TextBannerView;

import de.hdodenhof.circleimageview.CircleImageView;

public class MineFragment_ViewBinding implements Unbinder {

    /**
     * The fragment being bound. unbind() reads it once into a local and sets this field to null,
     * which is how a later call detects that the binder was already used.
     */
    private MineFragment target;
    /**
     * These views are kept only to detach their listeners in unbind(). They point at the same
     * objects as the matching fragment fields, which unbind() clears separately.
     */
    private View userHeadView;
    private View usernameView;
    private View settingView;
    private View rlMsgView;
    private View llYouhuiquanView;
    private View llYueView;
    private View llYongjinView;
    private View llJifenView;
    private View linearQuanbuView;
    private View llDzfView;
    private View llJxzView;
    private View llDpjView;
    private View llTkshView;
    private View ckhyzxView;

    /**
     * source is the root in which every id is searched. A missing id makes findRequiredView throw
     * IllegalStateException with the description text, and a wrong widget type makes castView
     * throw. Either way, binding stops partway, with earlier fields and listeners already set.
     */
    public MineFragment_ViewBinding(MineFragment target, View source) {
        this.target = target;
        // The description passed to the lookup appears only in the exception message, where it
        // names both the field and the handler bound to this id.
        View view = Utils.findRequiredView(source, R.id.iv_user_head, "field 'ivUserHead' and method 'onViewClicked'");
        target.ivUserHead = Utils.castView(view, R.id.iv_user_head, "field 'ivUserHead'", CircleImageView.class);
        userHeadView = view;
        // Each clickable view gets its own DebouncingOnClickListener, but ButterKnife shares one
        // enabled flag among all such listeners. After a click, every debounced view ignores input
        // until the main thread posts the reset, which stops a fast double tap from calling
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The constructor parameter target is captured here, so this call keeps working
                // whatever happens to this.target. unbind() relies on removing the listener, not
                // on clearing that field.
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

        // Views without a handler use findRequiredViewAsType, which fails in the same way on a
        // missing or mistyped view but keeps nothing in this binder.
        target.ivDlRight = Utils.findRequiredViewAsType(source, R.id.iv_dl_right, "field 'ivDlRight'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onViewClicked'");
        target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
        settingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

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
        view = Utils.findRequiredView(source, R.id.ll_youhuiquan, "field 'llYouhuiquan' and method 'onViewClicked'");
        target.llYouhuiquan = Utils.castView(view, R.id.ll_youhuiquan, "field 'llYouhuiquan'", LinearLayout.class);
        llYouhuiquanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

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

        target.tvYongjin = Utils.findRequiredViewAsType(source, R.id.tv_yongjin, "field 'tvYongjin'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_yongjin, "field 'llYongjin' and method 'onViewClicked'");
        target.llYongjin = Utils.castView(view, R.id.ll_yongjin, "field 'llYongjin'", LinearLayout.class);
        llYongjinView = view;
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

        // Lookup order does not affect the result, since each id is searched independently under
        // source. It only decides which missing view is reported first.
        target.llHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'llHead'", LinearLayout.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.linear_quanbu, "field 'linearQuanbu' and method 'onViewClicked'");
        target.linearQuanbu = Utils.castView(view, R.id.linear_quanbu, "field 'linearQuanbu'", LinearLayout.class);
        linearQuanbuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.tvMsgDaifukuan = Utils.findRequiredViewAsType(source, R.id.tv_msg_daifukuan, "field 'tvMsgDaifukuan'", TextView.class);
        target.tvMsgDaixiaofei = Utils.findRequiredViewAsType(source, R.id.tv_msg_daixiaofei, "field 'tvMsgDaixiaofei'", TextView.class);
        target.tvMsgDaifahuo = Utils.findRequiredViewAsType(source, R.id.tv_msg_daifahuo, "field 'tvMsgDaifahuo'", TextView.class);
        target.tvMsgDaipingjia = Utils.findRequiredViewAsType(source, R.id.tv_msg_daipingjia, "field 'tvMsgDaipingjia'", TextView.class);
        target.tvMsgOut = Utils.findRequiredViewAsType(source, R.id.tv_msg_out, "field 'tvMsgOut'", TextView.class);
        // The views under these ids must be instances of the AndroidX CardView and RecyclerView
        // classes or their subclasses, or the cast throws.
        target.cv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'cv'", CardView.class);
        target.recycleViewAn = Utils.findRequiredViewAsType(source, R.id.recycle_view_an, "field 'recycleViewAn'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_dzf, "field 'llDzf' and method 'onViewClicked'");
        target.llDzf = Utils.castView(view, R.id.ll_dzf, "field 'llDzf'", LinearLayout.class);
        llDzfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_jxz, "field 'llJxz' and method 'onViewClicked'");
        target.llJxz = Utils.castView(view, R.id.ll_jxz, "field 'llJxz'", LinearLayout.class);
        llJxzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_dpj, "field 'llDpj' and method 'onViewClicked'");
        target.llDpj = Utils.castView(view, R.id.ll_dpj, "field 'llDpj'", LinearLayout.class);
        llDpjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_tksh, "field 'llTksh' and method 'onViewClicked'");
        target.llTksh = Utils.castView(view, R.id.ll_tksh, "field 'llTksh'", LinearLayout.class);
        llTkshView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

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
        target.cardWdgj = Utils.findRequiredViewAsType(source, R.id.card_wdgj, "field 'cardWdgj'", CardView.class);
        // The RecyclerView fields are only bound here; no adapter or layout manager is set, so
        // that is left to the fragment.
        target.recycleViewWdfw = Utils.findRequiredViewAsType(source, R.id.recycle_view_wdfw, "field 'recycleViewWdfw'", RecyclerView.class);
        target.cardWdfw = Utils.findRequiredViewAsType(source, R.id.card_wdfw, "field 'cardWdfw'", CardView.class);
    }

    /**
     * Call once, when the fragment's view is torn down. Afterwards every field listed below is
     * null in the fragment.
     */
    @Override
    public void unbind() {
        MineFragment target = this.target;
        // Without this check, a reused binder would throw a NullPointerException on the first
        // listener field, since all of them are null after the first call. The explicit check
        // reports the repeated call directly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // These are exactly the fields filled in the constructor, so the fragment holds no view
        // reference once this returns. Code that reads them later must check for null.
        target.ivUserHead = null;
        target.textUsername = null;
        target.ivDlRight = null;
        target.ivSetting = null;
        target.ivMsg = null;
        target.tvColor = null;
        target.rlMsg = null;
        target.tvYouhuiNum = null;
        target.llYouhuiquan = null;
        target.tvCost = null;
        target.llYue = null;
        target.tvYongjin = null;
        target.llYongjin = null;
        target.tvJifen = null;
        target.llJifen = null;
        target.llHead = null;
        target.ivRight = null;
        target.linearQuanbu = null;
        target.tvMsgDaifukuan = null;
        target.tvMsgDaixiaofei = null;
        target.tvMsgDaifahuo = null;
        target.tvMsgDaipingjia = null;
        target.tvMsgOut = null;
        target.cv = null;
        target.recycleViewAn = null;
        target.llDzf = null;
        target.llJxz = null;
        target.llDpj = null;
        target.llTksh = null;
        target.tvVipBanner = null;
        target.tvCkhyzx = null;
        target.llVipLayout = null;
        target.cardWdgj = null;
        target.recycleViewWdfw = null;
        target.cardWdfw = null;

        // Listeners are detached before their fields are dropped, because each one holds the
        // fragment and stays attached to its view for as long as that view exists.
        userHeadView.setOnClickListener(null);
        userHeadView = null;
        usernameView.setOnClickListener(null);
        usernameView = null;
        settingView.setOnClickListener(null);
        settingView = null;
        rlMsgView.setOnClickListener(null);
        rlMsgView = null;
        llYouhuiquanView.setOnClickListener(null);
        llYouhuiquanView = null;
        llYueView.setOnClickListener(null);
        llYueView = null;
        llYongjinView.setOnClickListener(null);
        llYongjinView = null;
        llJifenView.setOnClickListener(null);
        llJifenView = null;
        linearQuanbuView.setOnClickListener(null);
        linearQuanbuView = null;
        llDzfView.setOnClickListener(null);
        llDzfView = null;
        llJxzView.setOnClickListener(null);
        llJxzView = null;
        llDpjView.setOnClickListener(null);
        llDpjView = null;
        llTkshView.setOnClickListener(null);
        llTkshView = null;
        ckhyzxView.setOnClickListener(null);
        ckhyzxView = null;
    }
}
