/*
 * Declares the typed view references and two bindable variables, a presenter and a NewsFeedMo
 * item, for the item_ambitale_details layout, and leaves the setters to a subclass. The static
 * inflate methods create a binding from the layout through ViewDataBinding.inflateInternal. The
 * bind methods attach a binding to a view that is already inflated. Overloads without a component
 * use DataBindingUtil's default component, and those that take one are deprecated.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.newsFeed.activity.AmbiTalesDetailActivity;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedMo;

public abstract class ItemAmbitaleDetailsBinding extends ViewDataBinding {
    /**
     * These are the seven views the binding fills or listens to: the card, three icons, the
     * background image and two text views.
     */
    @NonNull
    public final CardView cvBackgroundLayout;
    @NonNull
    public final AppCompatImageView icFavoriteIcon;
    @NonNull
    public final AppCompatImageView icLikeIcon;
    @NonNull
    public final AppCompatImageView icShareIcon;
    @NonNull
    public final AppCompatImageView ivBackgroundImage;
    @NonNull
    public final TextView tvArticleDescription;
    @NonNull
    public final TextView tvArticleTitle;
    /**
     * Read when binding and when a click arrives; set only through the abstract setters below.
     */
    @Bindable
    protected AmbiTalesDetailActivity mPresenter;
    @Bindable
    protected NewsFeedMo mObj;

    /**
     * _localFieldCount is the number of observable slots the subclass will use; the view arguments
     * come from the slots that mapBindings fills.
     */
    protected ItemAmbitaleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cvBackgroundLayout, AppCompatImageView icFavoriteIcon, AppCompatImageView icLikeIcon,
        AppCompatImageView icShareIcon, AppCompatImageView ivBackgroundImage, TextView tvArticleDescription,
        TextView tvArticleTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBackgroundLayout = cvBackgroundLayout;
        this.icFavoriteIcon = icFavoriteIcon;
        this.icLikeIcon = icLikeIcon;
        this.icShareIcon = icShareIcon;
        this.ivBackgroundImage = ivBackgroundImage;
        this.tvArticleDescription = tvArticleDescription;
        this.tvArticleTitle = tvArticleTitle;
    }

    public abstract void setPresenter(@Nullable AmbiTalesDetailActivity presenter);

    @Nullable
    public AmbiTalesDetailActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setObj(@Nullable NewsFeedMo obj);

    @Nullable
    public NewsFeedMo getObj() {
        return mObj;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root; the default component is
     * used.
     */
    @NonNull
    public static ItemAmbitaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAmbitaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAmbitaleDetailsBinding>inflateInternal(inflater, R.layout.item_ambitale_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static ItemAmbitaleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAmbitaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemAmbitaleDetailsBinding>inflateInternal(inflater, R.layout.item_ambitale_details, null, false, component);
    }
    /**
     * Binds to a view that was already inflated from item_ambitale_details, using the default
     * component.
     */
    public static ItemAmbitaleDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAmbitaleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAmbitaleDetailsBinding)bind(component, view, R.layout.item_ambitale_details);
    }
}
