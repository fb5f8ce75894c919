/*
 * Attaches the list fragment to StartScreen.Host with commitNow, so its lifecycle has run before
 * the checks. The checks expect the presenter to be linked to this fragment, its net service to be
 * a dynamic proxy, and the progress dialog helper to be set.
 */
package com.brirorex.news.main.newslist;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brirorex.run.StartScreen;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsListFragTest {
    @Test
    public void listFragIsInjected() {
        StartScreen.Host host = Robolectric.buildActivity(StartScreen.Host.class).setup().get();
        NewsListFrag frag = new NewsListFrag();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, frag).commitNow();
        assertSame(frag, frag.mPresenter.view);
        assertTrue(Proxy.isProxyClass(frag.mPresenter.netService.getClass()));
        assertNotNull(frag.progressDialogHelper);
    }
}
