/*
 * Wraps a Retrofit callback so that failed calls are re-sent before the user sees anything. A
 * failure other than a cancellation is logged. While fewer than three retries have been made, a
 * fresh clone of the stored call is enqueued with this same object as its callback, so the counter
 * carries over between attempts. After that, a full-screen dialog shows a connection message or a
 * generic message, and its button re-sends the call. Subclasses supply onResponse.
 */
package com.galmerio.client.webservice;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galmerio.client.R;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.webservice.exception.ConnectionSlowException;
import com.galmerio.client.webservice.exception.NoConnectionException;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;

public abstract class CallbackWithRetry<T> implements Callback<T> {
    private static final String TAG = CallbackWithRetry.class.getSimpleName();
    private static final int MAX_RETRY_COUNT = 3;
    /**
     * Only ever incremented, so once it reaches the limit every later failure of this callback
     * goes straight to the dialog.
     */
    private int retryCount;
    private Call<T> call;
    private Context context;

    public CallbackWithRetry(Context context, Call<T> call) {
        this.context = context;
        this.call = call;
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // A cancelled call stops here with no log, retry or dialog, so cancelling a request never
        // triggers a retry.
        if(t instanceof IOException && "Canceled".equalsIgnoreCase(t.getMessage())) {
            return;
        }
        CommonUtil.showLogError(TAG, "Exception ERROR-->" + t.getMessage(), t);
        // Example: the first three failures raise the count from 0 to 3, and each re-sends the
        // call. The fourth failure finds the count at 3 and shows the dialog, so four attempts run
        // before the user is told.
        if(retryCount >= MAX_RETRY_COUNT) {
            if(t instanceof NoConnectionException || t instanceof ConnectionSlowException) {
                showCustomDialogForInternet(context, CommonUtil.getResourcesString(context, R.string.no_internet_connection_try_again), CommonUtil.getResourcesString(context, R.string.retry));
            } else {
                showCustomDialogForInternet(context, CommonUtil.getResourcesString(context, R.string.something_went_wrong), CommonUtil.getResourcesString(context, R.string.retry));
            }
        } else {
            retryCount++;
            retry();
        }
    }

    private void retry() {
        if (call != null) {
            // Clones because a Retrofit call can run only once; the clone repeats the same request
            // and reports back to this callback.
            call.clone().enqueue(this);
        }
    }

    public void showCustomDialogForInternet(Context context, String dialogDescription, String buttonText) {
        // Skips the dialog for an activity that is finishing, since its window is going away.
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing())
                return;
        }
        Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.galmerio_custom_dialog);
        if (dialog.getWindow() != null)

            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        TextView tv_dialog_description = dialog.findViewById(R.id.tv_dialog_description);
        TextView tv_dialog_ok = dialog.findViewById(R.id.tv_dialog_ok);
        TextView tv_dialog_header = dialog.findViewById(R.id.tv_dialog_header);
        tv_dialog_header.setText("Alert!!");
        tv_dialog_description.setText(dialogDescription);
        tv_dialog_ok.setText(buttonText);
        tv_dialog_ok.setEnabled(true);
        tv_dialog_ok.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // Retries without touching the counter, so a failure after this tap shows the dialog
            // again.
            retry();
        });

        dialog.show();
    }
}
