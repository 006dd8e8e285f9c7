// Stand-in for the PayU checkout SDK's com.payu.ui.SdkUiInitializer: holds the open checkout session.
package com.payu.ui;

import com.payu.base.models.BaseApiLayer;

public final class SdkUiInitializer {
    public static final SdkUiInitializer INSTANCE = new SdkUiInitializer();

    private BaseApiLayer apiLayer;

    private SdkUiInitializer() {
    }

    public BaseApiLayer getApiLayer() {
        return apiLayer;
    }

    public void setApiLayer(BaseApiLayer apiLayer) {
        this.apiLayer = apiLayer;
    }
}
