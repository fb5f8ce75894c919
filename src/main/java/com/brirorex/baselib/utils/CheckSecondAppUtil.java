/*
 * Answers whether a package is installed by asking the PackageManager for it and treating
 * NameNotFoundException as absent.
 */
package com.brirorex.baselib.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.brirorex.baselib.R;

public final class CheckSecondAppUtil {

    private CheckSecondAppUtil() {
    }

    /**
     * Whether the second app, named by R.string.second_app_package, is installed.
     */
    public static boolean isExist(Context context) {
        try {
            // Flags 0 ask for no extra package details; only whether the call throws matters.
            context.getPackageManager().getPackageInfo(context.getString(R.string.second_app_package), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
