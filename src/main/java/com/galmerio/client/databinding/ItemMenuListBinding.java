/*
 * Binds one entry of the hamburger menu list, a label text and a right-hand icon, together with
 * two bindable variables: the HamMenuFragment presenter and the HamMenuFragment.MenuOption the row
 * shows. The static factories pass R.layout.item_menu_list to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The setters are abstract; the
 * subclass stores the values in mPresenter and mObj and schedules a rebind.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.HamMenuFragment;

public abstract class ItemMenuListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivItemRight;

    @NonNull
    public final TextView tvItemName;

    /**
     * Receives the row click in the concrete binding; a null presenter makes the click do nothing.
     */
    @Bindable
    protected HamMenuFragment mPresenter;

    /**
     * Supplies the label text and is passed to the presenter along with the clicked view.
     */
    @Bindable
    protected HamMenuFragment.MenuOption mObj;

    protected ItemMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivItemRight, TextView tvItemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemRight = ivItemRight;
        this.tvItemName = tvItemName;
    }

    /**
     * Clicks read mPresenter when they happen, so a presenter set later still handles the next
     * click.
     */
    public abstract void setPresenter(@Nullable HamMenuFragment presenter);

    @Nullable
    public HamMenuFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setObj(@Nullable HamMenuFragment.MenuOption obj);

    @Nullable
    public HamMenuFragment.MenuOption getObj() {
        return mObj;
    }

    @NonNull
    public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuListBinding>inflateInternal(inflater, R.layout.item_menu_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<ItemMenuListBinding>inflateInternal(inflater, R.layout.item_menu_list, null, false, component);
    }

    public static ItemMenuListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMenuListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding registered for
        // R.layout.item_menu_list.
        return (ItemMenuListBinding)bind(component, view, R.layout.item_menu_list);
    }
}
