/*
 * Loads one slider card image in two steps: a decode task first builds a bitmap from a drawable
 * resource at the card's size, then its callback shows that bitmap and, if a URL is present,
 * starts a Picasso load that replaces it. The card size is measured once after layout and kept in
 * static fields shared by every holder. The adapter calls setContent when binding and clearContent
 * when recycling, which stops both the pending decode and the network load.
 */
package com.galmerio.client.ui.views.bottomslider;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.app.App;

public class SliderCardHolder extends RecyclerView.ViewHolder implements DecodeBitmapTask.Listener {
    private final ImageView imageView;
    /**
     * Static, so the first measured card sets the size used by every later card, and a width of 0
     * means no card has been measured yet.
     */
    private static int viewWidth, viewHeight;
    private DecodeBitmapTask task;

    public SliderCardHolder(@NonNull View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.image);
    }

    public void setContent(final int resId, @Nullable String url) {
        if (viewWidth == 0) {
            // The card size is only known after the first layout pass
            itemView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removing the listener right away makes the size capture and image load run
                    // only once per call.
                    itemView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    viewWidth = itemView.getWidth();
                    viewHeight = itemView.getHeight();
                    loadBitmap(resId, url);
                }
            });
        } else {
            loadBitmap(resId, url);
        }
    }

    public void clearContent() {
        if (task != null) {
            task.cancel(true);
        }
        App.getPicassoWithoutAuh().cancelRequest(imageView);
    }

    private void loadBitmap(int resId, String imageUrl) {
        // The task is kept in a field so that clearContent can cancel it when the card is
        // recycled.
        task = new DecodeBitmapTask(imageUrl, itemView.getResources(), resId, viewWidth, viewHeight, this);
        task.execute();
    }

    @Override
    public void onPostExecuted(Bitmap bitmap, String url) {
        // The decoded resource bitmap is shown at once and stays if there is no URL or the network
        // load does not finish.
        imageView.setImageBitmap(bitmap);
        if (url != null && !url.isEmpty()) {
            App.getPicassoWithoutAuh()
                    .load(url)
                    .centerInside()
                    .resize(viewWidth, viewHeight)
                    .into(imageView);
        }
    }
}
