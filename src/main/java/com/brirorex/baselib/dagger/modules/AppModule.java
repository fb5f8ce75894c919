/*
 * Supplies the app graph's Retrofit, and keeps the Application only to read resources.
 */
package com.brirorex.baselib.dagger.modules;

import android.app.Application;

import com.brirorex.baselib.R;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    /**
     * One Retrofit for the app, pointed at the server setting R.string.server_url.
     */
    @Singleton
    @Provides
    Retrofit provideRetrofit() {
        // Retrofit throws IllegalArgumentException when the base URL does not end in '/'. Gson
        // parses response bodies, and the RxJava2 adapter lets service methods return Observables
        // that a DefaultObserver can subscribe to.
        return new Retrofit.Builder()
                .baseUrl(application.getString(R.string.server_url))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
