// Stand-in for a PayU checkout SDK fragment (com.payu.ui.view.fragments.e4) whose views the
// first-commit observers j4, n4, p4, r4, t4, u4 and w4 update: a payment details screen.
package com.payu.ui.view.fragments;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class e4 extends Fragment {
    /** description */
    public TextView d;
    /** caption */
    public TextView e;
    /** value */
    public TextView g;
    /** heading */
    public TextView h;
    /** image */
    public ImageView l;
    /** input field */
    public EditText m;
    /** error message */
    public TextView p;
    /** error layout */
    public RelativeLayout q;
}
