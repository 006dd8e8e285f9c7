/*
 * Holds two bindable variables, an AppFeedbackFragment presenter and a FeedbackItem, for the
 * item_app_feedback layout; it has no typed view fields and leaves the setters to a subclass. The
 * static inflate methods build a binding from that layout through ViewDataBinding.inflateInternal.
 * The bind methods attach a binding to a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default, and those that take one are deprecated.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.FeedbackItem;
import com.galmerio.client.ui.hamburgermenu.feedback.fragments.AppFeedbackFragment;

public abstract class ItemAppFeedbackBinding extends ViewDataBinding {
    /**
     * Set through the abstract setters; the getters below return these values as stored.
     */
    @Bindable
    protected AppFeedbackFragment mPresenter;
    @Bindable
    protected FeedbackItem mObj;

    /**
     * Takes no view arguments, because this class keeps no references to the layout's views.
     */
    protected ItemAppFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable AppFeedbackFragment presenter);

    @Nullable
    public AppFeedbackFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setObj(@Nullable FeedbackItem obj);

    @Nullable
    public FeedbackItem getObj() {
        return mObj;
    }

    /**
     * Inflates into root, attaching only when attachToRoot is true, with the default component.
     */
    @NonNull
    public static ItemAppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAppFeedbackBinding>inflateInternal(inflater, R.layout.item_app_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAppFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemAppFeedbackBinding>inflateInternal(inflater, R.layout.item_app_feedback, null, false, component);
    }
    /**
     * Binds a view already inflated from item_app_feedback, using the default component.
     */
    public static ItemAppFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAppFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAppFeedbackBinding)bind(component, view, R.layout.item_app_feedback);
    }
}
