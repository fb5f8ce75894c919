package com.brirorex.baselib.dagger.modules;

import com.brirorex.baselib.base.IView;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the screen that builds a component to the presenters it injects.
 */
@Module
public class PrensterModule {
    private final IView view;

    public PrensterModule(IView view) {
        this.view = view;
    }

    @Provides
    IView providerView() {
        return view;
    }
}
