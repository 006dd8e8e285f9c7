/*
 * Loads past bookings for a given id from the app's server. getYourRideList builds the server
 * Retrofit proxy, sends the stored auth token along with the id, enqueues the call and returns the
 * LiveData at once. The callback later posts either the bookings list or null.
 */
package com.galmerio.client.webservice.hamburgermenu;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.app.App;
import com.galmerio.client.model.BookingMo;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.webservice.RetrofitServiceUtil;
import com.galmerio.client.webservice.hamburgermenu.response.YourRideResponse;
import com.galmerio.client.webservice.hamburgermenu.serviceinterface.RidesServiceInterface;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RidesApiService {


    public RidesApiService() {

    }

    /**
     * Fetches past rides for galmerioId using the stored auth token. The result arrives later,
     * through the returned LiveData.
     */
    public MutableLiveData<List<BookingMo>> getYourRideList(Context context, String galmerioId) {
        // Both callbacks use postValue, so the LiveData can be fed from any thread.
        MutableLiveData<List<BookingMo>> bookings = new MutableLiveData<>();
        RidesServiceInterface interfaceStatus = App.getRetrofitServiceUtil().getRetrofitInterface(context,
                RidesServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage storage=new ConfigStorage(context);
        Call<YourRideResponse> call = interfaceStatus.getPastRides(storage.getAuthToken(),galmerioId);
        call.enqueue(new Callback<YourRideResponse>() {
            @Override
            public void onResponse(@NonNull Call<YourRideResponse> call, @NonNull Response<YourRideResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // A statusCode of 1 is the only success case. In that case the bookings are
                    // posted as they are, which may be null if the body lacks them. Any other code
                    // logs the body's status text and posts null. A non-success HTTP response or a
                    // missing body also posts null.
                    if (response.body().getStatusCode() == 1) {
                        bookings.postValue(response.body().getBookings());
                        return;
                    } else {
                        Log.e("TAG", "Error while getting bookings from server : " + response.body().getStatus());
                    }
                } else {
                    Log.e("TAG", "Error while getting bookings from server : RESPONSE ERROR : " + response.message());
                }
                bookings.postValue(null);
            }

            @Override
            public void onFailure(@NonNull Call<YourRideResponse> call, @NonNull Throwable t) {

                // On a network failure the call is logged and null is posted to
                // bookings.
                Log.e("TAG", "Error while getting bookings from server : RESPONSE ERROR :" + call.toString());
                bookings.postValue(null);
            }
        });
        return bookings;
    }

}
