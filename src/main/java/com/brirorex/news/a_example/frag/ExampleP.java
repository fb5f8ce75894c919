/*
 * Presenter for the fragment example; unlike the activity one, its injected constructor takes the
 * base BaseNetService rather than NewsNetService.
 */
package com.brirorex.news.a_example.frag;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.BaseNetService;

import javax.inject.Inject;

public class ExampleP extends BasePresenter {
    @Inject
    public ExampleP(IView view, BaseNetService netService) {
    }
}
