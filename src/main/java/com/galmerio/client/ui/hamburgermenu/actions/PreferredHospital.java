/*
 * Holds one callback interface, taking the clicked View, for opening an add dialog.
 */
package com.galmerio.client.ui.hamburgermenu.actions;

import android.view.View;

public class PreferredHospital {
    public interface ActionPreHospital {
        void onAddDialogClick(View view);
    }
}
