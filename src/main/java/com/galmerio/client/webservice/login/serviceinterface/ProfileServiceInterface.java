/*
 * Profile calls are grouped by sub-record: emergency contacts, medical conditions, households and
 * preferred hospitals. Each group uses one path with POST to create, PUT to update and DELETE to
 * remove. Most calls name the account with a galmerioID query, and updates and deletes name the
 * record with an ID query as well. Retrofit leaves out a null query value, so a null ID sends the
 * request without that parameter. Create calls send the record as the body, except
 * createMedicalCondition, which sends its fields as queries and a file as the only multipart part.
 */
package com.galmerio.client.webservice.login.serviceinterface;

import com.galmerio.client.model.ContactMo;
import com.galmerio.client.model.CorporateCodeMo;
import com.galmerio.client.model.HospitalMo;
import com.galmerio.client.model.HouseHoldMo;
import com.galmerio.client.model.MedicalRecordMo;
import com.galmerio.client.model.ProfileMo;
import com.galmerio.client.webservice.login.response.GalmerioResponse;
import com.galmerio.client.webservice.login.response.EmergencyContactResponse;
import com.galmerio.client.webservice.login.response.HospitalsResponse;
import com.galmerio.client.webservice.login.response.HouseHoldResponse;
import com.galmerio.client.webservice.login.response.MedicalConditionResponse;
import com.galmerio.client.webservice.login.response.PreferredHospitalResponse;
import com.galmerio.client.webservice.login.response.UploadProfilePicResponse;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for the profile and its sub-records. Every call takes the Authorization
 * header value as its first argument. Create calls return typed replies that carry the new ID.
 * Update and delete calls return the bare GalmerioResponse envelope.
 */
public interface ProfileServiceInterface {

    //profile
    @GET("profile")
    Call<ProfileMo> getProfile(@Header("Authorization") String authToken, @Query("galmerioID") String galmerioId);

    /**
     * Sends the whole ProfileMo as the request body. getProfile above returns it bare, without the
     * GalmerioResponse envelope.
     */
    @POST("profile")
    Call<GalmerioResponse> updateProfile(@Header("Authorization") String authToken, @Body ProfileMo profile);

    //emergency contact
    @POST("emergencyContact")
    Call<EmergencyContactResponse> createEmergencyContact(@Header("Authorization") String authToken, @Query("galmerioID") String galmerioId, @Body ContactMo contact);

    /**
     * The contact's ID is sent as a query alongside galmerioID. The edited ContactMo goes as the
     * body.
     */
    @PUT("emergencyContact")
    Call<GalmerioResponse> updateEmergencyContact(@Header("Authorization") String authToken, @Query("galmerioID") String galmerioId, @Query("emergencyContactID") String emergencyContactId, @Body ContactMo contact);

    /**
     * DELETE with no body; galmerioID and emergencyContactID are the only inputs.
     */
    @DELETE("emergencyContact")
    Call<GalmerioResponse> deleteEmergencyContact(@Header("Authorization") String authToken, @Query("galmerioID") String galmerioId, @Query("emergencyContactID") String emergencyContactId);

    //medicalConditions
    @Multipart
    @POST("medicalCondition")
    Call<MedicalConditionResponse> createMedicalCondition(@Header("Authorization") String authToken, @Query("galmerioID") String galmerioId
                                                                    , @Query("notes") String notes
                                                                    , @Query("onsetAge") int onsetAge
                                                                    , @Query("medicalCondition") String medicalCondition
                                                                    , @Query("documentTag") String documentTag
                                                                    , @Query("documentName") String documentName
                                                                    , @Part MultipartBody.Part file);

    /**
     * Unlike the contact and household updates, no record-ID query is sent. Only galmerioID and
     * the MedicalRecordMo body go out.
     */
    @PUT("medicalCondition")
    Call<GalmerioResponse> updateMedicalCondition(@Header("Authorization") String authToken, @Query("galmerioID") String galmerioId, @Body MedicalRecordMo medicalRecord);

    /**
     * The Java name says MedicalRecord, but the path and query use medicalCondition and
     * medicalConditionID.
     */
    @DELETE("medicalCondition")
    Call<GalmerioResponse> deleteMedicalRecord(@Header("Authorization") String authToken, @Query("galmerioID") String galmerioId, @Query("medicalConditionID") String medicalConditionId);

    //household
    @POST("household")
    Call<HouseHoldResponse> createHousehold(@Header("Authorization") String authToken, @Query("galmerioID") String galmerioId, @Body HouseHoldMo houseHold);

    /**
     * Same pattern as updateEmergencyContact: householdID as a query, HouseHoldMo as the body.
     */
    @PUT("household")
    Call<GalmerioResponse> updateHousehold(@Header("Authorization") String authToken, @Query("galmerioID") String galmerioId, @Query("householdID") String householdId, @Body HouseHoldMo houseHold);

    /**
     * DELETE with no body, addressed only by the galmerioID and householdID queries.
     */
    @DELETE("household")
    Call<GalmerioResponse> deleteHousehold(@Header("Authorization") String authToken, @Query("galmerioID") String galmerioId, @Query("householdID") String householdId);

    //hospitals
    @POST("preferredHospital")
    Call<PreferredHospitalResponse> createPreferredHospital(@Header("Authorization") String authToken, @Query("galmerioID") String galmerioId, @Body HospitalMo hospital);

    /**
     * No hospitalID query is sent, unlike deletePreferredHospital. Only galmerioID and the
     * HospitalMo body go out.
     */
    @PUT("preferredHospital")
    Call<GalmerioResponse> updatePreferredHospital(@Header("Authorization") String authToken, @Query("galmerioID") String galmerioId, @Body HospitalMo hospital);

    /**
     * Takes householdID as well as hospitalID. Passing null for either drops that query from the
     * request.
     */
    @DELETE("preferredHospital")
    Call<GalmerioResponse> deletePreferredHospital(@Header("Authorization") String authToken, @Query("galmerioID") String galmerioId, @Query("hospitalID") String hospitalId, @Query("householdID") String householdID);

    //miscellaneous
    @Multipart
    @POST("updateUserProfilePic")
    Call<UploadProfilePicResponse> uploadFile(@Header("Authorization") String authToken, @Query("galmerioID") String galmerioId, @Query("householdID") String householdID, @Part MultipartBody.Part file);

    /**
     * Latitude and longitude go as strings, while distance is a long that is always sent. A null
     * name drops the nameBeginsWith filter.
     */
    @GET("hospitals")
    Call<HospitalsResponse> getHospitals(@Header("Authorization") String authToken, @Query("lat") String latitude, @Query("long") String longitude, @Query("distance") long maxDistance, @Query("nameBeginsWith") String name);

    /**
     * Posts the CorporateCodeMo as the body without a galmerioID query. The reply is the bare
     * envelope.
     */
    @POST("check-corporate-code")
    Call<GalmerioResponse> checkCorporateCode(@Header("Authorization") String authToken, @Body CorporateCodeMo corporateCodeMo);
}
