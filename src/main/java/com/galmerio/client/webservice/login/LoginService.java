/*
 * Runs the phone-number login flows against the server: requesting and verifying OTPs, checking or
 * creating a user by mobile number, logging out and registering the Firebase token. Each method
 * builds a Retrofit interface, enqueues one call wrapped in CallbackWithRetry and returns a new
 * MutableLiveData that the callback fills later. On status code 1, the verify and create methods
 * store the access token and galmerio ID, call App.initApplication and, when a Firebase token is
 * stored, wait for updateFirebaseToken before posting. updateFirebaseToken and logout read the
 * stored credentials, so a login must have saved them first.
 */
package com.galmerio.client.webservice.login;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.app.App;
import com.galmerio.client.model.LoginResponse;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.webservice.CallbackWithRetry;
import com.galmerio.client.webservice.RetrofitServiceUtil;
import com.galmerio.client.webservice.login.models.UpdateFirebaseTokenRequest;
import com.galmerio.client.webservice.login.response.GalmerioResponse;
import com.galmerio.client.webservice.login.response.GetOtpForLoginResponse;
import com.galmerio.client.webservice.login.response.VerifyLoginResponse;
import com.galmerio.client.webservice.login.serviceinterface.LoginServiceInterface;

import retrofit2.Call;
import retrofit2.Response;

public class LoginService {

    private static final String TAG = "LOGIN_SERVICE";

