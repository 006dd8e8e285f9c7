package com.galmerio.client.webservice.hamburgermenu.model;

import com.galmerio.client.model.FaqMo;
import com.galmerio.client.webservice.login.response.GalmerioResponse;

import java.util.List;

/**
 * Model class for faq response.
 */

public class FAQResponse extends GalmerioResponse {

    private List<FaqMo> faq;

    /**
     * Get the faq data.
     * @return faq data
     */
    public List<FaqMo> getFaq() {
        // Returns the stored list itself, not a copy.
        return faq;
    }

    /**
     * Set the faq data.
     * @param faq data
     */
    public void setFaq(List<FaqMo> faq) {
        this.faq = faq;
    }
}
