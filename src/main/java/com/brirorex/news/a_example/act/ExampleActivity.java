/*
 * A template screen that pairs BaseActivity with the activity-side ExampleP presenter and fulfils
 * the example View contract; of all its overrides, only showMsg acts, showing the given text as a
 * toast.
 */
package com.brirorex.news.a_example.act;

import com.brirorex.baselib.base.BaseActivity;
import com.hjq.toast.ToastUtils;

public class ExampleActivity extends BaseActivity<ExampleP> implements ExampleContract.View {
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void setupActivityComponent() {

    }

    @Override
    protected int getContentViewId() {
        return 0;
    }

    @Override
    protected void init() {

    }

    @Override
    public void onNoNetRefresh() {

    }
}