    /**
     * Requests an OTP for mobileNumber and posts the hash from a status-1 response;
     * verifyBookingOTP takes that hash together with the OTP. Any other status, or an unsuccessful
     * response, posts null, so observers must handle null.
     */
    public MutableLiveData<String> sendBookingOTP(Activity context, String mobileNumber) {
        MutableLiveData<String> loginGenerateOtp = new MutableLiveData<>();

        LoginServiceInterface retrofitInterface =
                App.getRetrofitServiceUtil().getRetrofitInterface(context, LoginServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);

        Call<GetOtpForLoginResponse> call = retrofitInterface.sendBookingOTP(mobileNumber);
        // Only onResponse is overridden here; failure handling is left to CallbackWithRetry.
        call.enqueue(new CallbackWithRetry<GetOtpForLoginResponse>(context, call) {
            @Override
            public void onResponse(Call<GetOtpForLoginResponse> call, Response<GetOtpForLoginResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        // postValue hands the value over to the main thread, so observers may see
                        // it shortly after onResponse returns.
                        loginGenerateOtp.postValue(response.body().getHash());
                    } else {
                        loginGenerateOtp.postValue(null);
                    }
                } else {
                    loginGenerateOtp.postValue(null);
                }
            }
        });
        return loginGenerateOtp;
    }

    /**
     * Verify otp from the otp sent to the user mobile
     *
     * @param loginActivity Context
     * @param mobileNo      user mobile no
     * @param otp           otp entered by the user
     * @param hash          hash received with the otp
     * @return Live data of {@link LoginResponse object}
     */
    public MutableLiveData<LoginResponse> verifyOTPFromLogin(Context loginActivity, String mobileNo, String otp, String hash) {
        MutableLiveData<LoginResponse> loginVerifyOtp = new MutableLiveData<>();

        LoginServiceInterface retrofitInterface =
                App.getRetrofitServiceUtil()
                        .getRetrofitInterface(loginActivity, LoginServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);

        // mobileNo, otp and hash go to the server unchanged, with no empty or format check here.
        Call<VerifyLoginResponse> call = retrofitInterface.verifyOtpFromLogin(mobileNo, otp, hash);

        call.enqueue(new CallbackWithRetry<VerifyLoginResponse>(loginActivity, call) {
            @Override
            public void onResponse(Call<VerifyLoginResponse> call, Response<VerifyLoginResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        // The token and galmerio ID are stored before updateFirebaseToken runs,
                        // because that method reads the galmerio ID and auth token from
                        // ConfigStorage.
                        ConfigStorage configStorage = new ConfigStorage(loginActivity);
                        // The mobile number is stored together with the token, and
                        // App.initApplication runs only after both values are stored.
                        configStorage.storeAuthToken(response.body().getAccessToken(), mobileNo,loginActivity);
                        configStorage.storeGalmerioId(response.body().getGalmerioID(),loginActivity);
                        App.initApplication();

                        // When a Firebase token is stored, the login result is posted only after
                        // updateFirebaseToken signals completion. The Boolean it emits is ignored,
                        // and that method posts true even for an error response, so login does not
                        // hinge on the token update succeeding.
                        if (configStorage.getFirebaseToken() != null) {
                            LiveData<Boolean> firebaseLiveData = updateFirebaseToken(loginActivity, configStorage.getFirebaseToken());
                            // observeForever must be called on the main thread, which is where
                            // Retrofit runs onResponse on Android. Nothing here removes the
                            // observer.
                            firebaseLiveData.observeForever(aBoolean -> loginVerifyOtp.postValue(new LoginResponse(response.body().getAccessToken() ,response.body().getGalmerioID())));
                        } else {
                            loginVerifyOtp.postValue(new LoginResponse(response.body().getAccessToken() ,response.body().getGalmerioID()));
                        }
                    } else {
                        Log.e(TAG, "Error while getting login verify : " + response.body().getStatus());
                        // A non-1 status still posts a LoginResponse built from the body's token
                        // and ID, but nothing is stored in ConfigStorage.
                        loginVerifyOtp.postValue(new LoginResponse(response.body().getAccessToken() ,response.body().getGalmerioID()));
                    }
                } else {
                    Log.e(TAG, "Error while getting login verify : RESPONSE ERROR : " + response.message());
                    loginVerifyOtp.postValue(new LoginResponse(null, null));

                }
            }

        });
        return loginVerifyOtp;
    }

    /**
     * Updates the firebase token of this device for the stored galmerio id.
     *
     * @param context
     * @return Live Data that receives true once the update request has completed
     */
    public MutableLiveData<Boolean> updateFirebaseToken(Context context, String token) {
        // The verify and create methods here call this only after storing the galmerio ID and auth
        // token, and only with a non-null Firebase token.
        MutableLiveData<Boolean> completed = new MutableLiveData<>();

        LoginServiceInterface retrofitInterface =
                App.getRetrofitServiceUtil()
                        .getRetrofitInterface(context, LoginServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);


        ConfigStorage configStorage = new ConfigStorage(context);


        // Both checks test for null only, so an empty token string still goes to the server.
        if (token != null && configStorage.getGalmerioID() != null) {
            UpdateFirebaseTokenRequest updateFirebaseTokenRequest = new UpdateFirebaseTokenRequest();
            // The stored galmerio ID must be a numeric string, or Long.parseLong throws
            // NumberFormatException.
            updateFirebaseTokenRequest.setGalmerioID(Long.parseLong(configStorage.getGalmerioID()));
            // The request pairs the numeric galmerio ID with this device's ID and the new token.
            // It is sent with the stored auth token as the header.
            updateFirebaseTokenRequest.setDeviceID(configStorage.getDeviceId());
            updateFirebaseTokenRequest.setToken(token);
            Call<GalmerioResponse> call = retrofitInterface.updateFirebaseToken(configStorage.getAuthToken(), updateFirebaseTokenRequest);
            call.enqueue(new CallbackWithRetry<GalmerioResponse>(context, call) {
                @Override
                public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatusCode() == 1) {
                            Log.i(TAG, "Firebase token updated ");
                        } else {
                            Log.e(TAG, "Error while updating token : " + response.body().getStatus());

                        }
                    } else {
                        Log.e(TAG, "Error updating token : RESPONSE ERROR : " + response.message());

                    }
                    completed.postValue(true);   //   Completed even on error

                }

            });
        } else {
            Log.w(TAG, "Can not update firebase token.. Token is empty or galmerio id is empty ");
        }
        return completed;
    }

    /**
     * Asks the server to end the session for the stored galmerio ID and auth token. Any response,
     * including an HTTP error or a non-1 status, sets true, so true means the call returned, not
     * that logout succeeded. The stored credentials are not cleared here.
     */
    public MutableLiveData<Boolean> logout(Context context) {

        MutableLiveData<Boolean> logoutResponse = new MutableLiveData<>();


        LoginServiceInterface retrofitInterface =
                App.getRetrofitServiceUtil()
                        .getRetrofitInterface(context, LoginServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);


        ConfigStorage configStorage = new ConfigStorage(context);

        Call<GalmerioResponse> call = retrofitInterface.logout(configStorage.getAuthToken(), configStorage.getGalmerioID());
        call.enqueue(new CallbackWithRetry<GalmerioResponse>(context, call) {
            @Override
            public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() != 1) {
                        Log.e(TAG, "Error while logout : " + response.body().getStatus());

                    }
                } else {
                    Log.e(TAG, "Error while logout : RESPONSE ERROR : " + response.message());
                }
                // setValue works here because Retrofit calls onResponse on the main thread on
                // Android. Off that thread, LiveData's setValue throws.
                logoutResponse.setValue(true);

            }

        });
        return logoutResponse;
    }

    /**
     * Checks mobileNo together with this device's ID. A status-1 reply logs the user in by storing
     * the returned token and galmerio ID, just as verifyOTPFromLogin does.
     */
    public MutableLiveData<VerifyUserResponse> verifyUserByMobile(Activity loginActivity, String mobileNo) {
        MutableLiveData<VerifyUserResponse> loginGenerateOtp = new MutableLiveData<>();

        LoginServiceInterface retrofitInterface =
                App.getRetrofitServiceUtil().getRetrofitInterface(loginActivity, LoginServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);

        ConfigStorage configStorage = new ConfigStorage(loginActivity);


        Call<VerifyUserResponse> call = retrofitInterface.verifyUserByMobile(mobileNo, configStorage.getDeviceId());
        call.enqueue(new CallbackWithRetry<VerifyUserResponse>(loginActivity, call) {
            @Override
            public void onResponse(Call<VerifyUserResponse> call, Response<VerifyUserResponse> response) {
                // Every branch that posts hands over the same body object, so observers read its
                // status code themselves to tell success from failure.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        // A second ConfigStorage is built in the callback from the same Activity;
                        // the outer one supplies only the device ID.
                        ConfigStorage configStorage = new ConfigStorage(loginActivity);
                        configStorage.storeAuthToken(response.body().getAccessToken(), mobileNo,loginActivity);
                        configStorage.storeGalmerioId(response.body().getGalmerioID(),loginActivity);
                        App.initApplication();

                        if (configStorage.getFirebaseToken() != null) {
                            LiveData<Boolean> firebaseLiveData = updateFirebaseToken(loginActivity, configStorage.getFirebaseToken());
                            // Waits for the Firebase update before posting, as in
                            // verifyOTPFromLogin. The lambda captures response and reads its body
                            // when the update completes.
                            firebaseLiveData.observeForever(aBoolean -> loginGenerateOtp.postValue(response.body()));
                        } else {
                            loginGenerateOtp.postValue(response.body());
                        }
                    } else {
                        Log.e(TAG, "Error while getting login verify : " + response.body().getStatus());
                        loginGenerateOtp.postValue(response.body());
                    }
                } else {
                    Log.e(TAG, "Error while sending otp login : RESPONSE ERROR : " + response.message());
                }
            }

        });
        return loginGenerateOtp;
    }

    /**
     * Creates a user for mobileNo tied to this device's ID. On status 1 it stores the returned
     * credentials and posts the body exactly as verifyUserByMobile does; only the endpoint
     * differs.
     */
    public MutableLiveData<VerifyUserResponse> createUserByMobile(Activity loginActivity, String mobileNo) {
        MutableLiveData<VerifyUserResponse> loginGenerateOtp = new MutableLiveData<>();

        LoginServiceInterface retrofitInterface =
                App.getRetrofitServiceUtil()
                        .getRetrofitInterface(loginActivity, LoginServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);


        ConfigStorage configStorage = new ConfigStorage(loginActivity);

        Call<VerifyUserResponse> call = retrofitInterface.createUserByMobile(mobileNo, configStorage.getDeviceId());

        call.enqueue(new CallbackWithRetry<VerifyUserResponse>(loginActivity, call) {
            @Override
            public void onResponse(Call<VerifyUserResponse> call, Response<VerifyUserResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        ConfigStorage configStorage = new ConfigStorage(loginActivity);
                        configStorage.storeAuthToken(response.body().getAccessToken(), mobileNo, loginActivity);
                        configStorage.storeGalmerioId(response.body().getGalmerioID(),loginActivity);
                        App.initApplication();

                        if (configStorage.getFirebaseToken() != null) {
                            LiveData<Boolean> firebaseLiveData = updateFirebaseToken(loginActivity, configStorage.getFirebaseToken());
                            firebaseLiveData.observeForever(aBoolean -> loginGenerateOtp.postValue(response.body()));
                        } else {
                            loginGenerateOtp.postValue(response.body());
                        }
                    } else {
                        Log.e(TAG, "Error while getting login verify : " + response.body().getStatus());
                        // Non-1 statuses post the body too and leave the stored credentials
                        // untouched.
                        loginGenerateOtp.postValue(response.body());
                    }
                } else {
                    Log.e(TAG, "Error while sending otp login : RESPONSE ERROR : " + response.message());
                }
            }



        });
        return loginGenerateOtp;
    }

    /**
     * Verifies the booking OTP with the hash posted by sendBookingOTP. On status 1 it stores the
     * credentials and posts a LoginResponse as verifyOTPFromLogin does. A non-1 status posts a
     * LoginResponse from the body's own values without storing anything.
     */
    public MutableLiveData<LoginResponse> verifyBookingOTP(Context context, String mobileNo, String otp, String hash) {
        MutableLiveData<LoginResponse> loginVerifyOtp = new MutableLiveData<>();

        LoginServiceInterface retrofitInterface =
                App.getRetrofitServiceUtil()
                        .getRetrofitInterface(context, LoginServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);

        Call<VerifyLoginResponse> call = retrofitInterface.verifyBookingOTP(mobileNo, otp, hash);

        call.enqueue(new CallbackWithRetry<VerifyLoginResponse>(context, call) {

            @Override
            public void onResponse(Call<VerifyLoginResponse> call, Response<VerifyLoginResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        ConfigStorage configStorage = new ConfigStorage(context);
                        configStorage.storeAuthToken(response.body().getAccessToken(), mobileNo, context);
                        configStorage.storeGalmerioId(response.body().getGalmerioID(), context);
                        App.initApplication();
                        // The update is skipped when no Firebase token is stored, because
                        // updateFirebaseToken sets no value when its token is null and the result
                        // would wait forever.
                        if (configStorage.getFirebaseToken() != null) {
                            LiveData<Boolean> firebaseLiveData = updateFirebaseToken(context, configStorage.getFirebaseToken());
                            firebaseLiveData.observeForever(aBoolean -> loginVerifyOtp.postValue(new LoginResponse(response.body().getAccessToken() ,response.body().getGalmerioID())));
                        } else {
                            loginVerifyOtp.postValue(new LoginResponse(response.body().getAccessToken() ,response.body().getGalmerioID()));
                        }
                    } else {
                        Log.e(TAG, "Error while getting login verify : " + response.body().getStatus());

                        loginVerifyOtp.postValue(new LoginResponse(response.body().getAccessToken() ,response.body().getGalmerioID()));
                    }
                } else {
                    Log.e(TAG, "Error while getting login verify : RESPONSE ERROR : " + response.message());

                }
            }

        });
        return loginVerifyOtp;
    }
}
