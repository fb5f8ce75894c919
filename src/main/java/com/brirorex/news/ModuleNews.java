/*
 * Start-up hook for the news module; onCreate only writes one info line to the log under the tag
 * "News".
 */
package com.brirorex.news;

import android.util.Log;

import com.brirorex.baselib.base.ApplicationImpl;
import com.brirorex.baselib.base.BaseApplication;

public class ModuleNews implements ApplicationImpl {

    @Override
    public void onCreate(BaseApplication application) {
        Log.i("News", "NewsModule");
    }
}
