/*
 * Declares the injection entry points for the main, list and detail screens. The app component
 * must supply Retrofit, and ControllerScope makes scoped bindings last as long as one component
 * instance.
 */
package com.brirorex.news.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.news.main.NewsMainActivity;
import com.brirorex.news.main.detail.NewsDetailActivity;
import com.brirorex.news.main.newslist.NewsListFrag;

import dagger.Component;

@ControllerScope
@Component(dependencies = AppComponent.class, modules ={NewsModule.class,PrensterModule.class})
public interface NewsComponent {
    void inject(NewsMainActivity newsMainActivity);
    void inject(NewsListFrag newsFragment);
    void inject(NewsDetailActivity newsDetailActivity);
}
