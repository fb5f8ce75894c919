/*
 * Keeps the injected view and news service, and issues no request, since the news service declares
 * no endpoints to call.
 */
package com.brirorex.news.main.detail;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.news.net.NewsNetService;

import javax.inject.Inject;

public class NewsDetailPresenter extends BasePresenter {
    IView view;
    NewsNetService netService;

    @Inject
    public NewsDetailPresenter(IView view, NewsNetService netService) {
        this.view = view;
        this.netService = netService;
    }
}
