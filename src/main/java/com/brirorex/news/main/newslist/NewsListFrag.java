/*
 * Shows the news list inside a fragment. The base fragment inflates news_frag_list, and
 * setupFragmentComponent builds the news Dagger component with this fragment as the IView to
 * inject NewsListP. The loading and message calls go to the base fragment's dialog and toast.
 */
package com.brirorex.news.main.newslist;

import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.news.R;
import com.brirorex.news.dagger.DaggerNewsComponent;

/**
 * 资讯列表
 */
public class NewsListFrag extends BaseFragment<NewsListP> implements IView {

    @Override
    public int getContentViewID() {
        return R.layout.news_frag_list;
    }

    @Override
    public void setupFragmentComponent() {
        // Uses the same news component as the activities, but injects into this fragment.
        DaggerNewsComponent.builder().appComponent(this.getAppComponent())
                .prensterModule(new PrensterModule(this)).build()
                .inject(this);
    }

    @Override
    public void init() {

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
}
