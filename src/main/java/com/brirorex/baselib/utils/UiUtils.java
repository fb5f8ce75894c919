/*
 * Reads a string resource; an unknown resId throws Resources.NotFoundException.
 */
package com.brirorex.baselib.utils;

import android.content.Context;

public final class UiUtils {

    private UiUtils() {
    }

    public static String getResStr(Context context, int resId) {
        return context.getResources().getString(resId);
    }
}
