package com.galmerio.client.ui.configuration.response;

import com.galmerio.client.webservice.login.response.GalmerioResponse;

/**
 * Reply to a refund request; its message is shown to the user.
 */
public class InitiateRefundResponse extends GalmerioResponse {
}
