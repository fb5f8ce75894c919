/*
 * Follows the address tap on coupon 101's detail into ShopDetailActivity. It checks that the
 * coupon screen finishes and starts the shop screen with shop id "31", then opens the shop screen
 * from that same intent. On the shop screen it checks the view bindings, the tip close button and
 * the back button. The server is started before the try and stopped in finally, so it is stopped
 * even when an assertion fails.
 */
package com.brirorex.homeservice.shophome;

import static com.brirorex.run.StartScreen.find;
import static com.brirorex.run.StartScreen.settle;
import static com.brirorex.run.StartScreen.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;

import com.brirorex.common.order.merchanyhjdet.MerChanYHjDetActivity;
import com.brirorex.run.StartScreen;
import com.brirorex.stubserver.StubServer;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShopDetailActivityTest {
    @Test
    public void couponAddressOpensShopPage() throws Exception {
        StubServer server = StartScreen.startServer("stubs/data/coupons.json");
        try {
            StartScreen.registerRoutes();
            // The intent has no component; buildActivity supplies one from the class it is given.
            Intent open = new Intent().putExtra("id", "101");
            MerChanYHjDetActivity coupon = settle(Robolectric.buildActivity(MerChanYHjDetActivity.class, open).setup().get());
            tap(coupon, "tv_addressname");
            assertTrue(coupon.isFinishing());
            // getNextStartedActivity takes the intent the coupon screen started off Robolectric's
            // queue.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(ShopDetailActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("31", next.getStringExtra("id"));

            ShopDetailActivity shop = settle(Robolectric.buildActivity(ShopDetailActivity.class, next).setup().get());
            assertEquals("31", shop.shopId);
            // Every @BindView field declared on ShopDetailActivity itself must hold the very view
            // with the annotated id; the field name serves as the failure message.
            for (Field field : ShopDetailActivity.class.getDeclaredFields()) {
                BindView bind = field.getAnnotation(BindView.class);
                if (bind != null) {
                    View view = shop.findViewById(bind.value());
                    assertNotNull(field.getName(), view);
                    assertSame(field.getName(), view, field.get(shop));
                }
            }
            // The tip starts out visible, and closing it hides it without finishing the screen.
            assertEquals(View.VISIBLE, shop.rl_tip.getVisibility());
            tap(shop, "iv_close_tip");
            assertEquals(View.GONE, shop.rl_tip.getVisibility());
            assertFalse(shop.isFinishing());
            // Clicked through find() rather than tap(), so the main looper is not settled before
            // isFinishing is checked.
            find(shop, "iv_back").performClick();
            assertTrue(shop.isFinishing());
        } finally {
            server.stop();
        }
    }
}
