/*
 * Starts the app in a fixed order: routing, toasts, the app component, then each module class
 * named in R.array.app_modules, in array order, so a module's onCreate can already use routing,
 * toasts and getAppComponent.
 */
package com.brirorex.baselib.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.BuildConfig;
import com.brirorex.baselib.R;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.components.DaggerAppComponent;
import com.brirorex.baselib.dagger.modules.AppModule;
import com.hjq.toast.ToastUtils;

/**
 * The app's application: sets up routing, toasts and the app-level component, then starts each
 * module listed in R.array.app_modules.
 */
public class BaseApplication extends Application {
    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // The debug switches are set before ARouter.init so that they apply to it.
        if (BuildConfig.DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        ToastUtils.init(this);
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        for (String module : getResources().getStringArray(R.array.app_modules)) {
            // Each entry must be a fully qualified class with a public no-argument constructor; a
            // reflection failure stops start-up with IllegalStateException, and a class that does
            // not implement ApplicationImpl throws ClassCastException.
            try {
                ((ApplicationImpl) Class.forName(module).newInstance()).onCreate(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create module " + module, e);
            }
        }
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
