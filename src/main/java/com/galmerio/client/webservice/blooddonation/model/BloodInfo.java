/*
 * Holds one blood entry as parsed from the server's reply, exposing getters only. Position comes
 * twice, as latitude and longitude text and as a LocationMo, and responses holds the answers
 * attached to the entry.
 */
package com.galmerio.client.webservice.blooddonation.model;

import com.galmerio.client.model.BloodResponseMo;
import com.galmerio.client.model.LocationMo;
import com.galmerio.client.model.NameMo;

import java.util.List;

/**
 * A blood request ("Taker") or donation offer ("Giver") as the server sends it. when is an ISO
 * time text, e.g. "2024-01-31T10:15:00.000Z", so texts compare in time order.
 */
public class BloodInfo {

    private String bloodBankID;

    private String galmerioID;

    private NameMo name;

    private String bloodGroup;

    private String component;

    /**
     * Units arrive as text, not a number; parse before doing arithmetic.
     */
    private String units;

    private String category;

    private String when;

    private String hospitalName;

    /**
     * latitude and longitude are strings; convert before use, e.g. Double.parseDouble("12.97")
     * gives 12.97.
     */
    private String latitude;

    private String longitude;

    private LocationMo location;

    /**
     * No default list is assigned, so callers see null unless the parsed data fills it.
     */
    private List<BloodResponseMo> responses;

    public String getBloodBankID() {
        return bloodBankID;
    }

    public String getGalmerioID() {
        return galmerioID;
    }

    public NameMo getName() {
        return name;
    }

    public String getBloodGroup() {
        return bloodGroup;
    }

    public String getComponent() {
        return component;
    }

    public String getUnits() {
        return units;
    }

    public String getCategory() {
        return category;
    }

    public String getWhen() {
        return when;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public LocationMo getLocation() {
        return location;
    }

    public List<BloodResponseMo> getResponses() {
        return responses;
    }
}
