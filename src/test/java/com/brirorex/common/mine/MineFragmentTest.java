/*
 * Mounts each mine-page fragment in a bare host activity and uses reflection to check
 * ButterKnife's work. Every @BindView field must hold the view with its id, and every id in
 * onViewClicked's @OnClick list must have a click listener. After the host is destroyed, the
 * fields must be null and the listeners gone. The same check runs for both fragment classes.
 */
package com.brirorex.common.mine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.run.StartScreen;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @Test
    public void mineBindsClicksAndUnbinds() throws Exception {
        check(new MineFragment());
    }

    @Test
    public void mineInBindsClicksAndUnbinds() throws Exception {
        check(new MineFragmentIn());
    }

    /** @BindView fields hold the views of their ids, @OnClick ids have listeners; destroy clears both. */
    private static void check(Fragment fragment) throws Exception {
        // setup() takes the host through create, start and resume before the fragment is added.
        ActivityController<StartScreen.Host> controller = Robolectric.buildActivity(StartScreen.Host.class).setup();
        StartScreen.Host host = controller.get();
        // commitNow adds the fragment at once, so its views exist before the lookups below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        StartScreen.settle(host);
        List<Field> fields = new ArrayList<>();
        for (Field field : fragment.getClass().getDeclaredFields()) {
            BindView bind = field.getAnnotation(BindView.class);
            if (bind != null) {
                field.setAccessible(true);
                View view = host.findViewById(bind.value());
                assertNotNull(field.getName(), view);
                assertSame(field.getName(), view, field.get(fragment));
                fields.add(field);
            }
        }
        // Fails a class with no bound fields, which would otherwise pass the loops without
        // checking anything.
        assertFalse(fields.isEmpty());
        List<View> clickable = new ArrayList<>();
        // The ids are read from the annotation itself, so the test follows any change to the click
        // list. getMethod finds the method only while it stays public.
        for (int id : fragment.getClass().getMethod("onViewClicked", View.class).getAnnotation(OnClick.class).value()) {
            View view = host.findViewById(id);
            // The resource entry name serves as the failure message, so a missing listener is
            // reported by its id name.
            assertTrue(host.getResources().getResourceEntryName(id), view.hasOnClickListeners());
            clickable.add(view);
        }
        // Destroying the host takes the fragment down with it. The asserts that follow expect the
        // unbind to have nulled every bound field and removed each listener.
        controller.pause().stop().destroy();
        for (Field field : fields) {
            assertNull(field.getName(), field.get(fragment));
        }
        for (View view : clickable) {
            assertFalse(view.toString(), view.hasOnClickListeners());
        }
    }
}
