/*
 * Builds Retrofit service interfaces for the app server, two Google base URLs and two mock hosts,
 * reading URLs and keys from string resources at construction. Each build sets up an OkHttp client
 * with the connectivity interceptor and 30-second timeouts. Outside PROD the client also logs full
 * request and response bodies. Two converters are registered: one for plain scalars and one for
 * JSON through a Gson that turns numeric dates into Date objects. It also hands out a Google
 * Places session token that lasts until cleared.
 */
package com.galmerio.client.webservice;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.galmerio.client.R;
import com.galmerio.client.app.App;
import com.galmerio.client.storage.ConfigStorage;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitServiceUtil {
    private static final String TAG = RetrofitServiceUtil.class.getSimpleName();
    private final String googlePlacesBaseUrl;
    private final String googleAddressUrl;
    private static RetrofitServiceUtil retrofitServiceUtil;
    private String baseUrl;
    private String mockServerApi = "http://mock-api.example/";
    private String mockServiceApiSecondary = "https://mock-proxy.example/";
    private String apiKey;
    private String environment;
    private String googleServicesApiKey;
    private String googlePlacesSessionToken;
    private String appId;
    private String platform;
    private String appVersion;
    /**
     * Keyed by the RetrofitType name and created on first use.
     */
    private Map<String, Retrofit> retrofitMap;
    private Gson gson;

    public RetrofitServiceUtil(App application) {
        Log.i(TAG, "Initializing RetrofitServiceUtil...");
        this.baseUrl = application.getString(R.string.serverBaseUrl);
        this.apiKey = application.getString(R.string.serverApiKey);
        this.environment = application.getString(R.string.env);
        this.googleServicesApiKey = application.getString(R.string.googleServicesApiKey);
        this.googlePlacesBaseUrl = application.getString(R.string.googlePlacesBaseUrl);
        this.googleAddressUrl = application.getString(R.string.googleAddressBaseUrl);
        this.appId = new ConfigStorage(application).getGalmerioID();
        this.platform = "ANDROID-" + Build.VERSION.SDK_INT;
        this.appVersion = "2.2.5-48";
        // Dates arrive as epoch milliseconds
        gson = new GsonBuilder().registerTypeAdapter(Date.class, (JsonDeserializer<Date>) (json, typeOfT, context) -> new Date(json.getAsJsonPrimitive().getAsLong())).create();
        // Stores the newest instance in a static field, which getInstance returns, so a later
        // construction replaces the one every caller gets.
        retrofitServiceUtil = this;
        Log.i(TAG, "Initializing RetrofitServiceUtil Completed...");
    }

    public RetrofitServiceUtil getInstance() {
        return retrofitServiceUtil;
    }

    public <T> T getRetrofitInterface(Context context, Class<T> webserviceInterface, RetrofitType retrofitType) {
        if (retrofitMap == null) {
            retrofitMap = new HashMap<>();
        }
        Retrofit retrofit = retrofitMap.get(retrofitType.name());
        if (retrofit == null) {
            // The connectivity interceptor is added before the logging one, so a request refused
            // for lack of network never reaches the log.
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .addInterceptor(new NetworkConnectivityInterceptor(context))
                    .callTimeout(30, TimeUnit.SECONDS)
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS);
            // Any environment other than PROD, including a missing one, logs full request and
            // response bodies.
            if (!isProdEnvironment()) {
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                builder.addInterceptor(loggingInterceptor);
            }
            // Scalars is registered first so that String and primitive bodies are handled as plain
            // text. Retrofit uses the first factory that accepts a type, leaving everything else
            // to Gson.
            retrofit = new Retrofit.Builder()
                    .baseUrl(getBaseUrl(retrofitType))
                    .client(builder.build())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
        }
        return retrofit.create(webserviceInterface);
    }

    private boolean isProdEnvironment() {
        // Case-insensitive, so prod or Prod also count; null counts as non-production.
        return this.environment != null && this.environment.equalsIgnoreCase("PROD");
    }

    private String getBaseUrl(RetrofitType retrofitType) {
        // SERVER, and any type not listed here, uses the app server base URL.
        if (retrofitType == RetrofitType.GOOGLE_PLACES)
            return googlePlacesBaseUrl;
        else if (retrofitType == RetrofitType.GOOGLE_ADDRESS)
            return googleAddressUrl;
        else if (retrofitType == RetrofitType.MOCKSERVER)
            return mockServerApi;
        else if (retrofitType == RetrofitType.MOCKSERVER_SECONDARY)
            return mockServiceApiSecondary;
        else return baseUrl;
    }

    public String getGoogleServicesApiKey() {
        return googleServicesApiKey;
    }

    public String getGooglePlacesSessionToken() {
        // Created lazily and then reused until cleared, so all reads between two clears get the
        // same token.
        if (googlePlacesSessionToken == null) {
            newGooglePlacesSessionToken();
        }
        return googlePlacesSessionToken;
    }

    private void newGooglePlacesSessionToken() {
        Date currentDate = Calendar.getInstance().getTime();
        // The token is the current time in milliseconds as text; for example, a clock reading of
        // 1234 ms gives "1234".
        googlePlacesSessionToken = String.valueOf(currentDate.getTime());
    }

    public void clearGooglePlacesSessionToken() {
        // The next getGooglePlacesSessionToken call then creates a new token.
        googlePlacesSessionToken = null;
    }

    public enum RetrofitType {
        SERVER,
        GOOGLE_PLACES,
        GOOGLE_ADDRESS,
        MOCKSERVER,
        MOCKSERVER_SECONDARY
    }

    public String getServerBaseUrl() {
        return baseUrl;
    }
}
