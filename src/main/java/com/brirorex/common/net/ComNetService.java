package com.brirorex.common.net;

import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.order.bean.UserJuandetailBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The common module's server calls. Paths are relative to the app's server setting; answers are
 * the plain bean JSON, and an unknown id answers an HTTP error.
 */
public interface ComNetService {

    // The merchant's coupon, by coupon id.
    @GET("juan/detail")
    Observable<UserJuandetailBean> getUserJuandetail(@Query("id") String id);

    // A claimed coupon, by user coupon id.
    @GET("juan/usercenter")
    Observable<UserJuandetailBean> getUserCenterJuandetail(@Query("id") String id);

    // Claims the coupon with this coupon id; answers one entry holding the new user coupon id.
    @FormUrlEncoded
    @POST("juan/claim")
    Observable<List<GetCodeBean>> getUserHavejuan(@Field("id") String id);
}
