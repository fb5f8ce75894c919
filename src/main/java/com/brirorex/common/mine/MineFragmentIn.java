package com.brirorex.common.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.superluo.textbannerlibrary.TextBannerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Second layout of the "mine" page: the user header with balances and sign-in, the VIP banner,
 * the order entries and a menu of invite, share, commission, cooperation and shop entries.
 * Nothing to inject: no presenter work on this page.
 */
public class MineFragmentIn extends BaseFragment<BasePresenter> {
    @BindView(R2.id.iv_user_head)
    CircleImageView ivUserHead;
    @BindView(R2.id.text_username)
    TextView textUsername;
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
    @BindView(R2.id.tv_cost)
    TextView tvCost;
    @BindView(R2.id.ll_yue)
    LinearLayout llYue;
    @BindView(R2.id.tv_jifen)
    TextView tvJifen;
    @BindView(R2.id.ll_jifen)
    LinearLayout llJifen;
    @BindView(R2.id.ll_head)
    LinearLayout llHead;
    @BindView(R2.id.ll_sign)
    LinearLayout ll_sign;
    @BindView(R2.id.ll_menu)
    LinearLayout ll_menu;
    @BindView(R2.id.tv_vip_banner)
    TextBannerView tvVipBanner;
    @BindView(R2.id.tv_ckhyzx)
    TextView tvCkhyzx;
    @BindView(R2.id.ll_vip_layout)
    LinearLayout llVipLayout;
    @BindView(R2.id.ll_yq)
    LinearLayout ll_yq;
    @BindView(R2.id.ll_fx)
    LinearLayout ll_fx;
    @BindView(R2.id.ll_tc)
    LinearLayout ll_tc;
    @BindView(R2.id.ll_hz)
    LinearLayout ll_hz;
    @BindView(R2.id.view1)
    View view1;
    @BindView(R2.id.view2)
    View view2;
    @BindView(R2.id.view3)
    View view3;
    @BindView(R2.id.iv_huiyuan)
    ImageView iv_huiyuan;

    @Override
    protected int getContentViewID() {
        return R.layout.com_fragment_mine_in;
    }

    @Override
    protected void setupFragmentComponent() {

    }

    @Override
    protected void init() {

    }

    @OnClick({R2.id.iv_user_head, R2.id.text_username, R2.id.iv_setting, R2.id.rl_msg, R2.id.ll_yue, R2.id.ll_jifen, R2.id.ll_sign, R2.id.tv_ckhyzx, R2.id.ll_yq, R2.id.ll_fx, R2.id.ll_tc, R2.id.ll_hz, R2.id.ll_youhuiquan, R2.id.ll_jxz, R2.id.ll_dpj, R2.id.ll_tksh, R2.id.linear_quanbu, R2.id.ll_shop})
    public void onViewClicked(View view) {
        // Its entries open pages of modules outside this project (user, wallet, order and member pages); no route here.
    }
}
