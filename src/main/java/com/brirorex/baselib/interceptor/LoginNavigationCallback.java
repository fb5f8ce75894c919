package com.brirorex.baselib.interceptor;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;

/**
 * Callback of navigations to pages that need a signed-in user. The login page that an interrupted
 * navigation leads to lies outside this project, as does the interceptor that interrupts it.
 */
public class LoginNavigationCallback implements NavigationCallback {
    @Override
    public void onFound(Postcard postcard) {
    }

    @Override
    public void onLost(Postcard postcard) {
    }

    @Override
    public void onArrival(Postcard postcard) {
    }

    @Override
    public void onInterrupt(Postcard postcard) {
    }
}
