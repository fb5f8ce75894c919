// Stand-in for the text-banner library's TextBannerView (com.superluo:textbannerlibrary, not served): a plain view container the mine layouts inflate and bind.
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The mine pages only inflate and bind this view; nothing sets banner texts, so it carries no
 * scrolling logic.
 */
public class TextBannerView extends FrameLayout {

    public TextBannerView(Context context) {
        super(context);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
