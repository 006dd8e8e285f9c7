/*
 * Fetches the FAQ list for the signed-in user and hands it back through LiveData. The method
 * builds a Retrofit client, sends the stored auth token as the Authorization header and enqueues
 * the request, returning the LiveData before any reply arrives. Only a reply with status code 1
 * fills the LiveData; other outcomes show a toast and log, leaving it without a value.
 */
package com.galmerio.client.webservice.hamburgermenu.faq;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.app.App;
import com.galmerio.client.model.FaqMo;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.webservice.RetrofitServiceUtil;
import com.galmerio.client.webservice.hamburgermenu.model.FAQResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Service to get the FAQ data.
 */
public class MenuFAQService {

    private static final String TAG = "MenuFAQService";

    /**
     * Get the FAQ data from server.
     *
     * @param context Application context
     * @return live data for FAQ data
     */
    public MutableLiveData<List<FaqMo>> getFaqDataFromServer(Context context) {

        // Created fresh on each call, so every caller observes only the result of its own request.
        MutableLiveData<List<FaqMo>> faqLiveData = new MutableLiveData<>();

        FAQServiceApi faqServiceApi = App.getRetrofitServiceUtil().
                getRetrofitInterface(context, FAQServiceApi.class, RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage configStorage = new ConfigStorage(context);

        Call<FAQResponse> call = faqServiceApi.getFAQDataApi(configStorage.getAuthToken());

        call.enqueue(new Callback<FAQResponse>() {
            @Override
            public void onResponse(Call<FAQResponse> call, Response<FAQResponse> response) {
                // Both HTTP success and a body status code of 1 are required; a 200 reply carrying
                // any other status code takes the error branch.
                if (response.isSuccessful() && response.body() != null &&
                        response.body().getStatusCode() == 1) {
                    // postValue hands the list over to the main thread, so this works whichever
                    // thread runs the callback.
                    faqLiveData.postValue(response.body().getFaq());
                } else {
                    CommonUtil.showToastMessage(context,"Error while getting faq ");
                    Log.e(TAG, "Error get faq response : RESPONSE ERROR : "
                            + response.message());
                }}

            @Override
            public void onFailure(Call<FAQResponse> call, Throwable t) {
                CommonUtil.showToastMessage(context,"Error while getting faq ");
                Log.e(TAG, "onFailure: Error get faq response : RESPONSE ERROR : ", t);
            }
        });

        // Returned while still empty; observers receive data only after the success branch posts
        // it.
        return faqLiveData;
    }
}
