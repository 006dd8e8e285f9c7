/*
 * Describes the binding for a folding family-member cell: a FoldingCell root holding two
 * FrameLayouts, each hosting an included sub-layout that is exposed as its own binding. Two
 * bindable variables, a MenuFamilyFragment presenter and a HouseHoldMo object, are stored here,
 * and the subclass reads them and hands them on to both included bindings. Every inflate and bind
 * overload resolves R.layout.expandable_cell, using the default component when none is passed.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.HouseHoldMo;
import com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment;
import com.galmerio.client.ui.hamburgermenu.temp.FoldingCell;

public abstract class ExpandableCellBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout cvMenuFamilyMemberContentLayout;
    @NonNull
    public final FrameLayout cvMenuMedicalRecordAdd;
    @NonNull
    public final FoldingCell foldingCellLayout;
    @NonNull
    public final ItemHamburgerFamilyContentLayoutBinding icContent;
    @NonNull
    public final ItemFamilyMemberCardLayoutBinding loFamilyPersonCardLayout;
    /**
     * Receives the click callbacks and is also passed to both included bindings; null turns clicks
     * into no-ops.
     */
    @Bindable
    protected MenuFamilyFragment mPresenter;
    /**
     * The household entry shown in this cell, passed to both included bindings.
     */
    @Bindable
    protected HouseHoldMo mObj;

    protected ExpandableCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout cvMenuFamilyMemberContentLayout, FrameLayout cvMenuMedicalRecordAdd, FoldingCell foldingCellLayout,
        ItemHamburgerFamilyContentLayoutBinding icContent,
        ItemFamilyMemberCardLayoutBinding loFamilyPersonCardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvMenuFamilyMemberContentLayout = cvMenuFamilyMemberContentLayout;
        this.cvMenuMedicalRecordAdd = cvMenuMedicalRecordAdd;
        this.foldingCellLayout = foldingCellLayout;
        this.icContent = icContent;
        this.loFamilyPersonCardLayout = loFamilyPersonCardLayout;
    }

    public abstract void setPresenter(@Nullable MenuFamilyFragment presenter);

    @Nullable
    public MenuFamilyFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setObj(@Nullable HouseHoldMo obj);

    @Nullable
    public HouseHoldMo getObj() {
        return mObj;
    }

    @NonNull
    public static ExpandableCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpandableCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false means root only supplies layout parameters.
        return ViewDataBinding.<ExpandableCellBinding>inflateInternal(inflater, R.layout.expandable_cell, root, attachToRoot, component);
    }

    @NonNull
    public static ExpandableCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpandableCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The result has no parent until the caller adds it, which suits list cells created apart
        // from their container.
        return ViewDataBinding.<ExpandableCellBinding>inflateInternal(inflater, R.layout.expandable_cell, null, false, component);
    }

    public static ExpandableCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpandableCellBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root of an expandable_cell layout.
        return (ExpandableCellBinding)bind(component, view, R.layout.expandable_cell);
    }
}
