/*
 * Fetches help entries for one category and delivers them through LiveData. The stored auth token
 * and the category go into an enqueued Retrofit request, and the LiveData is returned at once. Any
 * successful HTTP reply with a body sets the entries; an error reply or a network failure sets
 * null, so observers always get a value and must handle null.
 */
package com.galmerio.client.webservice.help;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.app.App;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.hamburgermenu.model.HelpMo;
import com.galmerio.client.ui.hamburgermenu.model.HelpResponse;
import com.galmerio.client.webservice.RetrofitServiceUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Service layer for help.
 */

public class HelpService {

    private static final String TAG = "HELP_SERVICE";

    /**
     * Method to get help details which is there in galmerio Project.
     *
     * @param context application context
     * @param category help category to fetch
     * @return helpResponse List of data fetched
     */
    public MutableLiveData<List<HelpMo>> getHelp(Context context,String category) {

        // A new LiveData per call, so an observer of an earlier call sees none of this call's
        // results.
        MutableLiveData<List<HelpMo>> helpResponse = new MutableLiveData<>();
        HelpServiceApi helpServiceApi = App.getRetrofitServiceUtil().
                getRetrofitInterface(context, HelpServiceApi.class, RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage configStorage = new ConfigStorage(context);

        Call<HelpResponse> call = helpServiceApi.getHelpApi(configStorage.getAuthToken(),category);

        call.enqueue(new Callback<HelpResponse>() {
            @Override
            public void onResponse(Call<HelpResponse> call, Response<HelpResponse> response) {
                // Unlike the FAQ service, no status code inside the body is checked here.
                if (response.isSuccessful() && response.body() != null) {
                    // setValue must run on the main thread, so this relies on the callback being
                    // delivered there.
                    helpResponse.setValue(response.body().getHelpDetails());
                } else {
                    Log.e(TAG, "Error while getting help : RESPONSE ERROR : "
                            + response.message());
                    helpResponse.setValue(null);
                }

            }

            @Override
            public void onFailure(Call<HelpResponse> call, Throwable t) {
                Log.e(TAG, "Error while getting help ",t);
                helpResponse.setValue(null);
            }
        });
        return  helpResponse;
    }
}
