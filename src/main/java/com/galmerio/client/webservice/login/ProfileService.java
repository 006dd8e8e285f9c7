/*
 * Wraps the server's profile endpoints (own profile, households, emergency contacts, preferred
 * hospitals, medical conditions, hospital search and corporate codes) as asynchronous Retrofit
 * calls whose results arrive through LiveData. Every method follows one path: get a
 * ProfileServiceInterface of type SERVER from App.getRetrofitServiceUtil(), read the auth token
 * from a new ConfigStorage, enqueue the call and hand back a fresh MutableLiveData before any
 * answer arrives. The callbacks post the outcome with postValue, and a server status code of 1 is
 * the only answer taken as success. Several methods null out fields of the model they are given
 * before sending it, so the caller's object is changed too. No state is shared between calls apart
 * from what ConfigStorage reads.
 */
package com.galmerio.client.webservice.login;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.app.App;
import com.galmerio.client.model.BloodHospitalMo;
import com.galmerio.client.model.ContactMo;
import com.galmerio.client.model.CorporateCodeMo;
import com.galmerio.client.model.HospitalMo;
import com.galmerio.client.model.HouseHoldMo;
import com.galmerio.client.model.LocationMo;
import com.galmerio.client.model.MedicalRecordMo;
import com.galmerio.client.model.ProfileMo;
import com.galmerio.client.model.constants.LocationType;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.webservice.RetrofitServiceUtil;
import com.galmerio.client.webservice.login.response.GalmerioResponse;
import com.galmerio.client.webservice.login.response.EmergencyContactResponse;
import com.galmerio.client.webservice.login.response.HospitalsResponse;
import com.galmerio.client.webservice.login.response.HouseHoldResponse;
import com.galmerio.client.webservice.login.response.MedicalConditionResponse;
import com.galmerio.client.webservice.login.response.PreferredHospitalResponse;
import com.galmerio.client.webservice.login.response.UploadProfilePicResponse;
import com.galmerio.client.webservice.login.serviceinterface.ProfileServiceInterface;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Instances keep no fields besides the log tag, so each returned LiveData belongs to exactly one
 * request and one instance can be reused for any number of calls.
 */
public class ProfileService {
    /**
     * Tag used by every Log.e in this class; filtering logcat on it shows all failure messages
     * from these calls.
     */
    private final static String TAG = "PROFILE_SERVICE";

    /**
     * Uploads an image as the multipart part "profilePic" for the account, or for a household
     * member when householdId is given, and posts the stored picture value the server sends back.
     * If context or fileUri is null, or the file cannot be resolved, no request is made and the
     * returned LiveData never gets a value; the same is true for a refused upload, an HTTP error
     * or a network failure, since those paths only log.
     */
    public MutableLiveData<String> uploadProfilePic(Context context, Uri fileUri, String householdId) {
        MutableLiveData<String> uploadedImageResponse = new MutableLiveData<>();
        // Both values are needed before anything else: context feeds CommonUtil, the Retrofit
        // lookup and ConfigStorage, and the uri is the upload source.
        if (fileUri != null && context != null) {
            File file;
            try {
                // The uri is turned into a File through CommonUtil rather than by reading its
                // path, and a FileNotFoundException from that lookup ends the method early with an
                // empty LiveData.
                file = CommonUtil.getFileFromUri(context, fileUri);
            } catch (FileNotFoundException e) {
                Log.e(TAG, e.getLocalizedMessage());
                return uploadedImageResponse;
            }
            // The part is always declared as image/jpg and named after the resolved file, whatever
            // the real format of the picked image.
            RequestBody requestBody =
                    RequestBody.create(file, MediaType.parse("image/jpg"));
            MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("profilePic", file.getName(), requestBody);
            ProfileServiceInterface retrofitInterface = App.getRetrofitServiceUtil()
                    .getRetrofitInterface(context, ProfileServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
            ConfigStorage configStorage = new ConfigStorage(context);
            Call<UploadProfilePicResponse> call;
            // An empty household id is treated like null, so "" and null both send the request
            // with a null household argument and the picture goes to the account itself.
            if (householdId != null && !householdId.isEmpty()) {
                call = retrofitInterface.uploadFile(configStorage.getAuthToken(), configStorage.getGalmerioID(), householdId, fileToUpload);
            } else {
                call = retrofitInterface.uploadFile(configStorage.getAuthToken(), configStorage.getGalmerioID(), null, fileToUpload);
            }
            call.enqueue(new Callback<UploadProfilePicResponse>() {
                @Override
                public void onResponse(Call<UploadProfilePicResponse> call, Response<UploadProfilePicResponse> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        // Only status code 1 counts as success; any other code from a well-formed
                        // reply is logged with the server's status text and nothing is posted.
                        if (response.body().getStatusCode() == 1) {
                            uploadedImageResponse.postValue(response.body().getProfilePicture());
                        } else {
                            Log.e(TAG, "Error while uploading the image : " + response.body().getStatus());
                        }
                    } else {
                        Log.e(TAG, "Error while uploading the image : " + "RESPONSE ERROR : " + response.message());
                    }
                }

                @Override
                public void onFailure(Call<UploadProfilePicResponse> call, Throwable t) {
                    // A network or parsing failure only logs with the throwable, so observers
                    // waiting on the picture never hear back.
                    Log.e(TAG, "Error while uploading the image : " + "RESPONSE ERROR :", t);
                }
            });
        }
        return uploadedImageResponse;
    }

