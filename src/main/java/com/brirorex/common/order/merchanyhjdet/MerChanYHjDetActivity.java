/*
 * Loads one coupon detail for the intent's "id" and shows the shop name and address, the coupon
 * name and tip, two HTML texts, and which of three claim areas is visible. init creates the share
 * dialog and calls load, which asks the presenter through one of two requests, chosen by whether
 * the intent carries a "type". The presenter answers through getUserJuandetail, which stores the
 * bean that the share, address and other-stores taps then read. Tapping tv_ljann asks the
 * presenter to claim; getUserHavejuan then reloads the detail for the returned id and posts two
 * EventBus strings. onNoNetRefresh repeats load after a network error.
 */
package com.brirorex.common.order.merchanyhjdet;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.SharePosterDialog;
import com.brirorex.common.order.bean.UserJuandetailBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * 优惠劵详情页面
 */
public class MerChanYHjDetActivity extends BaseActivity<MerChanYHjDetPresenter> implements MerChanYHjDetContract.View {
    @BindView(R2.id.img_left)
    ImageView imgLeft;
    @BindView(R2.id.img_fx)
    ImageView imgFx;
    @BindView(R2.id.tv_shopname)
    TextView tvShopname;
    @BindView(R2.id.tv_ljann)
    TextView tvLjann;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_shopmz)
    TextView tvShopmz;
    @BindView(R2.id.tv_addressname)
    TextView tvAddressname;
    @BindView(R2.id.tv_addressxixi)
    TextView tvAddressxixi;
    @BindView(R2.id.tv_yhjname)
    TextView tvYhjname;
    @BindView(R2.id.tv_syxz)
    HtmlTextView tvSyxz;
    @BindView(R2.id.tv_yhjsj)
    TextView tvYhjsj;
    @BindView(R2.id.tv_dhm)
    TextView tvDhm;
    @BindView(R2.id.tv_kjsm)
    HtmlTextView tvKjsm;
    @BindView(R2.id.img_dzright)
    ImageView imgDzright;
    @BindView(R2.id.ll_qtmd)
    LinearLayout llQtmd;
    @BindView(R2.id.tv_syfig)
    TextView tvSyfig;
    @BindView(R2.id.tv_qtsymd)
    TextView tvQtsymd;
    @BindView(R2.id.tv_gdyh)
    TextView tvGdyh;
    @BindView(R2.id.ll_share)
    LinearLayout ll_share;//分享区域
    @BindView(R2.id.tv_qk)
    TextView tvQk;
    @BindView(R2.id.ll_ylsl)
    LinearLayout llYlsl;
    @BindView(R2.id.fhsy)
    TextView fhsy;

    public Handler mHandler;
    private UserJuandetailBean userJuandetailBean;//优惠劵详情
    /**
     * The intent's "id", read once in init and used by load, by the claim request and by the
     * retry.
     */
    private String juanactid;
    /**
     * Raw HTML of the usage rules and the content, kept from the last detail that loaded.
     */
    private String instro;
    private String instrow;
    /**
     * Created once in init and reused for every share tap.
     */
    SharePosterDialog shareDialog;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_chan_yhjdet;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(this.getAppComponent())
                .prensterModule(new PrensterModule(this)).build()
                .inject(this);
    }

    @Override
    protected void init() {
        // The dialog's close callback only dismisses it.
        shareDialog = new SharePosterDialog(this);
        shareDialog.setOnDialogClickListener(new SharePosterDialog.OnDialogClickListener() {
            @Override
            public void closeDialog() {
                shareDialog.dismiss();
            }
        });

        setStateBarColor(R.color.color_FF8600, toolbar);

        // Null if the caller passed no "id"; the value goes to the presenter unchanged.
        juanactid = getIntent().getStringExtra("id");
        load();
    }

    private void load() {
        // A missing or empty "type" extra picks getUserJuandetail; any non-empty value picks
        // getUserCenterJuandetail. Both requests take juanactid.
        if (EmptyUtils.isEmpty(getIntent().getStringExtra("type"))) {
            mPresenter.getUserJuandetail(juanactid);
        } else {
            mPresenter.getUserCenterJuandetail(juanactid);
        }
    }

    @Override
    public void getUserJuandetail(UserJuandetailBean bean) {
        // The bean is stored even when null, so the taps that check it for null stay inert after
        // an empty answer.
        this.userJuandetailBean = bean;
        if (userJuandetailBean != null) {

            // Only the first shop is shown, and its name fills three views. The address joins
            // aeraaddress and address with no separator, so "District " plus "No. 5" shows as
            // "District No. 5".
            if (userJuandetailBean.getShop_shopone().size() > 0) {
                tvShopname.setText(userJuandetailBean.getShop_shopone().get(0).getShopname());
                tvShopmz.setText(userJuandetailBean.getShop_shopone().get(0).getShopname());
                tvAddressname.setText(userJuandetailBean.getShop_shopone().get(0).getShopname());
                tvAddressxixi.setText(userJuandetailBean.getShop_shopone().get(0).getAeraaddress() + userJuandetailBean.getShop_shopone().get(0).getAddress());

            }
            tvYhjname.setText(userJuandetailBean.getJuan_actone().getName());

            // Juan_act status "1" shows tvLjann and "2" shows tvQk. Any other status shows llYlsl
            // instead and styles tvSyfig by juan_actone's own status.
            if ("1".equals(userJuandetailBean.getJuan_act().getStatus())) {
                tvQk.setVisibility(View.GONE);
                tvLjann.setVisibility(View.VISIBLE);
                llYlsl.setVisibility(View.GONE);
            } else if ("2".equals(userJuandetailBean.getJuan_act().getStatus())) {
                tvQk.setVisibility(View.VISIBLE);
                tvLjann.setVisibility(View.GONE);
                llYlsl.setVisibility(View.GONE);
            } else {
                llYlsl.setVisibility(View.VISIBLE);
                tvLjann.setVisibility(View.GONE);
                tvQk.setVisibility(View.GONE);
                // Juan_actone status "2" gives grey s531 text on the bg_txt_stroke_hui background;
                // any other status gives s530 in color_FF8600 on bg_txt_stroke_01.
                if ("2".equals(userJuandetailBean.getJuan_actone().getStatus())) {
                    // tvDhm gets s529 plus the card only when juantype is not "0"; with "0" it
                    // keeps whatever text it already had.
                    if (!"0".equals(userJuandetailBean.getJuan_actone().getJuantype())) {
                        tvDhm.setText(UiUtils.getResStr(this, R.string.s529) + userJuandetailBean.getJuan_actone().getCard());
                        tvDhm.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
                    }
                    tvSyfig.setText(UiUtils.getResStr(this, R.string.s531));
                    tvSyfig.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
                    tvSyfig.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_hui));
                } else {
                    if (!"0".equals(userJuandetailBean.getJuan_actone().getJuantype())) {
                        tvDhm.setText(UiUtils.getResStr(this, R.string.s529) + userJuandetailBean.getJuan_actone().getCard());
                        tvDhm.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                    }
                    tvSyfig.setText(UiUtils.getResStr(this, R.string.s530));
                    tvSyfig.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
                    tvSyfig.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_01));
                }
            }

            // With three entries in fdlist, the text reads s500, then 3, then s496; an empty
            // fdlist hides the whole other-stores row.
            if (userJuandetailBean.getJuan_actone().getFdlist().size() > 0) {
                llQtmd.setVisibility(View.VISIBLE);
                tvQtsymd.setText(UiUtils.getResStr(this, R.string.s500) + userJuandetailBean.getJuan_actone().getFdlist().size() + UiUtils.getResStr(this, R.string.s496));
            } else {
                llQtmd.setVisibility(View.GONE);
            }

            tvYhjsj.setText(userJuandetailBean.getJuan_actone().getTipname());

            instro = userJuandetailBean.getJuan_actone().getJuan_rule_explain();
            instrow = userJuandetailBean.getJuan_actone().getContent();
            // The usage rules and the content are rendered as HTML into tvSyxz and tvKjsm.
            // HtmlHttpImageGetter loads their images from their URLs.
            tvSyxz.setHtml(instro, new HtmlHttpImageGetter(tvSyxz));
            tvKjsm.setHtml(instrow, new HtmlHttpImageGetter(tvKjsm));

        }

    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        this.ToastUtils(msg);
    }

    @Override
    public void getUserHavejuan(List<GetCodeBean> bean) {
        // 领取成功后重新加载详情
        mPresenter.getUserCenterJuandetail(bean.get(0).getId());
        ToastUtils(UiUtils.getResStr(this, R.string.s2009));
        // Two string events go to the default EventBus so that subscribers elsewhere can react to
        // the claim.
        EventBus.getDefault().post("0x06");
        EventBus.getDefault().post("0x116");
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exception) {
        showNetBadDialog(exception);
    }


    @OnClick({R2.id.img_left, R2.id.img_fx, R2.id.tv_ljann, R2.id.tv_addressname, R2.id.tv_addressxixi, R2.id.img_dzright, R2.id.ll_qtmd, R2.id.tv_gdyh, R2.id.fhsy})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.img_left) {
            finish();
        } else if (id == R.id.img_fx && userJuandetailBean != null) {
            // The dialog text comes from juan_actone and pageurl: before a detail has loaded, the
            // tap does nothing.
            shareDialog.show();
            shareDialog.setView(userJuandetailBean.getJuan_actone().getName(), userJuandetailBean.getJuan_actone().getJuan_poserimg(), userJuandetailBean.getJuan_actone().getJuan_code(), "", "", userJuandetailBean.getPageurl(), "");
            // With no shop in the detail, the dialog gets empty strings for the logo and the name.
            if (EmptyUtils.isNotEmpty(userJuandetailBean.getShop_shopone()) && userJuandetailBean.getShop_shopone().size() > 0) {
                shareDialog.setShop(userJuandetailBean.getShop_shopone().get(0).getShoplogo(), userJuandetailBean.getShop_shopone().get(0).getShopname());
            } else {
                shareDialog.setShop("", "");
            }
            // The bitmap is a snapshot of ll_share as it is drawn right now, so it reflects the
            // detail that has loaded so far.
            shareDialog.setBitMap(ConvertUtils.view2Bitmap(ll_share));
        } else if (id == R.id.tv_ljann) {
            // The claim sends the intent's juanactid; a success comes back through
            // getUserHavejuan.
            mPresenter.getUserHavejuan(juanactid);
        } else if ((id == R.id.tv_addressname || id == R.id.tv_addressxixi || id == R.id.img_dzright) && userJuandetailBean != null) {
            // 按店铺类型跳转到对应的店铺页面 (before a detail has loaded, the tap does nothing)
            if ("2".equals(userJuandetailBean.getJuan_actone().getShoptype())) {
                //餐饮
                ARouter.getInstance().build("/catering/activity/catechandet").withString("id", userJuandetailBean.getJuan_actone().getShopid()).navigation();
            } else if ("8".equals(userJuandetailBean.getJuan_actone().getShoptype())) {
                //酒店
                ARouter.getInstance().build("/hotel/activity/hoteldetails").withString("id", userJuandetailBean.getJuan_actone().getShopid()).navigation();
            } else if ("1".equals(userJuandetailBean.getJuan_actone().getShoptype())) {
                //外卖
                if (CheckSecondAppUtil.isExist(this)) {
                    // CheckSecondAppUtil.isExist picks between two takeout routes; both of them,
                    // like the mall route, take "shopid", while the other routes take "id".
                    ARouter.getInstance().build("/takeout/activity/gtakeoutshop").withString("shopid", userJuandetailBean.getJuan_actone().getShopid()).navigation();
                } else {
                    ARouter.getInstance().build("/takeout/activity/takeoutshop").withString("shopid", userJuandetailBean.getJuan_actone().getShopid()).navigation();
                }
            } else if ("5".equals(userJuandetailBean.getJuan_actone().getShoptype())) {
                //商城
                ARouter.getInstance().build("/mall/main/shopdetail").withString("shopid", userJuandetailBean.getJuan_actone().getShopid()).navigation();
            } else if ("4".equals(userJuandetailBean.getJuan_actone().getShoptype())) {
                //家政
                ARouter.getInstance().build("/homeservice/shophome").withString("id", userJuandetailBean.getJuan_actone().getShopid()).navigation();
            } else {
                // Any shoptype not matched above, null included, goes to the merchandet route.
                ARouter.getInstance().build("/goodshops/activity/merchandet").withString("id", userJuandetailBean.getJuan_actone().getShopid()).navigation();
            }
            // The activity finishes after each of these navigations, so going back from the shop
            // page skips this detail.
            finish();
        } else if (id == R.id.ll_qtmd) {
            // Sends both the shop id and the juan_actone id to the all-stores list.
            ARouter.getInstance().build("/common/order/quanbumd").withString("id", userJuandetailBean.getJuan_actone().getShopid()).withString("juanactiveid", userJuandetailBean.getJuan_actone().getId()).navigation();
        } else if (id == R.id.tv_gdyh) {
            // Of the routes here, only this one navigates with this activity as context and a
            // LoginNavigationCallback.
            ARouter.getInstance().build("/common/codecenter")
                    .withString("type", "all").withString("shoptype", "").navigation(this, new LoginNavigationCallback());
        } else if (id == R.id.fhsy) {
            ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation();
        }
    }

    @Override
    public void onNoNetRefresh() {
        // The base class's error dialog is dismissed before the retry.
        netErrorsDialog.dismiss();
        // Retries the load that init chose.
        load();
    }
}
