/*
 * Robolectric tests that drive the coupon detail activity against a stub HTTP server loaded from
 * the coupons data file. setUp starts a fresh server and points ARouter at the current test's
 * application before any screen opens, and tearDown stops the server again. Each test opens the
 * screen through open(), which returns only once the main looper has settled and no loading dialog
 * shows. It then taps views by their id names through StartScreen.tap and checks texts,
 * visibility, toasts, the strings posted on EventBus and the routed paths.
 */
package com.brirorex.common.order.merchanyhjdet;

import static com.brirorex.run.StartScreen.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.brirorex.common.R;
import com.brirorex.run.StartScreen;
import com.brirorex.stubserver.StubServer;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MerChanYHjDetActivityTest {
    /**
     * The server is per test, and one test stops it and starts it again on the same port.
     */
    private StubServer server;
    /**
     * Registered on the default EventBus only by the test that checks posted strings, which
     * unregisters it at its end.
     */
    private final StartScreen.Events events = new StartScreen.Events();

    @Before
    public void setUp() throws Exception {
        // The path is resolved against the working directory of the test run.
        server = StartScreen.startServer("stubs/data/coupons.json");
        StartScreen.registerRoutes();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Opens the screen with the "id" and "type" extras, where type may be null or empty, and
     * settles it so the first request has already been answered.
     */
    private static MerChanYHjDetActivity open(String id, String type) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MerChanYHjDetActivity.class)
                .putExtra("id", id).putExtra("type", type);
        return StartScreen.settle(Robolectric.buildActivity(MerChanYHjDetActivity.class, intent).setup().get());
    }

    @Test
    public void claimableCouponShowsAndIsClaimed() throws Exception {
        // Registering before the screen opens means strings posted at any point, including during
        // the claim, are recorded.
        EventBus.getDefault().register(events);
        MerChanYHjDetActivity activity = open("101", null);
        for (TextView view : new TextView[]{activity.tvShopname, activity.tvShopmz, activity.tvAddressname}) {
            assertEquals("安心家政服务中心", view.getText().toString());
        }
        assertEquals("北京市朝阳区建国路88号", activity.tvAddressxixi.getText().toString());
        assertEquals("家庭保洁满100减20", activity.tvYhjname.getText().toString());
        assertEquals("有效期：2026.01.01-2026.12.31", activity.tvYhjsj.getText().toString());
        // Expects the count 2 placed between the two string resources.
        assertEquals(activity.getString(R.string.s500) + 2 + activity.getString(R.string.s496), activity.tvQtsymd.getText().toString());
        assertTrue(activity.tvSyxz.getText().toString().contains("每人限领1张"));
        assertEquals(View.VISIBLE, activity.tvLjann.getVisibility());

        // Tapping the claim button posts the claim and settles, so the checks that follow already
        // see the server's answer.
        tap(activity, "tv_ljann");
        assertEquals(View.GONE, activity.tvLjann.getVisibility());
        assertEquals(View.VISIBLE, activity.llYlsl.getVisibility());
        // The stub builds a code from a 4-digit user coupon number and 8 random digits, so only
        // the 12-digit shape can be checked, not the value.
        assertTrue(activity.tvDhm.getText().toString().matches(activity.getString(R.string.s529) + "\\d{12}"));
        assertEquals(activity.getString(R.string.s530), activity.tvSyfig.getText().toString());
        assertEquals(activity.getString(R.string.s2009), ShadowToast.getTextOfLatestToast());
        // List equality checks both the order of the strings and that no other string was posted.
        assertEquals(List.of("0x06", "0x116"), events.posted);
        // The default EventBus lives for the whole JVM, so the collector is removed before the
        // next test runs.
        EventBus.getDefault().unregister(events);
    }

    @Test
    public void claimingTheLastLeavesItSoldOutAndNoShopSharesAnEmptyShop() throws Exception {
        // Claim counts are kept in the server's memory, so the claim made on the first screen is
        // seen by the second open of the same coupon. The test expects that claim to take the last
        // one, so the detail answer carries juan_act.status "2".
        tap(open("102", ""), "tv_ljann");
        MerChanYHjDetActivity activity = open("102", "");
        assertEquals(View.VISIBLE, activity.tvQk.getVisibility());
        assertEquals(View.GONE, activity.tvLjann.getVisibility());

        // The share views belong to a dialog, and find() looks in showing dialogs when a name is
        // not in the screen.
        tap(activity, "img_fx");
        assertTrue(activity.shareDialog.isShowing());
        assertEquals("", ((TextView) StartScreen.find(activity, "share_shop")).getText().toString());
        assertEquals("新人立减10元", ((TextView) StartScreen.find(activity, "share_name")).getText().toString());
    }

    @Test
    public void netErrorRetryLoadsAUsedUserCouponThroughTheSamePath() throws Exception {
        // The server is stopped before the screen opens, so the detail request fails and an
        // AlertDialog is expected to show.
        server.stop();
        MerChanYHjDetActivity activity = open("9001", "center");
        Dialog netError = ShadowDialog.getLatestDialog();
        assertTrue(netError instanceof AlertDialog && netError.isShowing());
        // While the error dialog shows, these taps must neither open the share dialog nor finish
        // the screen.
        tap(activity, "img_fx");
        tap(activity, "tv_addressname");
        assertFalse(activity.shareDialog.isShowing() || activity.isFinishing());

        // The server is restarted on the port taken from the app's server_url, the same port the
        // app calls.
        server.start(Uri.parse(activity.getString(R.string.server_url)).getPort());
        // "button1" is the platform id of a dialog's positive button; find() falls back to the
        // android package when the app has no id of that name.
        tap(activity, "button1");
        assertFalse(netError.isShowing());
        // The expected code and the used state come from user coupon 9001 in the data file, not
        // from a claim.
        assertEquals(activity.getString(R.string.s529) + "000120261217", activity.tvDhm.getText().toString());
        assertEquals(activity.getString(R.string.s531), activity.tvSyfig.getText().toString());
    }

    @Test
    public void tapsRequestTheirPagesAndBackFinishes() throws Exception {
        MerChanYHjDetActivity activity = open("101", null);
        // Each pair holds a view id name and the route path that the toast is expected to contain
        // after that view is tapped.
        String[][] taps = {{"ll_qtmd", "/common/order/quanbumd"}, {"tv_gdyh", "/common/codecenter"}, {"fhsy", "/gho2o/activity/home"}};
        for (String[] tap : taps) {
            tap(activity, tap[0]);
            // The toast text doubles as the failure message, so a mismatch shows what was actually
            // routed.
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Path = [" + tap[1] + "]"));
        }
        tap(activity, "img_left");
        assertTrue(activity.isFinishing());
    }
}
