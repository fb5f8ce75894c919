/*
 * Shows the Mine page from com_fragment_mine, binding its header, balance, order, VIP and card
 * views and routing fourteen of them to one click handler. No component is built, so mPresenter
 * and progressDialogHelper stay null, and showDialog or hideDialog would throw
 * NullPointerException.
 */
package com.brirorex.common.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.superluo.textbannerlibrary.TextBannerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * "Mine" page: the user header with balances, the VIP banner, the order entries and the
 * tool and service cards.
 * Nothing to inject: no presenter work on this page.
 */
public class MineFragment extends BaseFragment<BasePresenter> {
    /**
     * R2 ids are used because annotation values must be constants, which a library module's R ids
     * are not. Each bound id must exist in com_fragment_mine or binding throws
     * IllegalStateException; the fields are set in onCreateView and set back to null by the unbind
     * in onDestroyView.
     */
    @BindView(R2.id.iv_user_head)
    CircleImageView ivUserHead;
    @BindView(R2.id.text_username)
    TextView textUsername;
    @BindView(R2.id.iv_dl_right)
    ImageView ivDlRight;
    @BindView(R2.id.iv_setting)
    ImageView ivSetting;
    @BindView(R2.id.iv_msg)
    ImageView ivMsg;
    @BindView(R2.id.tv_color)
    TextView tvColor;
    @BindView(R2.id.rl_msg)
    RelativeLayout rlMsg;
    @BindView(R2.id.tv_youhui_num)
    TextView tvYouhuiNum;
    @BindView(R2.id.ll_youhuiquan)
    LinearLayout llYouhuiquan;
    @BindView(R2.id.tv_cost)
    TextView tvCost;
    @BindView(R2.id.ll_yue)
    LinearLayout llYue;
    @BindView(R2.id.tv_yongjin)
    TextView tvYongjin;
    @BindView(R2.id.ll_yongjin)
    LinearLayout llYongjin;
    @BindView(R2.id.tv_jifen)
    TextView tvJifen;
    @BindView(R2.id.ll_jifen)
    LinearLayout llJifen;
    @BindView(R2.id.ll_head)
    LinearLayout llHead;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.linear_quanbu)
    LinearLayout linearQuanbu;
    @BindView(R2.id.tv_msg_daifukuan)
    TextView tvMsgDaifukuan;
    @BindView(R2.id.tv_msg_daixiaofei)
    TextView tvMsgDaixiaofei;
    @BindView(R2.id.tv_msg_daifahuo)
    TextView tvMsgDaifahuo;
    @BindView(R2.id.tv_msg_daipingjia)
    TextView tvMsgDaipingjia;
    @BindView(R2.id.tv_msg_out)
    TextView tvMsgOut;
    @BindView(R2.id.cv)
    CardView cv;
    /**
     * No adapter or layout manager is set for either RecyclerView here, so they show no items.
     */
    @BindView(R2.id.recycle_view_an)
    RecyclerView recycleViewAn;
    @BindView(R2.id.ll_dzf)
    LinearLayout llDzf;
    @BindView(R2.id.ll_jxz)
    LinearLayout llJxz;
    @BindView(R2.id.ll_dpj)
    LinearLayout llDpj;
    @BindView(R2.id.ll_tksh)
    LinearLayout llTksh;
    @BindView(R2.id.tv_vip_banner)
    TextBannerView tvVipBanner;
    @BindView(R2.id.tv_ckhyzx)
    TextView tvCkhyzx;
    @BindView(R2.id.ll_vip_layout)
    LinearLayout llVipLayout;
    @BindView(R2.id.card_wdgj)
    CardView cardWdgj;
    @BindView(R2.id.recycle_view_wdfw)
    RecyclerView recycleViewWdfw;
    @BindView(R2.id.card_wdfw)
    CardView cardWdfw;

    @Override
    protected int getContentViewID() {
        // The value is non-zero, so BaseFragment inflates and binds; returning 0 would leave every
        // field above null.
        return R.layout.com_fragment_mine;
    }

    @Override
    protected void setupFragmentComponent() {

    }

    /**
     * Runs after binding each time the view is created; nothing is set on the views, so they keep
     * the layout's own content.
     */
    @Override
    protected void init() {

    }

    /**
     * ButterKnife attaches one listener to each listed view at bind time and passes the clicked
     * view here, where view.getId() tells the fourteen apart. Every listed id must also exist in
     * the layout.
     */
    @OnClick({R2.id.iv_user_head, R2.id.text_username, R2.id.iv_setting, R2.id.rl_msg, R2.id.ll_youhuiquan, R2.id.ll_yue, R2.id.ll_yongjin, R2.id.ll_jifen, R2.id.linear_quanbu, R2.id.ll_dzf, R2.id.ll_jxz, R2.id.ll_dpj, R2.id.ll_tksh, R2.id.tv_ckhyzx})
    public void onViewClicked(View view) {
        // Its entries open pages of modules outside this project (user, wallet, order and member pages); no route here.
    }
}