    /**
     * Fetches the account's profile using both the stored token and the stored id, and posts the
     * parsed ProfileMo as is. Unlike the other calls, no status code is checked here, so any
     * successful HTTP reply with a body is posted. An HTTP error or failure only logs and the
     * LiveData stays empty.
     */
    public MutableLiveData<ProfileMo> getProfile(Context context) {
        MutableLiveData<ProfileMo> getProfileResponse = new MutableLiveData<>();
        ProfileServiceInterface retrofitInterface = App.getRetrofitServiceUtil()
                .getRetrofitInterface(context, ProfileServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage configStorage = new ConfigStorage(context);
        Call<ProfileMo> call = retrofitInterface.getProfile(configStorage.getAuthToken(), configStorage.getGalmerioID());
        call.enqueue(new Callback<ProfileMo>() {
            @Override
            public void onResponse(Call<ProfileMo> call, Response<ProfileMo> response) {
                // The whole body is passed to observers, so a ProfileMo carrying a server-side
                // error still reaches them as a profile.
                if (response.isSuccessful() && response.body() != null) {
                    getProfileResponse.postValue(response.body());
                } else {
                    Log.e(TAG, "Error while getting profile from server : " + "RESPONSE ERROR : " + response.message());
                }
            }

            @Override
            public void onFailure(Call<ProfileMo> call, Throwable t) {
                Log.e(TAG, "Error while getting profile from server : " + "RESPONSE ERROR :" + call.toString(), t);
            }
        });
        return getProfileResponse;
    }

    /**
     * Sends the given profile after stripping fields the update must not carry, and posts true
     * only for status code 1, false for every other outcome including a network failure. The
     * passed profileMo is changed in place, so a caller that keeps using it will see the profile
     * picture, OTP flag and address extras cleared.
     */
    public MutableLiveData<Boolean> updateProfile(Context context, ProfileMo profileMo) {
        MutableLiveData<Boolean> profileUpdated = new MutableLiveData<>();
        ProfileServiceInterface retrofitInterface = App.getRetrofitServiceUtil()
                .getRetrofitInterface(context, ProfileServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        // remove unwanted field
        profileMo.setProfilePicture(null);
        // Cleared together with the profile picture so that neither value is sent back from the
        // client in an update.
        profileMo.setOtpVerified(null);
        // The two branches set location in different places: with an address, the address gets a
        // point whose coordinates are null; without one, the top-level profile location is filled
        // from the device's stored position.
        if (profileMo.getAddress() != null) {
            profileMo.getAddress().setLandmark(null);
            // A new LocationMo replaces any address location the profile had, so coordinates
            // loaded with the profile are dropped and only the point type is sent.
            LocationMo locationMo = new LocationMo();
            locationMo.setType(LocationType.POINT.getType());
            locationMo.setCoordinates(null);
            profileMo.getAddress().setLocation(locationMo);
            profileMo.getAddress().setGooglePlaceId(null);
            profileMo.getAddress().setDefaultAddress(null);
            profileMo.getAddress().setGoogleAddressString(null);
        } else {
            // Reached only when the profile has no address; it reads the last stored position from
            // ConfigStorage, which must hold one with numeric strings.
            ConfigStorage configStorage = new ConfigStorage(context);
            LocationMo locationMo = new LocationMo();
            locationMo.setType(LocationType.POINT.getType());
            // getLng and getLat return strings, so a stored value that is not a number makes
            // parseDouble throw NumberFormatException and no request is sent.
            double lng = Double.parseDouble(configStorage.getCurrentLocation().getLng());
            double lat = Double.parseDouble(configStorage.getCurrentLocation().getLat());
            // Longitude comes first, as in a GeoJSON point: a stored lat "10.5" and lng "20.25"
            // become coordinates {20.25, 10.5}.
            double[] coords = {lng, lat};
            locationMo.setCoordinates(coords);
            profileMo.setLocation(locationMo);
        }

        // The galmerio id is not passed separately here, unlike the household calls, so the token
        // and the body alone identify the profile.
        Call<GalmerioResponse> call = retrofitInterface.updateProfile(new ConfigStorage(context).getAuthToken(), profileMo);
        call.enqueue(new Callback<GalmerioResponse>() {
            @Override
            public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Status code 1 posts true; any other code is logged and posts false, so
                    // observers always get one answer for a reply that reached the app.
                    if (response.body().getStatusCode() == 1) {
                        profileUpdated.postValue(true);
                    } else {
                        Log.e(TAG, "Error while updating profile to server : " + response.body().getStatus());
                        profileUpdated.postValue(false);
                    }
                } else {
                    Log.e(TAG, "Error while updating profile to server : " + "RESPONSE ERROR : " + response.message());
                    profileUpdated.postValue(false);
                }
            }

            @Override
            public void onFailure(Call<GalmerioResponse> call, Throwable t) {
                Log.e(TAG, "Error while updating profile to server : " + "RESPONSE ERROR :" + call.toString());
                profileUpdated.postValue(false);
            }
        });
        return profileUpdated;
    }

