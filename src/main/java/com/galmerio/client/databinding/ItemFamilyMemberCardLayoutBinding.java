/*
 * Declares the binding for a family-member card: five view references fixed at construction, plus
 * a HouseHoldMo and a MenuFamilyFragment presenter that a subclass stores through the abstract
 * setters. Callers get an instance from the static inflate or bind methods. Each resolves the
 * layout item_family_member_card_layout through ViewDataBinding and casts the result to this type.
 * The overloads without a component fill in DataBindingUtil's default component and delegate to
 * the Object-typed versions.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.HouseHoldMo;
import com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment;
import com.galmerio.client.ui.views.CircularProfileImageView;

public abstract class ItemFamilyMemberCardLayoutBinding extends ViewDataBinding {
    /**
     * View references are assigned once in the constructor from the mapped layout and cannot be
     * reassigned.
     */
    @NonNull
    public final ImageView ivFamilyHeaderCall;
    @NonNull
    public final CircularProfileImageView ivFamilyHeaderContactProfile;
    @NonNull
    public final TextView tvContactName;
    @NonNull
    public final AppCompatTextView tvMenuCardPrimarySubtitle;
    @NonNull
    public final TextView tvMenuCardSecondarySubtitle;
    @Bindable
    protected HouseHoldMo mObj;
    @Bindable
    protected MenuFamilyFragment mPresenter;

    /**
     * _localFieldCount is the number of observable fields the base class tracks;
     * ItemFamilyMemberCardLayoutBindingImpl passes 0.
     */
    protected ItemFamilyMemberCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivFamilyHeaderCall
        , CircularProfileImageView ivFamilyHeaderContactProfile
        , TextView tvContactName
        , AppCompatTextView tvMenuCardPrimarySubtitle
        , TextView tvMenuCardSecondarySubtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFamilyHeaderCall = ivFamilyHeaderCall;
        this.ivFamilyHeaderContactProfile = ivFamilyHeaderContactProfile;
        this.tvContactName = tvContactName;
        this.tvMenuCardPrimarySubtitle = tvMenuCardPrimarySubtitle;
        this.tvMenuCardSecondarySubtitle = tvMenuCardSecondarySubtitle;
    }

    /**
     * In ItemFamilyMemberCardLayoutBindingImpl this stores the presenter, sets dirty bit 0x1 and
     * requests a rebind.
     */
    public abstract void setPresenter(@Nullable MenuFamilyFragment Presenter);

    @Nullable
    public MenuFamilyFragment getPresenter() {
        return mPresenter;
    }

    /**
     * In ItemFamilyMemberCardLayoutBindingImpl this stores the member, sets dirty bit 0x2 and
     * requests a rebind, so the card views are refreshed.
     */
    public abstract void setObj(@Nullable HouseHoldMo Obj);

    @Nullable
    public HouseHoldMo getObj() {
        return mObj;
    }

    /**
     * root supplies layout parameters. When attachToRoot is true, root also becomes the parent of
     * the inflated view.
     */
    @NonNull
    public static ItemFamilyMemberCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemFamilyMemberCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemFamilyMemberCardLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_family_member_card_layout, root, attachToRoot, component));
    }
    /**
     * Inflates with a null root and attachToRoot false, so the caller must add the returned root
     * view to a parent itself.
     */
    @NonNull
    public static ItemFamilyMemberCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemFamilyMemberCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ItemFamilyMemberCardLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_family_member_card_layout, null, false, component));
    }
    /**
     * Wraps a view already inflated from item_family_member_card_layout instead of inflating a new
     * one.
     */
    @NonNull
    public static ItemFamilyMemberCardLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemFamilyMemberCardLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemFamilyMemberCardLayoutBinding)bind(component, view, R.layout.item_family_member_card_layout);
    }
}
