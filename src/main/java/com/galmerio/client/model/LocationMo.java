/*
 * Holds a type string and a coordinate array, and can be flattened into an Android Parcel and
 * rebuilt from one through CREATOR. The write and read paths must keep the same order: type, then
 * array length, then each double.
 */
package com.galmerio.client.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LocationMo implements Parcelable {
    public static final Creator<LocationMo> CREATOR = new Creator<LocationMo>() {
        @Override
        public LocationMo createFromParcel(Parcel in) {
            return new LocationMo(in);
        }

        @Override
        public LocationMo[] newArray(int size) {
            return new LocationMo[size];
        }
    };
    private String type;
    private double[] coordinates;

    public LocationMo() {
    }

    /**
     * Keeps the passed array itself rather than a copy, so later changes to that array show
     * through getCoordinates.
     */
    public LocationMo(String type, double longLat[]) {
        this.type = type;
        this.coordinates = longLat;
    }

    /**
     * Stores longitude at index 0 and latitude at index 1; for example (73.8, 18.5) gives {73.8,
     * 18.5}.
     */
    public LocationMo(String type, double longitude, double latitude) {
        this.type = type;
        this.coordinates = new double[2];
        this.coordinates[0] = longitude;
        this.coordinates[1] = latitude;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double[] getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(double[] coordinates) {
        this.coordinates = coordinates;
    }

    /**
     * Reads the length before allocating, so a zero length yields an empty array instead of null.
     */
    protected LocationMo(Parcel in) {
        this.type = in.readString();
        int coordinateLength = in.readInt();
        this.coordinates = new double[coordinateLength];
        for (int i = 0; i < coordinateLength; i++) {
            this.coordinates[i] = in.readDouble();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        // coordinates must be non-null here, because its length is written first so the Parcel
        // constructor knows how many doubles follow.
        dest.writeInt(this.coordinates.length);
        for (double coordinate : this.coordinates) {
            dest.writeDouble(coordinate);
        }
    }
}
