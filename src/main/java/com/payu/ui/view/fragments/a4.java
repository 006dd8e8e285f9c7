/*
 * Reshapes views held by a d4 fragment whenever the saved-option config changes, choosing one of
 * three cases in order. A null config or a null or empty list a hides both b_3 and the header d. A
 * set flag b turns d into a locked header with a white background, lock icon, unlock label and a
 * details line built from the SDK's phone, and hides the offer texts. Otherwise the config is
 * passed to fragment.a. Each view is re-read from the fragment and null-checked before use, so
 * missing views are skipped.
 */
package com.payu.ui.view.fragments;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.payu.base.models.BaseApiLayer;
import com.payu.base.models.PayUPaymentParams;
import com.payu.ui.R;
import com.payu.ui.SdkUiInitializer;

/**
 * Observer for saved payment options data
 */
public final class a4<T> implements Observer<com.payu.ui.model.models.c> {
    public final d4 fragment;

    public a4(d4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(com.payu.ui.model.models.c savedOptionConfig) {
        
        // Covers three inputs: a null config, a null list and an empty list. Returning here means
        // neither the locked header nor fragment.a runs.
        if (savedOptionConfig == null || savedOptionConfig.a == null || savedOptionConfig.a.isEmpty()) {
            // Hide saved option layouts when no saved options are available
            LinearLayout layout = fragment.b_3;
            if (layout != null) {
                layout.setVisibility(View.GONE);
            }
            RelativeLayout headerLayout = fragment.d;
            if (headerLayout != null) {
                headerLayout.setVisibility(View.GONE);
            }
            return;
        }

        // The locked path returns at its end without calling fragment.a, so the options themselves
        // are not rendered while b is set.
        if (savedOptionConfig.b) {
            // Saved options are locked - show unlock header
            RelativeLayout headerLayout = fragment.d;
            if (headerLayout != null) {
                headerLayout.setVisibility(View.VISIBLE);
            }
            
            TextView offerText = fragment.h;
            if (offerText != null) {
                offerText.setVisibility(View.GONE);
            }
            RelativeLayout headerLayout2 = fragment.d;
            if (headerLayout2 != null) {
                // requireContext throws IllegalStateException if the fragment is detached, unlike
                // the getContext calls below, which yield null and leave the icon and texts
                // cleared.
                headerLayout2.setBackgroundColor(
                    ContextCompat.getColor(
                        fragment.requireContext(),
                        R.color.payu_color_ffffff
                    )
                );
            }
            RelativeLayout headerLayout3 = fragment.d;
            if (headerLayout3 != null) {
                ImageView imageView = (ImageView) headerLayout3.findViewById(R.id.ivPaymentOptionIcon);
                if (imageView != null) {
                    Context context = fragment.getContext();
                    Drawable drawable = context != null ? context.getDrawable(R.drawable.payu_lock) : null;
                    imageView.setImageDrawable(drawable);
                }
            }
            RelativeLayout headerLayout4 = fragment.d;
            if (headerLayout4 != null) {
                TextView nameText = (TextView) headerLayout4.findViewById(R.id.tvPaymentOptionName);
                if (nameText != null) {
                    Context context = fragment.getContext();
                    String name = context != null ? context.getString(R.string.payu_unlock_saved_options) : null;
                    nameText.setText(name);
                }
            }
            RelativeLayout headerLayout5 = fragment.d;
            if (headerLayout5 != null) {
                TextView textView = (TextView) headerLayout5.findViewById(R.id.tvPaymentOptionDetails);
                if (textView != null) {
                    Context context = fragment.getContext();
                    String details = null;
                    if (context != null) {
                        // The phone stays null when the API layer or its payment params are
                        // absent, and is still passed as the format argument for of_user.
                        String phone = null;
                        BaseApiLayer apiLayer = SdkUiInitializer.INSTANCE.getApiLayer();
                        if (apiLayer != null) {
                            PayUPaymentParams payUPaymentParams = apiLayer.getPayUPaymentParams();
                            if (payUPaymentParams != null) {
                                phone = payUPaymentParams.getPhone();
                            }
                        }
                        details = context.getString(R.string.of_user, phone);
                    }
                    textView.setText(details);
                }
            }
            RelativeLayout headerLayout6 = fragment.d;
            if (headerLayout6 != null) {
                // The offer text inside the header is hidden as well as the fragment-level offer
                // text h.
                TextView offerTextView = (TextView) headerLayout6.findViewById(R.id.tvOfferText);
                if (offerTextView != null) {
                    offerTextView.setVisibility(View.GONE);
                }
            }
            return;
        }

        // The normal case: a non-empty, unlocked config is rendered by the fragment.
        fragment.a(savedOptionConfig);
    }
}
