/*
 * Keeps the injected view and news service, and issues no request, since the service declares no
 * endpoints.
 */
package com.brirorex.news.main.newslist;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.news.net.NewsNetService;

import javax.inject.Inject;

public class NewsListP extends BasePresenter {
    IView view;
    NewsNetService netService;

    @Inject
    public NewsListP(IView view, NewsNetService netService) {
        this.view = view;
        this.netService = netService;
    }
}
