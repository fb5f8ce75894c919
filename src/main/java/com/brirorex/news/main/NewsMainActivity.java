/*
 * Shows the news home screen. The base activity inflates news_activity_main and calls
 * setupActivityComponent, which builds the news Dagger component with this activity as the view so
 * that the presenter can be injected. The presenter's loading and message calls map to the base
 * class's dialog and toast.
 */
package com.brirorex.news.main;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.news.R;
import com.brirorex.news.dagger.DaggerNewsComponent;

/**
 * 资讯首页
 */
public class NewsMainActivity extends BaseActivity<NewsMainPresenter> implements IView {

    @Override
    protected int getContentViewId() {
        return R.layout.news_activity_main;
    }

    @Override
    public void setupActivityComponent() {
        // Passing this to PrensterModule supplies the IView that NewsMainPresenter's constructor
        // asks for.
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
