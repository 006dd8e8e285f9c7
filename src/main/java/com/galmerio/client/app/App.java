/*
 * Holds process-wide singletons for the client. onCreate stores the instance in a static field,
 * creates one RetrofitServiceUtil and builds two Picasso loaders through initApp. Static getters
 * then hand these out from anywhere by way of that field. One loader adds an Authorization header
 * to each image request, and the other uses Picasso's default download path. Every static accessor
 * depends on onCreate having run, because each goes through appInstance, which onTerminate clears.
 */
package com.galmerio.client.app;

import android.app.Application;

import com.galmerio.client.reciver.ConnectivityReceiver;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.webservice.RetrofitServiceUtil;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class App extends Application {

    private static App appInstance;
    private Picasso picasso;
    private Picasso picassoWithoutAuh;
    private RetrofitServiceUtil retrofitServiceUtil;

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize the singletons so their instances
        // are bound to the application process.
        appInstance = this;
        retrofitServiceUtil = new RetrofitServiceUtil(this);

        initApp();
    }

    @Override
    public void onTerminate() {
        appInstance = null;
        super.onTerminate();
    }

    // Registers the listener that is notified when the network connectivity state changes
    public void setConnectivityListener(ConnectivityReceiver.ConnectivityReceiverListener listener) {
        // The listener lives in a static field of ConnectivityReceiver, so each call replaces the
        // previous one for the whole process.
        ConnectivityReceiver.connectivityReceiverListener = listener;
    }

    void initApp() {
        // A new ConfigStorage is built per request, so the header carries whatever token is stored
        // when the request is made, not when the client was built.
        Interceptor interceptor = chain -> {
            Request request = chain.request();
            Request.Builder builder = request.newBuilder();
            builder.addHeader("Authorization", new ConfigStorage(this).getAuthToken());
            request = builder.build();
            return chain.proceed(request);
        };
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(client);
        picasso = new Picasso.Builder(this).downloader(okHttp3Downloader).build();
        picassoWithoutAuh = new Picasso.Builder(this).build();
    }

    public static App getAppInstance() {
        return appInstance;
    }

    RetrofitServiceUtil getRetrofitServiceUtilInstance() {
        return retrofitServiceUtil;
    }

    Picasso getPicassoInstance() {
        return picasso;
    }

    /**
     * Rebuilds both Picasso instances; callers that already hold references keep using the old
     * ones.
     */
    public static void initApplication() {
        getAppInstance().initApp();
    }

    public static RetrofitServiceUtil getRetrofitServiceUtil() {
        return getAppInstance().getRetrofitServiceUtilInstance();
    }

    public static Picasso getPicasso() {
        return getAppInstance().getPicassoInstance();
    }

    public static Picasso getPicassoWithoutAuh() {
        return getAppInstance().getPicassoWithoutAuhInstance();
    }

    public Picasso getPicassoWithoutAuhInstance() {
        return picassoWithoutAuh;
    }
}
