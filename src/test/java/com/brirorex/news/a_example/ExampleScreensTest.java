/*
 * Checks that the example activity and fragment set no layout, yet still show toasts through
 * showMsg. It also checks that both example presenter factories build a new presenter on every
 * get(). The fragment is attached to StartScreen.Host with commitNow, so its lifecycle has run
 * before the assertions.
 */
package com.brirorex.news.a_example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import com.brirorex.baselib.net.BaseNetService;
import com.brirorex.news.a_example.act.ExampleActivity;
import com.brirorex.news.a_example.act.ExampleP_Factory;
import com.brirorex.news.a_example.frag.ExampleFrag;
import com.brirorex.news.net.NewsNetService;
import com.brirorex.run.StartScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExampleScreensTest {
    @Test
    public void screensOpenWithoutLayoutAndToast() {
        ExampleActivity activity = Robolectric.setupActivity(ExampleActivity.class);
        // Zero children under the content view means the activity set no layout.
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        activity.showMsg("act");
        assertEquals("act", ShadowToast.getTextOfLatestToast());

        StartScreen.Host host = Robolectric.buildActivity(StartScreen.Host.class).setup().get();
        ExampleFrag frag = new ExampleFrag();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, frag).commitNow();
        // A null view means the fragment returned no view from its creation.
        assertNull(frag.getView());
        frag.showMsg("frag");
        assertEquals("frag", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void factoriesBuildPresenters() {
        ExampleActivity view = Robolectric.setupActivity(ExampleActivity.class);
        // The factories take suppliers, so lambdas stand in for the view and an empty net service.
        ExampleP_Factory act = ExampleP_Factory.create(() -> view, () -> new NewsNetService() { });
        com.brirorex.news.a_example.frag.ExampleP_Factory frag =
                com.brirorex.news.a_example.frag.ExampleP_Factory.create(() -> view, () -> new BaseNetService() { });
        assertNotNull(act.get());
        // Two get() calls returning different objects shows the factory does not cache its
        // presenter.
        assertNotSame(act.get(), act.get());
        assertNotNull(frag.get());
        assertNotSame(frag.get(), frag.get());
    }
}
