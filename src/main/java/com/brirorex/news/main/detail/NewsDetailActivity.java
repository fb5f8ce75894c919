/*
 * Shows the news detail screen. The base activity inflates news_activity_detail, and
 * setupActivityComponent builds the news Dagger component with this activity as the IView so that
 * NewsDetailPresenter can be injected. Loading and message calls map to the base class's dialog
 * and toast.
 */
package com.brirorex.news.main.detail;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.news.R;
import com.brirorex.news.dagger.DaggerNewsComponent;

/**
 * 资讯详情
 */
public class NewsDetailActivity extends BaseActivity<NewsDetailPresenter> implements IView {

    @Override
    protected int getContentViewId() {
        return R.layout.news_activity_detail;
    }

    @Override
    public void setupActivityComponent() {
        // This needs the app component from the base class, so it can only build once the
        // application has created that component.
        DaggerNewsComponent.builder().appComponent(this.getAppComponent())
                .prensterModule(new PrensterModule(this)).build()
                .inject(this);
    }

    @Override
    protected void init() {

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
    public void onNoNetRefresh() {

    }
}
