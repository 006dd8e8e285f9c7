// Stand-in for a PayU checkout SDK fragment (com.payu.ui.view.fragments.d4) whose views the
// first-commit observers a4 and c4 update: the saved payment options screen.
package com.payu.ui.view.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.payu.ui.model.models.c;

public class d4 extends Fragment {
    /** list of saved options */
    public LinearLayout b_3;
    /** saved options header */
    public RelativeLayout d;
    /** offer text */
    public TextView h;
    /** title */
    public TextView i;

    /** Lists the unlocked saved options, one line each, in place of the header. */
    public void a(c savedOptions) {
        if (b_3 == null) {
            return;
        }
        b_3.removeAllViews();
        for (String option : savedOptions.a) {
            TextView line = new TextView(b_3.getContext());
            line.setText(option);
            b_3.addView(line);
        }
        b_3.setVisibility(View.VISIBLE);
        if (d != null) {
            d.setVisibility(View.GONE);
        }
    }
}
