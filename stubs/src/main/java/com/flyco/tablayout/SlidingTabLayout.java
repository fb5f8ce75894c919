// Stand-in for the flyco tab-layout library (not served): replaces its SlidingTabLayout view, the tab strip of the home-service shop page.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A horizontally scrolling tab strip. Only inflation from a layout and use as a typed field are
 * needed here.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    public SlidingTabLayout(Context context) {
        super(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
