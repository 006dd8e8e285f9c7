/*
 * Holds typed references to the six views of the medical record menu item layout and gives static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_hamburger_medical_record_layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the concrete object comes back
 * from those library calls. No bindable variables are declared, so callers fill the views directly
 * through the public fields.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.views.CircularProfileImageView;

public abstract class ItemHamburgerMedicalRecordLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvMenuMedicalRecordAdd;

    @NonNull
    public final ImageView ibMedicalRecordAttachement;

    @NonNull
    public final CircularProfileImageView ivMedicalRecordIcon;

    @NonNull
    public final TextView tvMedicalCondition;

    @NonNull
    public final TextView tvMedicalRecordNotes;

    @NonNull
    public final TextView tvMedicalRecordOnsetAge;

    /**
     * Receives views that a subclass has already located and keeps them in final fields, which
     * never change after construction; _localFieldCount is handed unchanged to ViewDataBinding.
     */
    protected ItemHamburgerMedicalRecordLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView cvMenuMedicalRecordAdd,
            ImageView ibMedicalRecordAttachement, CircularProfileImageView ivMedicalRecordIcon,
            TextView tvMedicalCondition, TextView tvMedicalRecordNotes,
            TextView tvMedicalRecordOnsetAge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvMenuMedicalRecordAdd = cvMenuMedicalRecordAdd;
        this.ibMedicalRecordAttachement = ibMedicalRecordAttachement;
        this.ivMedicalRecordIcon = ivMedicalRecordIcon;
        this.tvMedicalCondition = tvMedicalCondition;
        this.tvMedicalRecordNotes = tvMedicalRecordNotes;
        this.tvMedicalRecordOnsetAge = tvMedicalRecordOnsetAge;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the returned root view
     * is not added to it; the caller must add it, as a list adapter usually does.
     */
    @NonNull
    public static ItemHamburgerMedicalRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHamburgerMedicalRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHamburgerMedicalRecordLayoutBinding>inflateInternal(inflater, R.layout.item_hamburger_medical_record_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHamburgerMedicalRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHamburgerMedicalRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated root gets no parent layout
        // parameters until the caller adds it somewhere.
        return ViewDataBinding.<ItemHamburgerMedicalRecordLayoutBinding>inflateInternal(inflater, R.layout.item_hamburger_medical_record_layout, null, false, component);
    }

    public static ItemHamburgerMedicalRecordLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHamburgerMedicalRecordLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view that already exists instead of inflating a new one; the cast relies on the
        // library returning the binding registered for item_hamburger_medical_record_layout.
        return (ItemHamburgerMedicalRecordLayoutBinding)bind(component, view, R.layout.item_hamburger_medical_record_layout);
    }
}
