package com.brirorex.common.order.merchanyhjdet;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.order.bean.UserJuandetailBean;

import java.util.List;

/**
 * Pairs the coupon detail screen's view and model contracts. The view receives the three answers
 * of MerChanYHjDetPresenter.
 */
public interface MerChanYHjDetContract {

    interface View extends IView {
        // A loaded coupon detail, from either the merchant or the user-center load.
        void getUserJuandetail(UserJuandetailBean bean);

        // The answer to a claim: one entry holding the id of the new user coupon.
        void getUserHavejuan(List<GetCodeBean> bean);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

    interface Model extends IModel {

    }
}
