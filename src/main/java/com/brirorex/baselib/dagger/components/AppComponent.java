package com.brirorex.baselib.dagger.components;

import com.brirorex.baselib.dagger.modules.AppModule;

import javax.inject.Singleton;

import dagger.Component;

import retrofit2.Retrofit;

/**
 * App-level component; the screen components depend on it for the shared Retrofit.
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    Retrofit provideRetrofit();
}
