/*
 * Groups the click callbacks a medical-record popup calls, each taking the clicked View:
 * attachments, onset-age steps, adding another entry and saving.
 */
package com.galmerio.client.ui.hamburgermenu.actions;

import android.view.View;

public class MedicalRecord {
    public interface ActionMedicalRecordPopUp {
        void onUploadAttachment(View view);

        void onCaptureAttachment(View view);

        void onAddAnother(View view);

        void onAddOnsetAge(View view);

        void onSubtractOnsetAge(View view);

        void onSaveClick(View view);
    }
}
