// Stand-in for the PayU checkout SDK's resource class com.payu.ui.R: the names the first-commit
// com.payu.ui.view.fragments files use, pointing at plain framework resources (the SDK's screens
// never open here).
package com.payu.ui;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int ivPaymentOptionIcon = android.R.id.icon;
        public static final int tvPaymentOptionName = android.R.id.title;
        public static final int tvPaymentOptionDetails = android.R.id.summary;
        public static final int tvOfferText = android.R.id.text1;
    }

    public static final class string {
        public static final int payu_unlock_saved_options = android.R.string.unknownName;
        public static final int of_user = android.R.string.unknownName;
    }

    public static final class color {
        public static final int payu_color_ffffff = android.R.color.white;
    }

    public static final class drawable {
        public static final int payu_lock = android.R.drawable.ic_lock_lock;
    }
}
