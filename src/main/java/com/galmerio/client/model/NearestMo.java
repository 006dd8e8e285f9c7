/*
 * Extends GalmerioResponse with four lists of PlaceMo, grouped as service providers, hospitals,
 * preferred hospitals and past places, each exposed by a plain getter and setter. No list is
 * created here, so each stays null until set.
 */
package com.galmerio.client.model;

import com.galmerio.client.webservice.login.response.GalmerioResponse;

import java.util.List;

public class NearestMo extends GalmerioResponse {
    /**
     * The setters store the caller's list without copying, so later edits to it show through the
     * getter.
     */
    private List<PlaceMo> serviceProviders;
    private List<PlaceMo> hospitals;
    private List<PlaceMo> preferredHospitals;
    private List<PlaceMo> pastPlaces;


    public List<PlaceMo> getServiceProviders() {
        return serviceProviders;
    }

    public void setServiceProviders(List<PlaceMo> serviceProviders) {
        this.serviceProviders = serviceProviders;
    }

    public List<PlaceMo> getHospitals() {
        return hospitals;
    }

    public void setHospitals(List<PlaceMo> hospitals) {
        this.hospitals = hospitals;
    }

    public List<PlaceMo> getPreferredHospitals() {
        return preferredHospitals;
    }

    public void setPreferredHospitals(List<PlaceMo> preferredHospitals) {
        this.preferredHospitals = preferredHospitals;
    }

    public List<PlaceMo> getPastPlaces() {
        return pastPlaces;
    }

    public void setPastPlaces(List<PlaceMo> pastPlaces) {
        this.pastPlaces = pastPlaces;
    }
}
