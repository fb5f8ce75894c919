/*
 * Stand-in for the html-textview library (org.sufficientlysecure), which is not served here.
 * It replaces HtmlHttpImageGetter: images of http(s) URLs are fetched at once with a short
 * timeout; any image it can't load becomes a plain grey placeholder.
 */
package org.sufficientlysecure.htmltextview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HtmlHttpImageGetter implements Html.ImageGetter {
    private static final int PLACEHOLDER_SIZE = 48;
    private static final int TIMEOUT_MS = 2000;

    private final TextView textView;

    public HtmlHttpImageGetter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        Bitmap bitmap = source != null && source.matches("(?i)https?://.*") ? load(source) : null;
        if (bitmap == null) {
            Drawable placeholder = new ColorDrawable(Color.LTGRAY);
            placeholder.setBounds(0, 0, PLACEHOLDER_SIZE, PLACEHOLDER_SIZE);
            return placeholder;
        }
        Drawable image = new BitmapDrawable(textView.getResources(), bitmap);
        image.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        return image;
    }

    // Null when the image can't be fetched or decoded. On a device's main thread the network
    // refuses (NetworkOnMainThreadException), which also ends here.
    private static Bitmap load(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
