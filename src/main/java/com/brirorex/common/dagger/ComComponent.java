package com.brirorex.common.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.common.order.merchanyhjdet.MerChanYHjDetActivity;

import dagger.Component;

/**
 * ControllerScope ties the scoped ComNetService to one component instance. Retrofit must be
 * exposed by AppComponent for this graph to resolve.
 */
@ControllerScope
@Component(dependencies = AppComponent.class, modules = {ComModule.class, PrensterModule.class})
public interface ComComponent {
    void inject(MerChanYHjDetActivity merChanYHjDetActivity);
}
