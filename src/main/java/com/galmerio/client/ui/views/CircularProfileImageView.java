/*
 * Clips an image view's drawing to a circle: onSizeChanged rebuilds the circle path for each new
 * size, and onDraw draws the image only inside it.
 */
package com.galmerio.client.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that shows its image cut to the largest circle centred in the view.
 */
public class CircularProfileImageView extends AppCompatImageView {

    private final Path clipPath = new Path();

    public CircularProfileImageView(Context context) {
        super(context);
    }

    public CircularProfileImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        clipPath.reset();
        // The radius is half the shorter side, so a 200x100 view gets a circle of radius 50
        // centred at (100, 50).
        clipPath.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int saveCount = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        // Restoring the saved state lifts the clip again, so it covers only the image drawing.
        canvas.restoreToCount(saveCount);
    }
}
