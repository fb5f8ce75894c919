/*
 * Keeps the view and the news service that Dagger injects. It makes no calls, because
 * NewsNetService declares no endpoints.
 */
package com.brirorex.news.main;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.news.net.NewsNetService;

import javax.inject.Inject;

public class NewsMainPresenter extends BasePresenter {
    IView view;
    NewsNetService netService;

    @Inject
    public NewsMainPresenter(IView view, NewsNetService netService) {
        this.view = view;
        this.netService = netService;
    }
}
