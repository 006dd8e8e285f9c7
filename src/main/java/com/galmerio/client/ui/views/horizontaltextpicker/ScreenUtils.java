/*
 * Static helpers for pixel sizes, grouped in a nested Companion class whose single instance is the
 * Companion field; the private constructors allow no other instances.
 */
package com.galmerio.client.ui.views.horizontaltextpicker;

import android.content.Context;
import android.util.TypedValue;

/**
 * Screen size helpers, reached through the static Companion field:
 * ScreenUtils.Companion.getScreenWidth(context).
 */
public final class ScreenUtils {

    public static final Companion Companion = new Companion();

    private ScreenUtils() {
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * The screen width in pixels.
         */
        public int getScreenWidth(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }

        public int dpToPx(Context context, int dp) {
            // Rounds to the nearest pixel: at density 2.0, 80 dp gives 160 px.
            return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                    context.getResources().getDisplayMetrics()));
        }
    }
}
