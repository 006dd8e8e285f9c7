package com.galmerio.client.ui.views.bottomslider;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

import androidx.core.content.res.ResourcesCompat;

import java.lang.ref.WeakReference;

/**
 * Decodes a card's drawable resource off the main thread, scaled down to about the card size, and
 * hands it with the card's image URL to the listener. A cancelled task reports nothing.
 */
public class DecodeBitmapTask extends AsyncTask<Void, Void, Bitmap> {

    public interface Listener {
        void onPostExecuted(Bitmap bitmap, String url);
    }

    private final String url;
    private final Resources resources;
    private final int resId;
    private final int reqWidth;
    private final int reqHeight;
    private final WeakReference<Listener> listenerReference;

    public DecodeBitmapTask(String url, Resources resources, int resId, int reqWidth, int reqHeight, Listener listener) {
        this.url = url;
        this.resources = resources;
        this.resId = resId;
        this.reqWidth = reqWidth;
        this.reqHeight = reqHeight;
        this.listenerReference = new WeakReference<>(listener);
    }

    @Override
    protected Bitmap doInBackground(Void... voids) {
        if (resId == 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(resources, resId, options);
        if (options.outWidth > 0 && options.outHeight > 0) {
            options.inSampleSize = getSampleSize(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            return BitmapFactory.decodeResource(resources, resId, options);
        }
        // Not a bitmap file (a vector or shape drawable): draw it at the card size instead.
        Drawable drawable = ResourcesCompat.getDrawable(resources, resId, null);
        if (drawable == null) {
            return null;
        }
        int width = reqWidth > 0 ? reqWidth : Math.max(1, drawable.getIntrinsicWidth());
        int height = reqHeight > 0 ? reqHeight : Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        Listener listener = listenerReference.get();
        if (!isCancelled() && listener != null) {
            listener.onPostExecuted(bitmap, url);
        }
    }

    /**
     * The largest power of two that keeps both sides at or above the requested size.
     */
    private int getSampleSize(int width, int height) {
        int sampleSize = 1;
        if (reqWidth <= 0 || reqHeight <= 0) {
            return sampleSize;
        }
        while (width / (sampleSize * 2) >= reqWidth && height / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2;
        }
        return sampleSize;
    }
}
