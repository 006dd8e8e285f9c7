package com.galmerio.client.ui.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Login form state: the entered mobile number, the OTP and the hash that came with the OTP. The
 * OTP field is enabled only while a hash is held.
 */
public class LoginViewModel extends ViewModel {
    private final MutableLiveData<String> mobileNumber = new MutableLiveData<>();
    private final MutableLiveData<String> otp = new MutableLiveData<>();
    private final MutableLiveData<String> otpHash = new MutableLiveData<>();

    public MutableLiveData<String> getMobileNumber() {
        return mobileNumber;
    }

    public MutableLiveData<String> getOtp() {
        return otp;
    }

    public MutableLiveData<String> getOtpHash() {
        return otpHash;
    }
}
