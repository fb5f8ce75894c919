/*
 * start() reads the system properties and starts the stub server only when a data file is named.
 * It then registers routes and the event collector, opens the screen and prints it, and prints it
 * again after each tap. Finally it writes a PNG of the window and stops the server. The static
 * helpers startServer, registerRoutes, settle, find and tap are shared with the tests. print()
 * consumes state that outlives each call: the toastsPrinted index, the queue of started activities
 * and the list of posted events. Each print therefore shows only what is new since the previous
 * one.
 */
package com.brirorex.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$homeservice;
import com.brirorex.baselib.R;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.common.order.bean.JuanactivelistBean;
import com.brirorex.common.order.merchantyhj.adapter.ChanYhJuanItemAdapter;
import com.brirorex.stubserver.StubServer;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start (the host's part, not a test): opens one screen of this project under Robolectric and
 * prints what it shows. System properties: screen (an activity, fragment or the coupon row adapter),
 * extras (k=v,k=v), data (the stub server's data file; without it no server runs), rows (a JSON
 * list of coupon rows, for the adapter), taps (view id names, comma separated; id@row for the
 * adapter).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    /** The plain activity a fragment or a list is shown in. */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate so that it is in place when AppCompat sets up
            // the window.
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }
    }

    /** Collects the strings posted on the default EventBus. */
    public static class Events {
        /**
         * Public so tests can read it directly; only print() clears it.
         */
        public final List<String> posted = new ArrayList<>();

        @Subscribe
        public void onEvent(String event) {
            posted.add(event);
        }
    }

    /**
     * One collector per run, registered in start() and drained by print().
     */
    private final Events events = new Events();
    /**
     * Index of the first toast not yet printed, so each toast is printed exactly once.
     */
    private int toastsPrinted;

    @Test
    public void start() throws Exception {
        // An empty value means no server is started and requests fail.
        String data = System.getProperty("data", "");
        StubServer server = data.isEmpty() ? null : startServer(data);
        registerRoutes();
        EventBus.getDefault().register(events);
        Activity activity = open(System.getProperty("screen"), System.getProperty("extras", ""));
        print(activity);
        // Splitting an empty string gives one empty entry, which the isEmpty check skips.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isEmpty()) {
                System.out.println("== tap " + tap);
                // A name that matches no view is reported instead of being tapped, since tap()
                // would fail on a null view.
                if (find(activity, tap) == null) {
                    System.out.println("no view " + tap);
                } else {
                    tap(activity, tap);
                }
                print(activity);
            }
        }
        // The target directory must already exist, or FileOutputStream throws.
        File png = new File("target/" + activity.getClass().getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            ConvertUtils.view2Bitmap(activity.getWindow().getDecorView()).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png);
        if (server != null) {
            server.stop();
        }
    }

    /** Starts the stub server on the port of the app's server setting. */
    public static StubServer startServer(String dataFile) throws IOException {
        // If server_url carries no port, getPort gives -1 and creating the socket address fails.
        Application app = RuntimeEnvironment.getApplication();
        StubServer server = new StubServer(new File(dataFile));
        server.start(Uri.parse(app.getString(R.string.server_url)).getPort());
        return server;
    }

    /**
     * Registers the route groups that ARouter's scan of the APK finds on a device, then lets it
     * finish its start. ARouter starts once a process, and Robolectric gives each test of one JVM
     * its own application: ARouter is pointed at this one.
     */
    public static void registerRoutes() throws Exception {
        // The internal router class is reached by name because its context field and afterInit are
        // not public.
        Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
        // Replaces the context kept from an earlier test with the current test's application.
        ReflectionHelpers.setStaticField(router, "mContext", RuntimeEnvironment.getApplication());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$homeservice());
        // afterInit runs only after both groups are added, so it sees them.
        Method afterInit = router.getDeclaredMethod("afterInit");
        afterInit.setAccessible(true);
        afterInit.invoke(null);
    }

    /**
     * An activity class is opened directly. A fragment is added to Host, and any other class is
     * taken to be the coupon row adapter, shown in a RecyclerView inside Host.
     */
    private Activity open(String screen, String extras) throws Exception {
        Class<?> type = Class.forName(screen);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity.class.isAssignableFrom(type) ? type : Host.class);
        for (String extra : extras.split(",")) {
            // Entries without '=' are skipped, and the key ends at the first '=', so "a=b=c" gives
            // key "a" and value "b=c".
            if (extra.contains("=")) {
                intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        if (Activity.class.isAssignableFrom(type)) {
            return settle(Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get());
        }
        Host host = Robolectric.buildActivity(Host.class, intent).setup().get();
        if (Fragment.class.isAssignableFrom(type)) {
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, (Fragment) type.newInstance()).commitNow();
        } else {
            List<JuanactivelistBean> rows;
            try (FileReader in = new FileReader(System.getProperty("rows"))) {
                rows = new Gson().fromJson(in, new TypeToken<List<JuanactivelistBean>>() { }.getType());
            }
            ChanYhJuanItemAdapter adapter = new ChanYhJuanItemAdapter(host, rows);
            // The listener only prints each callback with its position and id.
            adapter.setOnItemClickListener(new ChanYhJuanItemAdapter.OnItemClickListener() {
                @Override
                public void onTsClick(int position, String id) {
                    System.out.println("listener: onTsClick(" + position + ", " + id + ")");
                }

                @Override
                public void onItemClick(int position, String id) {
                    System.out.println("listener: onItemClick(" + position + ", " + id + ")");
                }
            });
            RecyclerView list = new RecyclerView(host);
            list.setLayoutManager(new LinearLayoutManager(host));
            list.setAdapter(adapter);
            host.setContentView(list);
        }
        return settle(host);
    }

    /** Runs the main looper until no loading dialog shows (at most ten seconds). */
    public static <A extends Activity> A settle(A activity) throws InterruptedException {
        // At most 500 passes of 20 ms, so about ten seconds. No pass may stop before the tenth,
        // which gives replies from background threads about 200 ms to reach the looper.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Only the most recent dialog is checked. For example, with no dialog at all, the loop
            // stops at i = 10.
            if (i >= 10 && !(dialog instanceof ProgressDialog && dialog.isShowing())) {
                break;
            }
            Thread.sleep(20);
        }
        return activity;
    }

    /** The shown view with this id name: in the screen, else in a dialog; "name@n" looks in list row n. */
    public static View find(Activity activity, String name) {
        String[] parts = name.split("@");
        View root = activity.getWindow().getDecorView();
        if (parts.length > 1) {
            // Assumes the RecyclerView is the content view's first child, as open() sets it up for
            // the adapter.
            RecyclerView list = (RecyclerView) ((ViewGroup) root.findViewById(android.R.id.content)).getChildAt(0);
            // findViewHolderForAdapterPosition returns null for a row not laid out, so "name@n"
            // then fails.
            root = list.findViewHolderForAdapterPosition(Integer.parseInt(parts[1])).itemView;
        }
        // getIdentifier returns 0 for an unknown name, and that yields no view here rather than a
        // lookup.
        int id = activity.getResources().getIdentifier(parts[0], "id", activity.getPackageName());
        View view = id == 0 ? null : root.findViewById(id);
        // Dialogs are searched only while no view has been found yet, so the first showing dialog
        // that has the view wins.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (view == null && dialog.isShowing()) {
                // An app id is tried first; otherwise the name is looked up among platform ids,
                // such as "button1".
                id = id != 0 ? id : activity.getResources().getIdentifier(parts[0], "id", "android");
                view = dialog.getWindow().getDecorView().findViewById(id);
            }
        }
        return view;
    }

    /** Clicks the view find() names, then settles. */
    public static void tap(Activity activity, String name) throws InterruptedException {
        // Fails with a NullPointerException when find() returns null; start() checks for that
        // first.
        find(activity, name).performClick();
        settle(activity);
    }

    private void print(Activity activity) {
        System.out.println("-- " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        printTexts(activity.getWindow().getDecorView(), "");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("-- dialog");
                printTexts(dialog.getWindow().getDecorView(), "");
            }
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Continues from the previous print, so earlier toasts are not printed again.
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            // The toast text is read from the shadow's "text" field by reflection.
            Object text = ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsPrinted)), "text");
            System.out.println("toast: " + text);
        }
        Intent started;
        // Drains the queue of started activities, so each one is printed once.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("started: " + started.getComponent().getClassName() + " " + started.getExtras());
        }
        for (String event : events.posted) {
            System.out.println("event: " + event);
        }
        // Cleared so the next print lists only events posted since this one.
        events.posted.clear();
    }

    private static void printTexts(View view, String row) {
        // Views that are not shown are skipped together with their whole subtree.
        if (!view.isShown()) {
            return;
        }
        if (view.getParent() instanceof RecyclerView) {
            // A direct child of a RecyclerView sets the row label, which is then passed down to
            // all its descendants.
            row = "[row " + ((RecyclerView) view.getParent()).getChildAdapterPosition(view) + "] ";
        }
        // A TextView, or any of its subclasses such as a button, is printed and not descended
        // into.
        if (view instanceof TextView) {
            // Views without an id print "-" in place of the id name.
            String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
            System.out.println(row + id + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }
}
