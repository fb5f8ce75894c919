/*
 * Gives ChanYhJuanItemAdapter seven coupon rows built from short specs and shows them in a
 * RecyclerView inside a bare host activity. For each row it checks the name, the type label, the
 * terms, the remaining count, and which one of the three action views shows, with what text. It
 * then taps views by id and row, checks the listener calls those taps forward, and checks how row
 * 3 rebinds after its listener changed the status.
 */
package com.brirorex.common.order.merchantyhj.adapter;

import static com.brirorex.run.StartScreen.find;
import static com.brirorex.run.StartScreen.settle;
import static com.brirorex.run.StartScreen.tap;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.common.R;
import com.brirorex.common.order.bean.JuanactivelistBean;
import com.brirorex.run.StartScreen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The h2000dp screen is tall enough for all seven rows to be laid out at once, so find can reach
 * each row's views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ChanYhJuanItemAdapterTest {
    private final List<JuanactivelistBean> rows = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();
    private StartScreen.Host host;

    @Test
    public void rowsShowTypeTermsAndOneActionAndForwardTaps() throws Exception {
        // juantype, maketype, alllimited ("-" = null), status; row i has id "id"+i
        show("1,,100,1", "1,0,-,2", "1,,,3", "0,0,100,1", "0,0,,2", "0,1,100,3", "-,2,-,2");
        // With alllimited "100", the terms end in the s519 text, then 100, then the s520 text.
        // With a null or empty alllimited (rows 1, 2, 4 and 6) they end in the s1860 text instead.
        String limit = " | " + s(R.string.s519) + "100" + s(R.string.s520);
        String none = " | " + s(R.string.s1860);
        String all = s(R.string.s614);
        String shop = s(R.string.s238);
        // Rows with juantype "1" show s594 and the s614 terms whatever their maketype, including
        // row 0's empty one. Status picks the action: "1" shows tv_lingan, "2" shows tv_lingan_sy
        // with s516, and "3" shows tv_lingan_yg with s2014.
        assertRow(0, s(R.string.s594), all + limit, "tv_lingan", s(R.string.s515));
        assertRow(1, s(R.string.s594), all + none, "tv_lingan_sy", s(R.string.s516));
        assertRow(2, s(R.string.s594), all + none, "tv_lingan_yg", s(R.string.s2014));
        // The other rows show s238. Their terms start with limitname "L" when maketype is "0" and
        // with s613 otherwise, as rows 5 and 6 show. Status "2" and "3" show s1998 and s1999 here.
        assertRow(3, shop, "L" + limit, "tv_lingan", s(R.string.s515));
        assertRow(4, shop, "L" + none, "tv_lingan_sy", s(R.string.s1998));
        assertRow(5, shop, s(R.string.s613) + limit, "tv_lingan_yg", s(R.string.s1999));
        assertRow(6, shop, s(R.string.s613) + none, "tv_lingan_sy", s(R.string.s1998));

        // Each tap names a view id and a row, joined by "@". Tapping the claim action on row 3
        // calls onTsClick, while the other two taps, row 4's used action and row 6's whole item,
        // call onItemClick.
        for (String tap : new String[] {"tv_lingan_sy@4", "ll_yhj@6", "tv_lingan@3"}) {
            tap(host, tap);
        }
        assertEquals("[item 4 id4, item 6 id6, ts 3 id3]", calls.toString());
        // The listener marked row 3 claimed: the rebind after its tap shows that.
        assertRow(3, shop, "L" + limit, "tv_lingan_sy", s(R.string.s1998));
    }

    private void show(String... spec) throws Exception {
        for (int i = 0; i < spec.length; i++) {
            // The limit of -1 keeps every field, so an empty spec field stays an empty string, and
            // "-" alone stands for null.
            String[] f = spec[i].split(",", -1);
            JuanactivelistBean b = new JuanactivelistBean();
            b.setId("id" + i);
            b.setName("n" + i);
            b.setJuantype(f[0].equals("-") ? null : f[0]);
            // maketype is never null here; rows 0 and 2 give it as an empty string.
            b.setMaketype(f[1]);
            b.setLimitname("L");
            b.setAlllimited(f[2].equals("-") ? null : f[2]);
            // Every row gets havenum "7", which is why each row's count text ends in 7.
            b.setHavenum("7");
            b.setStatus(f[3]);
            rows.add(b);
        }
        host = Robolectric.buildActivity(StartScreen.Host.class).setup().get();
        ChanYhJuanItemAdapter adapter = new ChanYhJuanItemAdapter(host, rows);
        adapter.setOnItemClickListener(new ChanYhJuanItemAdapter.OnItemClickListener() {
            @Override
            public void onTsClick(int position, String id) {
                calls.add("ts " + position + " " + id);
                rows.get(position).setStatus("2");
            }

            @Override
            public void onItemClick(int position, String id) {
                calls.add("item " + position + " " + id);
            }
        });
        // The list becomes the host's whole content, and settle lets layout finish so that each
        // row's views exist before they are looked up.
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        settle(host);
    }

    /** Of the three actions only the named one shows, with this text. */
    private void assertRow(int row, String type, String terms, String action, String text) {
        // Row i always has the name "n" + i, as set in show.
        assertEquals("n" + row, text(row, "tv_yhjmz"));
        assertEquals(type, text(row, "tv_syfig"));
        assertEquals(terms, text(row, "tv_syfs"));
        assertEquals(s(R.string.s518) + "7", text(row, "tv_ylsl"));
        for (String a : new String[] {"tv_lingan", "tv_lingan_sy", "tv_lingan_yg"}) {
            // The two actions that are not named must be GONE, not merely INVISIBLE.
            int shown = a.equals(action) ? View.VISIBLE : View.GONE;
            assertEquals(row + " " + a, shown, find(host, a + "@" + row).getVisibility());
        }
        assertEquals(text, text(row, action));
    }

    private String text(int row, String id) {
        // find resolves an "id@row" key to that view within the given row.
        return ((TextView) find(host, id + "@" + row)).getText().toString();
    }

    private String s(int id) {
        return host.getString(id);
    }
}
