/*
 * Gives typed access to a layout holding one AppCompatEditText and a bindable search-text string.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.edit_text_search_faq_layout_menu, and the bind overloads wrap a view that was already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent(). Subclasses
 * supply setSearchText, which turns a new value into a view update; getSearchText only returns the
 * stored field.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class EditTextSearchFaqLayoutMenuBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText edMenuAddress;
    /**
     * Holds the last value passed to setSearchText; the subclass writes it there and reads it back
     * when it refreshes the edit text.
     */
    @Bindable
    protected String mSearchText;

    protected EditTextSearchFaqLayoutMenuBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatEditText edMenuAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edMenuAddress = edMenuAddress;
    }

    /**
     * Implementations must store the value in mSearchText and schedule a rebind, or the view keeps
     * showing the old text.
     */
    public abstract void setSearchText(@Nullable String searchText);

    @Nullable
    public String getSearchText() {
        return mSearchText;
    }

    @NonNull
    public static EditTextSearchFaqLayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditTextSearchFaqLayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<EditTextSearchFaqLayoutMenuBinding>inflateInternal(inflater, R.layout.edit_text_search_faq_layout_menu, root, attachToRoot, component);
    }

    @NonNull
    public static EditTextSearchFaqLayoutMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditTextSearchFaqLayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root is not attached anywhere until the caller adds
        // it.
        return ViewDataBinding.<EditTextSearchFaqLayoutMenuBinding>inflateInternal(inflater, R.layout.edit_text_search_faq_layout_menu, null, false, component);
    }

    public static EditTextSearchFaqLayoutMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditTextSearchFaqLayoutMenuBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when view is the root of this same layout.
        return (EditTextSearchFaqLayoutMenuBinding)bind(component, view, R.layout.edit_text_search_faq_layout_menu);
    }
}
