/*
 * setupActivity runs the main screen through onCreate, after which injection must have linked the
 * presenter to this activity and set its net service and the activity's progress dialog helper.
 */
package com.brirorex.news.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsScreensTest {
    @Test
    public void mainScreenIsInjected() {
        NewsMainActivity activity = Robolectric.setupActivity(NewsMainActivity.class);
        NewsMainPresenter presenter = activity.mPresenter;
        assertSame(activity, presenter.view);
        assertNotNull(presenter.netService);
        assertNotNull(activity.progressDialogHelper);
    }
}
