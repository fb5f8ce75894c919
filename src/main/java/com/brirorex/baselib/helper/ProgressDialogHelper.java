/*
 * Keeps one loading dialog, built on the first show and reused after that.
 */
package com.brirorex.baselib.helper;

import android.app.ProgressDialog;
import android.content.Context;

import com.brirorex.baselib.R;

import javax.inject.Inject;

/**
 * The loading dialog of one screen.
 */
public class ProgressDialogHelper {
    private ProgressDialog dialog;

    @Inject
    public ProgressDialogHelper() {
    }

    public void show(Context context) {
        // Only the first call's context is used; later calls show the same dialog whatever context
        // they pass.
        if (dialog == null) {
            dialog = new ProgressDialog(context);
            dialog.setMessage(context.getString(R.string.base_loading));
            // The dialog is not cancelable, so only dismiss hides it.
            dialog.setCancelable(false);
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