    /**
     * Creates a household member under galmerioId and posts the new household id on status code 1.
     * Emergency contacts, medical history and the profile picture are cleared first, since each of
     * those has its own call in this class. A refusal, an HTTP error or a network failure only
     * logs, so the LiveData stays empty.
     */
    public MutableLiveData<String> createHousehold(Context context, HouseHoldMo houseHoldMo, String galmerioId) {
        MutableLiveData<String> createHouseholdResponse = new MutableLiveData<>();
        ProfileServiceInterface retrofitInterface = App.getRetrofitServiceUtil()
                .getRetrofitInterface(context, ProfileServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);

        // remove unwanted field
        houseHoldMo.setEmergencyContacts(null);
        // These clears happen on the caller's object, so any contacts or medical history it held
        // are gone after this method returns.
        houseHoldMo.setMedicalHistory(null);
        houseHoldMo.setProfilePicture(null);
        // The address block is optional; when present, its name, landmark, default flag, Google
        // place fields and location are all set to null, so only the remaining address fields are
        // sent.
        if (houseHoldMo.getAddress() != null) {
            houseHoldMo.getAddress().setLandmark(null);
            houseHoldMo.getAddress().setDefaultAddress(null);
            houseHoldMo.getAddress().setName(null);
            houseHoldMo.getAddress().setGoogleAddressString(null);
            houseHoldMo.getAddress().setGooglePlaceId(null);
            houseHoldMo.getAddress().setLocation(null);
        }

        // The household is addressed by the galmerioId argument, not by the id in ConfigStorage,
        // so callers choose which account it is created under.
        Call<HouseHoldResponse> call = retrofitInterface.createHousehold(new ConfigStorage(context).getAuthToken(), galmerioId, houseHoldMo);
        call.enqueue(new Callback<HouseHoldResponse>() {
            @Override
            public void onResponse(Call<HouseHoldResponse> call, Response<HouseHoldResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        // The returned household id is what later household, contact and hospital
                        // calls take as their target id.
                        createHouseholdResponse.postValue(response.body().getHouseholdID());
                    } else {
                        Log.e(TAG, "Error while creating household to server : " + response.body().getStatus());
                    }
                } else {
                    Log.e(TAG, "Error while creating household to server : " + "RESPONSE ERROR : " + response.message());
                }
            }

            @Override
            public void onFailure(Call<HouseHoldResponse> call, Throwable t) {
                Log.e(TAG, "Error while creating household to server : " + "RESPONSE ERROR :" + call.toString());
            }
        });

        return createHouseholdResponse;
    }

    /**
     * Posts false for a refusal, an HTTP error or a network failure.
     */
    public MutableLiveData<Boolean> updateHousehold(Context context, HouseHoldMo householdMo, String galmerioId) {
        // Unlike createHousehold, this also clears preferredHospitals and keeps the address name
        // and Google fields, so those are sent with the update.
        MutableLiveData<Boolean> householdUpdated = new MutableLiveData<>();
        ProfileServiceInterface retrofitInterface = App.getRetrofitServiceUtil()
                .getRetrofitInterface(context, ProfileServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        // remove unwanted field
        householdMo.setEmergencyContacts(null);
        householdMo.setPreferredHospitals(null);
        householdMo.setMedicalHistory(null);
        if (householdMo.getAddress() != null) {
            householdMo.getAddress().setLocation(null);
            householdMo.getAddress().setLandmark(null);
            householdMo.getAddress().setDefaultAddress(null);
        }
        householdMo.setProfilePicture(null);
        // The household to change is read from householdMo.getHouseholdID() after the stripping
        // above, so the model must already carry the id from createHousehold or a fetch.
        Call<GalmerioResponse> call = retrofitInterface.updateHousehold(new ConfigStorage(context).getAuthToken(), galmerioId, householdMo.getHouseholdID(), householdMo);
        call.enqueue(new Callback<GalmerioResponse>() {
            @Override
            public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        householdUpdated.postValue(true);
                    } else {
                        Log.e(TAG, "Error while updating household to server : " + response.body().getStatus());
                        householdUpdated.postValue(false);
                    }
                } else {
                    Log.e(TAG, "Error while updating household to server : " + "RESPONSE ERROR : " + response.message());
                    householdUpdated.postValue(false);
                }

            }

            @Override
            public void onFailure(Call<GalmerioResponse> call, Throwable t) {
                Log.e(TAG, "Error while updating household to server : " + "RESPONSE ERROR :" + call.toString());
                householdUpdated.postValue(false);
            }
        });

        return householdUpdated;
    }

    /**
     * Posts true or false for server and HTTP outcomes. A network failure posts false.
     */
    public MutableLiveData<Boolean> deleteHousehold(Context context, String galmerioId, String householdId) {
        // Needs no model: the account id and household id alone pick the record, with the stored
        // token added for auth.
        MutableLiveData<Boolean> householdDeleted = new MutableLiveData<>();
        ProfileServiceInterface retrofitInterface = App.getRetrofitServiceUtil()
                .getRetrofitInterface(context, ProfileServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);

        // galmerioId is passed by the caller, so a household can only be removed under the account
        // it was created for if that same id is given here.
        Call<GalmerioResponse> call = retrofitInterface.deleteHousehold(new ConfigStorage(context).getAuthToken(), galmerioId, householdId);
        call.enqueue(new Callback<GalmerioResponse>() {
            @Override
            public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        householdDeleted.postValue(true);
                    } else {
                        Log.e(TAG, "Error while deleting household to server : " + response.body().getStatus());
                        householdDeleted.postValue(false);
                    }
                } else {
                    Log.e(TAG, "Error while deleting household to server : " + "RESPONSE ERROR : " + response.message());
                    householdDeleted.postValue(false);
                }
            }

            @Override
            public void onFailure(Call<GalmerioResponse> call, Throwable t) {
                Log.e(TAG, "Error while deleting household to server : " + "RESPONSE ERROR :" + call.toString());
                householdDeleted.postValue(false);
            }
        });

        return householdDeleted;
    }

    /**
     * Creates an emergency contact under the given account or household id and posts the contact
     * id the server assigns on status code 1. The contact model is sent unchanged. A refusal, an
     * HTTP error or a network failure only logs, so the LiveData stays empty.
     */
    public MutableLiveData<String> createEmergencyContact(Context context, ContactMo contactMo, String galmerioOrHouseholdId) {
        MutableLiveData<String> createContactResponse = new MutableLiveData<>();
        ProfileServiceInterface retrofitInterface = App.getRetrofitServiceUtil()
                .getRetrofitInterface(context, ProfileServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);

        // The same id argument serves both the account and a household member, so which one owns
        // the contact is decided purely by the id the caller passes.
        Call<EmergencyContactResponse> call = retrofitInterface.createEmergencyContact(new ConfigStorage(context).getAuthToken(), galmerioOrHouseholdId, contactMo);
        call.enqueue(new Callback<EmergencyContactResponse>() {
            @Override
            public void onResponse(Call<EmergencyContactResponse> call, Response<EmergencyContactResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        // This id is what updateEmergencyContact later reads back through
                        // getEmergencyContactID and what deleteEmergency takes as contactId.
                        createContactResponse.postValue(response.body().getEmergencyContactID());
                    } else {
                        Log.e(TAG, "Error while creating emergency contact to server : " + response.body().getStatus());
                    }
                } else {
                    Log.e(TAG, "Error while creating emergency contact to server : " + "RESPONSE ERROR : " + response.message());
                }
            }

            @Override
            public void onFailure(Call<EmergencyContactResponse> call, Throwable t) {
                Log.e(TAG, "Error while creating emergency contact to server : " + "RESPONSE ERROR :" + call.toString());
            }
        });

        return createContactResponse;
    }

    /**
     * The contact's own id is taken from the ContactMo, so it must have been filled from an
     * earlier create or fetch. A network failure posts false.
     */
    public MutableLiveData<Boolean> updateEmergencyContact(Context context, ContactMo contactMo, String galmerioOrHouseholdId) {
        MutableLiveData<Boolean> contactUpdated = new MutableLiveData<>();
        ProfileServiceInterface retrofitInterface = App.getRetrofitServiceUtil()
                .getRetrofitInterface(context, ProfileServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        // The owner id and the contact id go as separate arguments while the whole contact is also
        // sent as the body.
        Call<GalmerioResponse> call = retrofitInterface.updateEmergencyContact(new ConfigStorage(context).getAuthToken(), galmerioOrHouseholdId, contactMo.getEmergencyContactID(), contactMo);
        call.enqueue(new Callback<GalmerioResponse>() {
            @Override
            public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        contactUpdated.postValue(true);
                    } else {
                        Log.e(TAG, "Error while updating emergency contact to server : " + response.body().getStatus());
                        contactUpdated.postValue(false);
                    }
                } else {
                    Log.e(TAG, "Error while updating emergency contact to server : " + "RESPONSE ERROR : " + response.message());
                    contactUpdated.postValue(false);
                }
            }

            @Override
            public void onFailure(Call<GalmerioResponse> call, Throwable t) {
                Log.e(TAG, "Error while updating emergency contact to server : " + "RESPONSE ERROR :" + call.toString());
                contactUpdated.postValue(false);
            }
        });

        return contactUpdated;
    }

    /**
     * Posts true or false for server and HTTP outcomes. A network failure posts false.
     */
    public MutableLiveData<Boolean> deleteEmergency(Context context, String galmerioId, String contactId) {
        MutableLiveData<Boolean> contactDeleted = new MutableLiveData<>();


        ProfileServiceInterface retrofitInterface = App.getRetrofitServiceUtil()
                .getRetrofitInterface(context, ProfileServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        // Only galmerioId and contactId are sent, with no household argument, so the owner is
        // chosen entirely by the id the caller passes.
        Call<GalmerioResponse> call = retrofitInterface.deleteEmergencyContact(new ConfigStorage(context).getAuthToken(), galmerioId, contactId);
        call.enqueue(new Callback<GalmerioResponse>() {
            @Override
            public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        contactDeleted.postValue(true);
                    } else {
                        Log.e(TAG, "Error while deleting emergency contact to server : " + response.body().getStatus());
                        contactDeleted.postValue(false);
                    }
                } else {
                    Log.e(TAG, "Error while deleting emergency contact to server : " + "RESPONSE ERROR : " + response.message());
                    contactDeleted.postValue(false);
                }
            }

            @Override
            public void onFailure(Call<GalmerioResponse> call, Throwable t) {
                Log.e(TAG, "Error while deleting emergency contact to server : " + "RESPONSE ERROR :" + call.toString());
                contactDeleted.postValue(false);
            }
        });

        return contactDeleted;
    }

    /**
     * Adds a preferred hospital under an account or household id and posts the hospital id the
     * server returns on status code 1. A refusal or a network failure only logs; an HTTP error
     * shows a short toast through the given context. In none of those cases is a value posted.
     */
    public MutableLiveData<String> createPreferredHospital(Context context, HospitalMo hospitalMo, String galmerioOrHouseholdId) {
        MutableLiveData<String> createPreferredHospital = new MutableLiveData<>();
        ProfileServiceInterface retrofitInterface = App.getRetrofitServiceUtil()
                .getRetrofitInterface(context, ProfileServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);

        Call<PreferredHospitalResponse> call = retrofitInterface.createPreferredHospital(new ConfigStorage(context).getAuthToken(), galmerioOrHouseholdId, hospitalMo);
        call.enqueue(new Callback<PreferredHospitalResponse>() {
            @Override
            public void onResponse(Call<PreferredHospitalResponse> call, Response<PreferredHospitalResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        createPreferredHospital.postValue(response.body().getHospitalID());
                    } else {
                        Log.e(TAG, "Error while creating preferred hospital to server : " + response.body().getStatus());
                    }
                } else {
                    // Because this branch uses the context passed in, that context must still be
                    // able to show a toast when the reply arrives.
                    Toast.makeText(context, "Error while creating preferred hospital to server : " + "RESPONSE ERROR : " + response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<PreferredHospitalResponse> call, Throwable t) {
                Log.e(TAG, "Error while creating preferred hospital to server : " + "RESPONSE ERROR :" + call.toString());
            }
        });

        return createPreferredHospital;
    }

    /**
     * Updates a preferred hospital under an account or household id. No hospital id is passed
     * separately, so the HospitalMo body must identify the hospital itself. Status code 1 posts
     * true; a refusal, an HTTP error or a network failure posts false.
     */
    public MutableLiveData<Boolean> updatePreferredHospital(Context context, HospitalMo hospitalMo, String galmerioOrHouseholdId) {
        MutableLiveData<Boolean> updatedHospital = new MutableLiveData<>();
        ProfileServiceInterface retrofitInterface = App.getRetrofitServiceUtil()
                .getRetrofitInterface(context, ProfileServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);

        // The body is sent as given, with no fields cleared first, unlike the profile and
        // household updates.
        Call<GalmerioResponse> call = retrofitInterface.updatePreferredHospital(new ConfigStorage(context).getAuthToken(), galmerioOrHouseholdId, hospitalMo);
        call.enqueue(new Callback<GalmerioResponse>() {
            @Override
            public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        updatedHospital.postValue(true);
                    } else {
                        Log.e(TAG, "Error while updating preferred hospital to server : " + response.body().getStatus());
                        updatedHospital.postValue(false);
                    }
                } else {
                    Log.e(TAG, "Error while updating preferred hospital to server : " + "RESPONSE ERROR : " + response.message());
                    updatedHospital.postValue(false);
                }
            }

            @Override
            public void onFailure(Call<GalmerioResponse> call, Throwable t) {
                Log.e(TAG, "Error while updating preferred hospital to server : " + "RESPONSE ERROR :" + call.toString());
                updatedHospital.postValue(false);
            }
        });

        return updatedHospital;
    }

    /**
     * Removes one preferred hospital, taking both an account id and a household id so the same
     * call can target either owner; what a null householdId does is left to the service interface.
     */
    public MutableLiveData<Boolean> deletePreferredHospital(Context context, String galmerioId, String hospitalId, String householdId) {
        MutableLiveData<Boolean> hospitalDeleted = new MutableLiveData<>();


        ProfileServiceInterface retrofitInterface = App.getRetrofitServiceUtil()
                .getRetrofitInterface(context, ProfileServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        // Server and HTTP outcomes post true or false; a network failure posts false.
        Call<GalmerioResponse> call = retrofitInterface.deletePreferredHospital(new ConfigStorage(context).getAuthToken(), galmerioId, hospitalId, householdId);
        call.enqueue(new Callback<GalmerioResponse>() {
            @Override
            public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        hospitalDeleted.postValue(true);
                    } else {
                        Log.e(TAG, "Error while deleting preferred hospital to server : " + response.body().getStatus());
                        hospitalDeleted.postValue(false);
                    }
                } else {
                    Log.e(TAG, "Error while deleting preferred hospital to server : " + "RESPONSE ERROR : " + response.message());
                    hospitalDeleted.postValue(false);
                }
            }

            @Override
            public void onFailure(Call<GalmerioResponse> call, Throwable t) {
                Log.e(TAG, "Error while deleting preferred hospital to server : " + "RESPONSE ERROR :" + call.toString());
                hospitalDeleted.postValue(false);
            }
        });

        return hospitalDeleted;
    }

    /**
     * Creates a medical condition with an attached document and posts the id the server returns on
     * status code 1. Notes, onset age, condition and the file name go as separate arguments next
     * to the multipart part. With no fileUri or context nothing is sent, so a condition cannot be
     * created through this method without a document.
     */
    public MutableLiveData<String> createMedicalCondition(Context context, MedicalRecordMo medicalRecordMo, String galmerioOrHouseholdId, Uri fileUri) {
        MutableLiveData<String> createMedicalCondition = new MutableLiveData<>();
        ProfileServiceInterface retrofitInterface = App.getRetrofitServiceUtil()
                .getRetrofitInterface(context, ProfileServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        // This guard comes after the Retrofit lookup, which already uses context, so the null
        // check on context here does not shield that earlier step.
        if (fileUri != null && context != null) {
            // The uri's path is used directly as a file system path, unlike uploadProfilePic which
            // resolves the uri through CommonUtil, so the uri must point at a readable local file.
            String path = fileUri.getPath();
            // A uri without a path stops here with a NullPointerException before any request is
            // built.
            Objects.requireNonNull(path);
            String fileType = path;
            // No existence check is made; an unreadable file only shows up once OkHttp tries to
            // write the body.
            File file = new File(path);
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
            // The part is named "documentPic" and always declared as image/jpg, whatever the
            // document type.
            MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("documentPic", file.getName(), requestBody);


            // The file name is sent a second time as its own argument alongside the multipart
            // part, together with a fixed tag string.
            Call<MedicalConditionResponse> call = retrofitInterface.createMedicalCondition(new ConfigStorage(context).getAuthToken(), galmerioOrHouseholdId, medicalRecordMo.getNotes(), medicalRecordMo.getOnsetAge(), medicalRecordMo.getMedicalCondition(), file.getName(), "tagDemo", fileToUpload);
            call.enqueue(new Callback<MedicalConditionResponse>() {
                @Override
                public void onResponse(Call<MedicalConditionResponse> call, Response<MedicalConditionResponse> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatusCode() == 1) {
                            createMedicalCondition.postValue(response.body().getMedicalConditionID());
                        } else {
                            Log.e(TAG, "Error while creating medical condition to server : " + response.body().getStatus());
                        }
                    } else {
                        Toast.makeText(context, "Error while creating medical condition to server : " + "RESPONSE ERROR : " + response.message(), Toast.LENGTH_SHORT).show();
                    }
                    // Runs after either branch, so every reply that reaches the app is also logged
                    // with its HTTP message, successful ones included.
                    Log.e(TAG, "onResponse: " + response.message());
                }

                @Override
                public void onFailure(Call<MedicalConditionResponse> call, Throwable t) {
                    Log.e(TAG, "onFailure: " + call.toString());
                    // A network failure is both logged and shown to the user as a short toast; the
                    // LiveData is left without a value.
                    Toast.makeText(context, "Error while creating medical condition to server : " + "RESPONSE ERROR :" + call.toString(), Toast.LENGTH_SHORT).show();
                }
            });

        }
        return createMedicalCondition;
    }

    /**
     * The MedicalRecordMo body must carry its own condition id, since none is passed separately. A
     * network failure posts false.
     */
    public MutableLiveData<Boolean> updateMedicalCondition(Context context, MedicalRecordMo medicalRecordMo, String galmerioOrHouseholdId) {
        MutableLiveData<Boolean> updateMedicalCondition = new MutableLiveData<>();
        ProfileServiceInterface retrofitInterface = App.getRetrofitServiceUtil()
                .getRetrofitInterface(context, ProfileServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);

        // Only the owner id and the record travel in this call, so the condition to change is
        // whichever one the body names.
        Call<GalmerioResponse> call = retrofitInterface.updateMedicalCondition(new ConfigStorage(context).getAuthToken(), galmerioOrHouseholdId, medicalRecordMo);
        call.enqueue(new Callback<GalmerioResponse>() {
            @Override
            public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        updateMedicalCondition.postValue(true);
                    } else {
                        Log.e(TAG, "Error while updating medical condition to server : " + response.body().getStatus());
                        updateMedicalCondition.postValue(false);
                    }
                } else {
                    Log.e(TAG, "Error while updating medical condition to server : " + "RESPONSE ERROR : " + response.message());

                    updateMedicalCondition.postValue(false);
                }
            }

            @Override
            public void onFailure(Call<GalmerioResponse> call, Throwable t) {
                Log.e(TAG, "Error while updating medical condition to server : " + "RESPONSE ERROR :" + call.toString());
                updateMedicalCondition.postValue(false);
            }
        });

        return updateMedicalCondition;
    }

    /**
     * Posts true or false for server and HTTP outcomes. A network failure posts false.
     */
    public MutableLiveData<Boolean> deleteMedicalCondition(Context context, String galmerioId, String medicalConditionId) {
        MutableLiveData<Boolean> recordDeleted = new MutableLiveData<>();


        ProfileServiceInterface retrofitInterface = App.getRetrofitServiceUtil()
                .getRetrofitInterface(context, ProfileServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        // The parameter is named medicalConditionId but is passed to deleteMedicalRecord; it must
        // be the id that createMedicalCondition posted.
        Call<GalmerioResponse> call = retrofitInterface.deleteMedicalRecord(new ConfigStorage(context).getAuthToken(), galmerioId, medicalConditionId);
        call.enqueue(new Callback<GalmerioResponse>() {
            @Override
            public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        recordDeleted.postValue(true);
                    } else {
                        Log.e(TAG, "Error while deleting medical condition to server : " + response.body().getStatus());
                        recordDeleted.postValue(false);
                    }
                } else {
                    Log.e(TAG, "Error while deleting medical condition to server : " + "RESPONSE ERROR : " + response.message());
                    recordDeleted.postValue(false);
                }
            }

            @Override
            public void onFailure(Call<GalmerioResponse> call, Throwable t) {
                Log.e(TAG, "Error while deleting medical condition to server : " + "RESPONSE ERROR :" + call.toString());
                recordDeleted.postValue(false);
            }
        });

        return recordDeleted;

    }

    /**
     * Searches hospitals near a latitude/longitude within distance, optionally narrowed by
     * searchString, and posts the list from the response. Coordinates are passed as strings and go
     * to the server unchanged. A refusal or an HTTP error posts null, while a network failure
     * posts nothing.
     */
    public MutableLiveData<List<BloodHospitalMo>> getHospitalList(Context context, String latitude, String longitude, long distance, String searchString) {
        MutableLiveData<List<BloodHospitalMo>> hospitals = new MutableLiveData<>();
        ProfileServiceInterface retrofitInterface = App.getRetrofitServiceUtil()
                .getRetrofitInterface(context, ProfileServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        ConfigStorage configStorage = new ConfigStorage(context);


        // Only the stored token comes from ConfigStorage; neither account id is sent, so the
        // search does not depend on who is signed in beyond authentication.
        Call<HospitalsResponse> call = retrofitInterface.getHospitals(configStorage.getAuthToken(), latitude, longitude, distance, searchString);
        call.enqueue(new Callback<HospitalsResponse>() {
            @Override
            public void onResponse(Call<HospitalsResponse> call, Response<HospitalsResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        // Posted before the check below, so a success whose list is null still
                        // reaches observers as null, the same value the error branches post.
                        hospitals.postValue(response.body().getHospitalMos());
                        // The null and isEmpty checks keep get(0) from throwing on an empty or
                        // missing list; the log line is only for the first hospital's name.
                        if (response.body().getHospitalMos() != null && !response.body().getHospitalMos().isEmpty()) {
                            Log.e(TAG, "onResponse: " + response.body().getHospitalMos().get(0).getName());
                        }
                    } else {
                        Log.e(TAG, "Error while getting hospitals from server : " + response.body().getStatus());
                        // Null here lets an observer tell a finished but failed search apart from
                        // one that has not answered yet.
                        hospitals.postValue(null);
                    }
                } else {
                    Log.e(TAG, "Error while getting hospitals from server : " + "RESPONSE ERROR : " + response.message());
                    hospitals.postValue(null);
                }
            }

            @Override
            public void onFailure(Call<HospitalsResponse> call, Throwable t) {
                // No value is posted on a network failure, so observers cannot tell it apart from
                // a search still in flight.
                Log.e(TAG, "Error while getting hospitals from server : " + "RESPONSE ERROR :" + call.toString());
            }
        });
        return hospitals;
    }

    /**
     * Sends a corporate code wrapped in a CorporateCodeMo and posts the server's full reply,
     * whether the code was accepted or not. Observers must read the status code themselves to know
     * the outcome. An HTTP error or a network failure only logs, so the LiveData stays empty.
     */
    public MutableLiveData<GalmerioResponse> checkCorporateCode(Context context, String corporateCode) {
        MutableLiveData<GalmerioResponse> corporateResponse = new MutableLiveData<>();
        ProfileServiceInterface retrofitInterface = App.getRetrofitServiceUtil()
                .getRetrofitInterface(context, ProfileServiceInterface.class, RetrofitServiceUtil.RetrofitType.SERVER);
        // The code is the only field set on the new CorporateCodeMo, so any other field of that
        // model goes out with its default value.
        CorporateCodeMo corporateCodeMo = new CorporateCodeMo();
        corporateCodeMo.setCorporateCode(corporateCode);
        Call<GalmerioResponse> call = retrofitInterface.checkCorporateCode(new ConfigStorage(context).getAuthToken(), corporateCodeMo);
        call.enqueue(new Callback<GalmerioResponse>() {
            @Override
            public void onResponse(Call<GalmerioResponse> call, Response<GalmerioResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatusCode() == 1) {
                        corporateResponse.postValue(response.body());
                    } else {
                        // Unlike the other methods, a non-1 status still posts the body, so the
                        // caller gets the server's status text for a rejected code as well as for
                        // an accepted one.
                        corporateResponse.postValue(response.body());
                        Log.e(TAG, "Error while creating corporate code to server : " + response.body().getStatus());
                    }
                } else {
                    // An HTTP error posts nothing here, so observers see no value rather than a
                    // failed reply.
                    Log.e(TAG, "Error while creating corporate code to server : " + "RESPONSE ERROR : " + response.message());
                }
            }

            @Override
            public void onFailure(Call<GalmerioResponse> call, Throwable t) {
                Log.e(TAG, "Error while creating corporate code to server : " + "RESPONSE ERROR : " + call.toString());
            }
        });
        return corporateResponse;
    }
}
