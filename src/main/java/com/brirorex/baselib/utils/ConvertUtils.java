package com.brirorex.baselib.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class ConvertUtils {

    private ConvertUtils() {
    }

    /**
     * Draws the laid-out view into a bitmap of its size.
     */
    public static Bitmap view2Bitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
