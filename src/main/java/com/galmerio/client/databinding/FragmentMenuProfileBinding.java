/*
 * Holds final references to the views and nested layout bindings of the fragment_menu_profile
 * layout, plus two bindable variables: a MenuProfileFragment presenter and a UserProfileViewModel.
 * Callers get an instance from the static inflate or bind factories, each of which ends in a
 * ViewDataBinding static call with R.layout.fragment_menu_profile. They then hand in the presenter
 * and view model through the abstract setters that a concrete subclass implements. The getters
 * read mPresenter and mViewmodel back directly, so they return null until a value has been stored.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel;
import com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment;
import com.galmerio.client.ui.views.CircularProfileImageView;

public abstract class FragmentMenuProfileBinding extends ViewDataBinding {

    @NonNull
    public final CardView btnAccept;

    @NonNull
    public final AppCompatTextView btnMenuPreferredHospital;

    @NonNull
    public final TextView btnMenuSave;

    @NonNull
    public final AppCompatCheckBox cbProfileEnlistAsDonor;

    @NonNull
    public final ConstraintLayout clBgMenuWhite;

    @NonNull
    public final ConstraintLayout clMenuProfileRelation;

    @NonNull
    public final Guideline glMenuCenterVertical;

    @NonNull
    public final AppCompatImageView icHomeSearchBack;

    @NonNull
    public final ImageView ivBloodGroupIcon;

    @NonNull
    public final AppCompatImageView ivNextIcon;

    @NonNull
    public final LinearLayout llBottomButtonLayout;

    /**
     * From here on, each lo-prefixed field except loMenuProfilePic and loMenuSave is a binding
     * object of its own type rather than a view, so the views inside it are reached through that
     * binding's own fields.
     */
    @NonNull
    public final EditTextCorporateCodeLayoutBinding loCorporateCode;

    @NonNull
    public final EditTextEmployeeIdLayooutBinding loEmployeeId;

    @NonNull
    public final EditTextAddressLayoutMenuBinding loMenuAddress;

    @NonNull
    public final LayoutAgeHambmenuBinding loMenuAgeProfile;

    /**
     * Shares the SpinnerDropdownBinding type with loRelationDropdown, so code that handles a
     * dropdown must tell the two apart by field, not by type.
     */
    @NonNull
    public final SpinnerDropdownBinding loMenuBloodGroup;

    @NonNull
    public final EditTextEmailLayoutBinding loMenuEmail;

    @NonNull
    public final EditTextFirstNameLayoutBinding loMenuFirstName;

    @NonNull
    public final LayoutGenderHambmenuBinding loMenuGenderProfile;

    @NonNull
    public final EditTextLastNameLayoutBinding loMenuLastName;

    @NonNull
    public final EditTextPhoneNumberLayoutBinding loMenuPhoneNumber;

    /**
     * Despite the lo prefix, this is a CircularProfileImageView itself, not a nested binding.
     */
    @NonNull
    public final CircularProfileImageView loMenuProfilePic;

    @NonNull
    public final ConstraintLayout loMenuSave;

    @NonNull
    public final SpinnerDropdownBinding loRelationDropdown;

    @NonNull
    public final RelativeLayout rlBloodGroupLayout;

    @NonNull
    public final TextView tvMenuProfileName;

    @NonNull
    public final AppCompatTextView tvTextDesc;

    /**
     * Protected and not final, so it is null from construction until a subclass or same-package
     * code assigns it; getPresenter returns whatever is stored here.
     */
    @Bindable
    protected MenuProfileFragment mPresenter;

    @Bindable
    protected UserProfileViewModel mViewmodel;

    /**
     * Each argument is stored in the final field of the same name, so the order the subclass
     * passes must match this list. Several arguments share a type: clBgMenuWhite,
     * clMenuProfileRelation and loMenuSave are all ConstraintLayout, so a swapped pair would still
     * compile but point the fields at the wrong views. _localFieldCount goes to ViewDataBinding,
     * which uses it to size its table of observed fields.
     */
    protected FragmentMenuProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView btnAccept, AppCompatTextView btnMenuPreferredHospital, TextView btnMenuSave,
        AppCompatCheckBox cbProfileEnlistAsDonor, ConstraintLayout clBgMenuWhite,
        ConstraintLayout clMenuProfileRelation, Guideline glMenuCenterVertical,
        AppCompatImageView icHomeSearchBack, ImageView ivBloodGroupIcon, AppCompatImageView ivNextIcon,
        LinearLayout llBottomButtonLayout, EditTextCorporateCodeLayoutBinding loCorporateCode,
        EditTextEmployeeIdLayooutBinding loEmployeeId, EditTextAddressLayoutMenuBinding loMenuAddress,
        LayoutAgeHambmenuBinding loMenuAgeProfile, SpinnerDropdownBinding loMenuBloodGroup,
        EditTextEmailLayoutBinding loMenuEmail, EditTextFirstNameLayoutBinding loMenuFirstName,
        LayoutGenderHambmenuBinding loMenuGenderProfile, EditTextLastNameLayoutBinding loMenuLastName,
        EditTextPhoneNumberLayoutBinding loMenuPhoneNumber,
        CircularProfileImageView loMenuProfilePic, ConstraintLayout loMenuSave,
        SpinnerDropdownBinding loRelationDropdown, RelativeLayout rlBloodGroupLayout,
        TextView tvMenuProfileName, AppCompatTextView tvTextDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.btnMenuPreferredHospital = btnMenuPreferredHospital;
        this.btnMenuSave = btnMenuSave;
        this.cbProfileEnlistAsDonor = cbProfileEnlistAsDonor;
        this.clBgMenuWhite = clBgMenuWhite;
        this.clMenuProfileRelation = clMenuProfileRelation;
        this.glMenuCenterVertical = glMenuCenterVertical;
        this.icHomeSearchBack = icHomeSearchBack;
        this.ivBloodGroupIcon = ivBloodGroupIcon;
        this.ivNextIcon = ivNextIcon;
        this.llBottomButtonLayout = llBottomButtonLayout;
        this.loCorporateCode = loCorporateCode;
        this.loEmployeeId = loEmployeeId;
        this.loMenuAddress = loMenuAddress;
        this.loMenuAgeProfile = loMenuAgeProfile;
        this.loMenuBloodGroup = loMenuBloodGroup;
        this.loMenuEmail = loMenuEmail;
        this.loMenuFirstName = loMenuFirstName;
        this.loMenuGenderProfile = loMenuGenderProfile;
        this.loMenuLastName = loMenuLastName;
        this.loMenuPhoneNumber = loMenuPhoneNumber;
        this.loMenuProfilePic = loMenuProfilePic;
        this.loMenuSave = loMenuSave;
        this.loRelationDropdown = loRelationDropdown;
        this.rlBloodGroupLayout = rlBloodGroupLayout;
        this.tvMenuProfileName = tvMenuProfileName;
        this.tvTextDesc = tvTextDesc;
    }

    /**
     * getPresenter reads mPresenter directly, so an implementation has to store the argument in
     * that field for the getter to return it.
     */
    public abstract void setPresenter(@Nullable MenuProfileFragment presenter);

    @Nullable
    public MenuProfileFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setViewmodel(@Nullable UserProfileViewModel viewmodel);

    @Nullable
    public UserProfileViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root; when false, a non-null root
     * only supplies layout parameters. Delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentMenuProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMenuProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMenuProfileBinding>inflateInternal(inflater, R.layout.fragment_menu_profile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is detached and has no parent layout parameters
     * until the caller adds it somewhere.
     */
    @NonNull
    public static FragmentMenuProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMenuProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMenuProfileBinding>inflateInternal(inflater, R.layout.fragment_menu_profile, null, false, component);
    }

    /**
     * view must be the root of a layout already inflated from fragment_menu_profile; the cast
     * assumes the binding found for it is of this type.
     */
    public static FragmentMenuProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMenuProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMenuProfileBinding)bind(component, view, R.layout.fragment_menu_profile);
    }
}
