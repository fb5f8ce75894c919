package com.brirorex.common.order.merchanyhjdet;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.bean.UserJuandetailBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads and claims coupons for the coupon detail screen. Each call shows loading, runs the request
 * on the io scheduler and answers on the main thread: loading is hidden and the result, or the
 * failure reason, goes to the view.
 */
public class MerChanYHjDetPresenter extends BasePresenter {
    private final IView view;
    private final ComNetService netService;

    /**
     * The view must implement MerChanYHjDetContract.View; answers are handed to it through that
     * interface.
     */
    @Inject
    public MerChanYHjDetPresenter(IView view, ComNetService netService) {
        this.view = view;
        this.netService = netService;
    }

    // The merchant's coupon, by coupon id.
    public void getUserJuandetail(String id) {
        request(netService.getUserJuandetail(id), new Answer<UserJuandetailBean>() {
            @Override
            public void onSuccess(UserJuandetailBean response) {
                view.hideLoading();
                ((MerChanYHjDetContract.View) view).getUserJuandetail(response);
            }
        });
    }

    // A claimed coupon, by user coupon id. Answers through the same view callback.
    public void getUserCenterJuandetail(String id) {
        request(netService.getUserCenterJuandetail(id), new Answer<UserJuandetailBean>() {
            @Override
            public void onSuccess(UserJuandetailBean response) {
                view.hideLoading();
                ((MerChanYHjDetContract.View) view).getUserJuandetail(response);
            }
        });
    }

    // Claims the coupon with this coupon id.
    public void getUserHavejuan(String id) {
        request(netService.getUserHavejuan(id), new Answer<List<GetCodeBean>>() {
            @Override
            public void onSuccess(List<GetCodeBean> response) {
                view.hideLoading();
                ((MerChanYHjDetContract.View) view).getUserHavejuan(response);
            }
        });
    }

    private <T> void request(Observable<T> call, DefaultObserver<T> answer) {
        view.showLoading();
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(answer);
    }

    // The failure half shared by the three calls.
    private abstract class Answer<T> extends DefaultObserver<T> {
        @Override
        public void onException(DefaultObserver.ExceptionReason reason) {
            view.hideLoading();
            ((MerChanYHjDetContract.View) view).onExceptionReason(reason);
        }
    }
}
