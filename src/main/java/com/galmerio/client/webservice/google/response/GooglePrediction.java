package com.galmerio.client.webservice.google.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One autocomplete prediction of the places search.
 */
public class GooglePrediction {

    @SerializedName("place_id")
    private String placeId;

    private String description;

    private String id;

    private List<GooglePredictionTerm> terms;

    @SerializedName("structured_formatting")
    private StructuredFormatting structuredFormatting;

    public String getPlaceId() {
        return placeId;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public List<GooglePredictionTerm> getTerms() {
        return terms;
    }

    public StructuredFormatting getStructuredFormatting() {
        return structuredFormatting;
    }

    /**
     * One part of the description, e.g. the place name or the city.
     */
    public static class GooglePredictionTerm {

        private String value;

        public String getValue() {
            return value;
        }
    }

    /**
     * The description split into the place's own name and the rest.
     */
    public static class StructuredFormatting {

        @SerializedName("main_text")
        private String mainText;

        public String getMainText() {
            return mainText;
        }
    }
}
