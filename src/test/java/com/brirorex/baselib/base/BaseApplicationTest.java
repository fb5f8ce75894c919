/*
 * Checks under Robolectric that starting the application registers the news module, which logs
 * "NewsModule" at info level under the "News" tag. It also checks that the app component's
 * Retrofit takes the server_url string as its base URL and that two calls return one shared
 * instance.
 */
package com.brirorex.baselib.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.brirorex.baselib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {
    @Test
    public void startCreatesTheModulesAndTheAppComponent() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertTrue(ShadowLog.getLogsForTag("News").stream().anyMatch(log -> log.type == Log.INFO && log.msg.equals("NewsModule")));
        Retrofit retrofit = app.getAppComponent().provideRetrofit();
        assertEquals(app.getString(R.string.server_url), retrofit.baseUrl().toString());
        assertSame(retrofit, app.getAppComponent().provideRetrofit());
    }
}
