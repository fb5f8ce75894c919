/*
 * A template fragment that pairs BaseFragment with the fragment-side ExampleP and fulfils the
 * example View contract; of its overrides, only showMsg acts, showing the text as a toast.
 */
package com.brirorex.news.a_example.frag;

import com.brirorex.baselib.base.BaseFragment;
import com.hjq.toast.ToastUtils;

public class ExampleFrag extends BaseFragment<ExampleP> implements ExampleContract.View{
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
    public void init() {

    }

    @Override
    public void setupFragmentComponent() {

    }

    @Override
    public int getContentViewID() {
        return 0;
    }
}
