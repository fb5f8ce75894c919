package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.brirorex.common.R;

/**
 * Share poster of a coupon: the snapshot of the coupon card, the shop name, the coupon name, its
 * code and the address of its page. Images given by URL (poster, shop logo) are not loaded.
 */
public class SharePosterDialog extends Dialog {
    private final ImageView imgPoster;
    private final TextView tvShop;
    private final TextView tvName;
    private final TextView tvCode;
    private final TextView tvUrl;
    private OnDialogClickListener listener;

    public SharePosterDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.com_dialog_share_poster);
        imgPoster = (ImageView) findViewById(R.id.share_img);
        tvShop = (TextView) findViewById(R.id.share_shop);
        tvName = (TextView) findViewById(R.id.share_name);
        tvCode = (TextView) findViewById(R.id.share_code);
        tvUrl = (TextView) findViewById(R.id.share_url);
        findViewById(R.id.share_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.closeDialog();
                }
            }
        });
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the coupon's name, code and page address. posterImg and a, b, c are taken for the
     * caller's sake and not shown.
     */
    public void setView(String name, String posterImg, String code, String a, String b, String pageUrl, String c) {
        tvName.setText(name);
        tvCode.setText(code);
        tvUrl.setText(pageUrl);
    }

    // Shows the shop's name; the logo URL is not loaded.
    public void setShop(String logo, String name) {
        tvShop.setText(name);
    }

    public void setBitMap(Bitmap bitmap) {
        imgPoster.setImageBitmap(bitmap);
    }

    public interface OnDialogClickListener {
        void closeDialog();
    }
}
