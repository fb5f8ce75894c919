/*
 * Supplies ComComponent's ComNetService, built from the Retrofit that AppComponent exposes.
 */
package com.brirorex.common.dagger;

import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.common.net.ComNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ComModule {

    @ControllerScope
    @Provides
    ComNetService providesNetApi(Retrofit retrofit) {
        // Retrofit builds the implementation from the HTTP annotations on ComNetService's methods.
        return retrofit.create(ComNetService.class);
    }
}
