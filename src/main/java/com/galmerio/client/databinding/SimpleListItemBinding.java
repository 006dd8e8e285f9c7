/*
 * Base type for a one-line list item. It holds a DisplayListDialog presenter and a String obj as
 * bindable variables, together with the text1 view. Its static factories inflate simple_list_item
 * or wrap a view already inflated from it. The setters are abstract, so the subclass controls how
 * a new value marks the item dirty; the getters return the stored values. The plain inflate and
 * bind overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class SimpleListItemBinding extends ViewDataBinding {
    /**
     * The dialog that the subclass notifies when the item is tapped.
     */
    @Nullable
        @Bindable
        protected com.galmerio.client.ui.views.DisplayListDialog mPresenter;
    /**
     * The text shown in text1 and handed back to the presenter on a tap.
     */
    @Nullable
        @Bindable
        protected String mObj;
    @NonNull
    public final android.widget.TextView text1;

    /**
     * The subclass supplies text1 from the mapBindings array. _localFieldCount tells the base
     * class how many observable fields to watch.
     */
    protected SimpleListItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView text1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
    }
    public abstract void setPresenter(@Nullable com.galmerio.client.ui.views.DisplayListDialog Presenter);
    @Nullable
    public com.galmerio.client.ui.views.DisplayListDialog getPresenter() {
        return mPresenter;
    }
    public abstract void setObj(@Nullable String Obj);
    @Nullable
    public String getObj() {
        return mObj;
    }
    @NonNull
    public static SimpleListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SimpleListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates simple_list_item and casts the binding the library creates for that layout to
        // this type.
        return ((SimpleListItemBinding)ViewDataBinding.<SimpleListItemBinding>inflateInternal(inflater, com.galmerio.client.R.layout.simple_list_item, root, attachToRoot, component));
    }
    @NonNull
    public static SimpleListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and no attachment, so the caller must place the returned root in a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SimpleListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((SimpleListItemBinding)ViewDataBinding.<SimpleListItemBinding>inflateInternal(inflater, com.galmerio.client.R.layout.simple_list_item, null, false, component));
    }
    @NonNull
    public static SimpleListItemBinding bind(@NonNull android.view.View view) {
        // Wraps an existing simple_list_item view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SimpleListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SimpleListItemBinding)bind(component, view, com.galmerio.client.R.layout.simple_list_item);
    }
}
