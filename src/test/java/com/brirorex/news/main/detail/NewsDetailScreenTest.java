/*
 * Checks that the detail screen's injection links the presenter to this activity and gives it a
 * net service that is a java.lang.reflect.Proxy instance, along with a progress dialog helper.
 */
package com.brirorex.news.main.detail;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsDetailScreenTest {
    @Test
    public void detailScreenIsInjected() {
        NewsDetailActivity activity = Robolectric.setupActivity(NewsDetailActivity.class);
        assertSame(activity, activity.mPresenter.view);
        assertTrue(Proxy.isProxyClass(activity.mPresenter.netService.getClass()));
        assertNotNull(activity.progressDialogHelper);
    }
}
