/*
 * Declares the binding for an FAQ list row: five view references fixed at construction and one
 * FaqMo variable that a subclass stores through setObj. The static inflate and bind methods build
 * instances for the item_faq_list_menu layout through ViewDataBinding and cast the result to this
 * type. The overloads without a component supply DataBindingUtil's default component and delegate
 * to the deprecated Object-typed versions.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.FaqMo;

public abstract class ItemFaqListMenuBinding extends ViewDataBinding {
    /**
     * ivFaqIcon is typed as a CardView, not an image view. Like the other view fields, it is
     * assigned once in the constructor.
     */
    @NonNull
    public final CardView ivFaqIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFaqMoreIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivQuestionIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFaqQuestionCollapse;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFaqQuestionExpand;
    /**
     * Read back by getObj and may be null. In ItemFaqListMenuBindingImpl, setObj stores it without
     * requesting a rebind.
     */
    @Bindable
    protected FaqMo mObj;

    /**
     * _localFieldCount is the number of observable fields the base class tracks;
     * ItemFaqListMenuBindingImpl passes 0.
     */
    protected ItemFaqListMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView ivFaqIcon
        , androidx.appcompat.widget.AppCompatImageView ivFaqMoreIcon
        , androidx.appcompat.widget.AppCompatImageView ivQuestionIcon
        , androidx.appcompat.widget.AppCompatTextView tvFaqQuestionCollapse
        , androidx.appcompat.widget.AppCompatTextView tvFaqQuestionExpand
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFaqIcon = ivFaqIcon;
        this.ivFaqMoreIcon = ivFaqMoreIcon;
        this.ivQuestionIcon = ivQuestionIcon;
        this.tvFaqQuestionCollapse = tvFaqQuestionCollapse;
        this.tvFaqQuestionExpand = tvFaqQuestionExpand;
    }

    /**
     * Implementations decide whether storing the object also refreshes the views.
     */
    public abstract void setObj(@Nullable FaqMo Obj);

    @Nullable
    public FaqMo getObj() {
        return mObj;
    }

    /**
     * root supplies layout parameters. When attachToRoot is true, root also becomes the parent of
     * the inflated view.
     */
    @NonNull
    public static ItemFaqListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemFaqListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemFaqListMenuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_faq_list_menu, root, attachToRoot, component));
    }
    /**
     * Ends in inflateInternal with a null root and attachToRoot false, so the caller must attach
     * the returned root view itself.
     */
    @NonNull
    public static ItemFaqListMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemFaqListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ItemFaqListMenuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_faq_list_menu, null, false, component));
    }
    /**
     * Wraps a view already inflated from item_faq_list_menu rather than inflating a new one.
     */
    @NonNull
    public static ItemFaqListMenuBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemFaqListMenuBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemFaqListMenuBinding)bind(component, view, R.layout.item_faq_list_menu);
    }
}
