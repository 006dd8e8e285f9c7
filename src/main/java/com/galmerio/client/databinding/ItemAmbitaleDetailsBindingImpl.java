/*
 * Fills an ambitale story card from a NewsFeedMo: title, subtitle, background thumbnail, and
 * filled or blank favourite and like icons. setPresenter and setObj set dirty bits and request a
 * rebind. executeBindings copies and clears the bits under the lock, and it changes views only
 * when a new item or a full invalidation is pending. Four click listeners, attached on full
 * invalidation, report a source id to _internalCallbackOnClick, which hands the current item to
 * the matching presenter method. No field is observed, so a change inside a NewsFeedMo shows only
 * after setObj or invalidateAll.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class ItemAmbitaleDetailsBindingImpl extends ItemAmbitaleDetailsBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views mapped by id alone.
        sViewsWithIds = null;
    }
    /**
     * Listeners for card (1), favourite (2), like (3) and share (4), matching the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    /**
     * mapBindings fills a 7-slot array; slot 0 is the card, which is the root view.
     */
    public ItemAmbitaleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAmbitaleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing inside the item is registered for observation.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.cvBackgroundLayout.setTag(null);
        this.icFavoriteIcon.setTag(null);
        this.icLikeIcon.setTag(null);
        this.icShareIcon.setTag(null);
        this.ivBackgroundImage.setTag(null);
        this.tvArticleDescription.setTag(null);
        this.tvArticleTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback140 = new com.galmerio.client.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        mCallback137 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with bit 0x4, so the first pass binds the item and
        // attaches listeners.
        invalidateAll();
    }

    /**
     * Bit 0x4 is the full-rebind bit and lies inside mask 0x6, so both the views and the listeners
     * are redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.newsFeed.activity.AmbiTalesDetailActivity) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside every mask that executeBindings checks, so a new presenter changes no
     * view; it is read only when a click arrives.
     */
    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.newsFeed.activity.AmbiTalesDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies in mask 0x6, so a new item rebinds the texts, the icons and the image on the
     * next pass.
     */
    @Override
    public void setObj(@Nullable com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedMo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Returns false for any slot because none is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter that runs during binding leaves its
     * bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.newsFeed.activity.AmbiTalesDetailActivity presenter = mPresenter;
        com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedMo obj = mObj;
        android.graphics.drawable.Drawable objIsFavouritedByUserIcFavoriteFilledIcFavoriteBlank = null;
        java.lang.String objSubTitle = null;
        android.graphics.drawable.Drawable objIsLikedByUserIcThumbUpFilledIcThumbUpBlank = null;
        java.lang.String objTitle = null;
        boolean objIsFavouritedByUser = false;
        boolean objIsLikedByUser = false;
        java.lang.String objThumbnail = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item both booleans stay false and all strings stay null, so both
                // icons show blank and null text and thumbnail go to the adapters.
                if (obj != null) {
                    // read obj.isFavouritedByUser
                    objIsFavouritedByUser = obj.isFavouritedByUser();
                    // read obj.subTitle
                    objSubTitle = obj.getSubTitle();
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.isLikedByUser
                    objIsLikedByUser = obj.isLikedByUser();
                    // read obj.thumbnail
                    objThumbnail = obj.getThumbnail();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(objIsFavouritedByUser) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(objIsLikedByUser) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read obj.isFavouritedByUser ? @drawable/ic_favorite_filled : @drawable/ic_favorite_blank
                objIsFavouritedByUserIcFavoriteFilledIcFavoriteBlank = androidx.appcompat.content.res.AppCompatResources.getDrawable(icFavoriteIcon.getContext(), ((objIsFavouritedByUser) ? (R.drawable.ic_favorite_filled) : (R.drawable.ic_favorite_blank)));
                // read obj.isLikedByUser ? @drawable/ic_thumb_up_filled : @drawable/ic_thumb_up_blank
                objIsLikedByUserIcThumbUpFilledIcThumbUpBlank = androidx.appcompat.content.res.AppCompatResources.getDrawable(icLikeIcon.getContext(), ((objIsLikedByUser) ? (R.drawable.ic_thumb_up_filled) : (R.drawable.ic_thumb_up_blank)));
        }
        // Example: an item that is liked but not favourited gets ic_thumb_up_filled on the like
        // icon and ic_favorite_blank on the favourite icon. Each drawable was resolved through
        // AppCompatResources with its own icon's context.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icFavoriteIcon, objIsFavouritedByUserIcFavoriteFilledIcFavoriteBlank);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icLikeIcon, objIsLikedByUserIcThumbUpFilledIcThumbUpBlank);
            // The thumbnail string goes to BindingUtilities.fullImageLoadOnUrl together with the
            // background image view.
            com.galmerio.client.util.BindingUtilities.fullImageLoadOnUrl(this.ivBackgroundImage, objThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArticleDescription, objSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArticleTitle, objTitle);
        }
        // The listener objects never change, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cvBackgroundLayout.setOnClickListener(mCallback137);
            this.icFavoriteIcon.setOnClickListener(mCallback138);
            this.icLikeIcon.setOnClickListener(mCallback139);
            this.icShareIcon.setOnClickListener(mCallback140);
        }
    }
    /**
     * Reads both variables once, and with no presenter the click is dropped. The item is passed as
     * it is, so a handler can get null when no item was set. Example: a tap on the share icon
     * carries id 4 and calls onClickShareStory.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.hamburgermenu.newsFeed.activity.AmbiTalesDetailActivity presenter = mPresenter;
        // obj
        com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedMo obj = mObj;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            switch(sourceId) {
                case 2: {
                    presenter.onClickFavouriteStory(obj);
                    break;
                }
                case 4: {
                    presenter.onClickShareStory(obj);
                    break;
                }
                case 3: {
                    presenter.onClickLikedStory(obj);
                    break;
                }
                case 1: {
                    presenter.onClickCardShowStory(obj);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
