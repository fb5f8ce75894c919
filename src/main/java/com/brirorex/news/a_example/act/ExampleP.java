/*
 * Presenter for the activity example; Dagger builds it through the @Inject constructor from a view
 * and a NewsNetService.
 */
package com.brirorex.news.a_example.act;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.news.net.NewsNetService;

import javax.inject.Inject;

public class ExampleP extends BasePresenter {

    @Inject
    public ExampleP(IView view, NewsNetService netService) {

    }


}
