/*
 * Models a hospital from the hospital search as a name and a nested address that holds its map
 * point, and both levels are Parcelable. Instances come from a Parcel through CREATOR, because the
 * only constructors shown read from a Parcel. writeToParcel and the Parcel constructor use the
 * same field order at each level. The nested HospitalAddress writes and reads its single location
 * the same way.
 */
package com.galmerio.client.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A hospital found by the hospital search. Parcelable, with its address, so that the picked
 * hospital can be returned to the calling screen.
 */
public class BloodHospitalMo implements Parcelable {

    public static final Creator<BloodHospitalMo> CREATOR = new Creator<BloodHospitalMo>() {
        @Override
        public BloodHospitalMo createFromParcel(Parcel in) {
            return new BloodHospitalMo(in);
        }

        @Override
        public BloodHospitalMo[] newArray(int size) {
            return new BloodHospitalMo[size];
        }
    };

    private String name;

    private HospitalAddress address;

    /**
     * Reads name before address, because writeToParcel writes them in that order.
     */
    protected BloodHospitalMo(Parcel in) {
        this.name = in.readString();
        // The nested HospitalAddress reads itself through its own CREATOR.
        this.address = in.readParcelable(HospitalAddress.class.getClassLoader());
    }

    public String getName() {
        return name;
    }

    public HospitalAddress getAddress() {
        return address;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeParcelable(this.address, flags);
    }

    /**
     * Where the hospital is; geoCoords is a GeoJSON point, longitude first.
     */
    public static class HospitalAddress implements Parcelable {

        public static final Creator<HospitalAddress> CREATOR = new Creator<HospitalAddress>() {
            @Override
            public HospitalAddress createFromParcel(Parcel in) {
                return new HospitalAddress(in);
            }

            @Override
            public HospitalAddress[] newArray(int size) {
                return new HospitalAddress[size];
            }
        };

        private LocationMo geoCoords;

        /**
         * Reads the single LocationMo that writeToParcel writes, using that class's loader.
         */
        protected HospitalAddress(Parcel in) {
            this.geoCoords = in.readParcelable(LocationMo.class.getClassLoader());
        }

        public LocationMo getGeoCoords() {
            return geoCoords;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(this.geoCoords, flags);
        }
    }
}
