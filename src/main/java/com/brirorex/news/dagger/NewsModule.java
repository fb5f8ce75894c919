/*
 * Supplies the news network service by letting Retrofit build it from the NewsNetService
 * interface, once per scoped component.
 */
package com.brirorex.news.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.news.net.NewsNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module//使用此注解通知Dagger2可以被注入中使用
public class NewsModule {

    @ControllerScope
    @Provides
    NewsNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(NewsNetService.class);
    }
}
