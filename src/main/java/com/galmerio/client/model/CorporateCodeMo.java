/*
 * Carries a single corporate code string with a getter and setter; it is null until set.
 */
package com.galmerio.client.model;

public class CorporateCodeMo {

    private String corporateCode;

    public String getCorporateCode() {
        return corporateCode;
    }

    public void setCorporateCode(String corporateCode) {
        this.corporateCode = corporateCode;
    }
}
