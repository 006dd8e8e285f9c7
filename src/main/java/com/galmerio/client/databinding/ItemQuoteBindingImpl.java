/*
 * Binds a quote and a presenter into the item_quote views, tracking changed inputs in a three-bit
 * dirty mask. setPresenter sets bit 0x1 and setObj sets bit 0x2, and each then notifies observers
 * and requests a rebind. invalidateAll replaces the mask with 0x4, which on its own passes every
 * test in executeBindings. executeBindings takes a snapshot of the mask, clears it under the
 * object lock, and writes only the views tied to the set bits. Clicks on the accept and reject
 * buttons come in through two OnClickListener objects tagged 2 and 1, and _internalCallbackOnClick
 * routes them to the presenter.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.generated.callback.OnClickListener;

public class ItemQuoteBindingImpl extends ItemQuoteBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids but no binding expressions to slots 10 and 11 of the
        // bindings array, so mapBindings can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_service_provider_details, 10);
        sViewsWithIds.put(R.id.iv_quote_rating, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback74;
    private OnClickListener mCallback73;

    public ItemQuoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array: slot 0 is the root, slots 1 to 9 are views with
        // expressions, and slots 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemQuoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor: slot 9 becomes the accept button,
        // slot 8 the reject button, slot 1 the profile image, and so on.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the placeholder tags that mapBindings used to find these views.
        this.btnAcceptOffer.setTag(null);
        this.btnRejectOffer.setTag(null);
        this.ivQuoteProfileImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbQuoteTimer.setTag(null);
        this.tvQuotePrice.setTag(null);
        this.tvQuoteRatingValue.setTag(null);
        this.tvQuoteServiceProviderName.setTag(null);
        this.tvQuoteVehicleName.setTag(null);
        this.tvQuoteVehicleNumber.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback74 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so that the first executeBindings attaches the listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 & 0x6 and 0x4 & 0x7 are both non-zero, so
                // earlier pending bits are covered anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 36 and 31 so callers know this layout lacks that
        // variable; an object of the wrong type fails at the cast.
        boolean variableSet = true;
        // 36: presenter, 31: obj
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.configuration.ConfigFragment) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.model.QuoteMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.configuration.ConfigFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setObj(@Nullable com.galmerio.client.model.QuoteMo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means that a setter running during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfObjGetEta = null;
        java.lang.String presenterGetSPPriceObj = null;
        java.lang.String stringValueOfObjGetVehicle = null;
        int objGetProgress = 0;
        java.lang.String objGetRating = null;
        java.lang.String stringValueOfObjGetSpImageUrl = null;
        int objGetImgDrawable = 0;
        java.lang.String objGetName = null;
        com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;
        android.content.res.Resources tvQuoteVehicleNumberAndroidResourcesResources = null;
        com.galmerio.client.model.QuoteMo obj = mObj;

        // The price depends on both presenter and quote, so mask 0x7 recomputes it when either
        // changes; a null presenter leaves the price null and the price text is cleared.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.getSPPrice(obj)
                    presenterGetSPPriceObj = presenter.getSPPrice(obj);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null quote the strings stay null and the ints stay 0, so the texts clear,
                // progress becomes 0 and resource 0 goes to the image.
                if (obj != null) {
                    // read obj.vehicleType
                    stringValueOfObjGetVehicle = obj.getVehicleType();
                    // read obj.rating
                    objGetRating = obj.getRating();
                    // read obj.spImageUrl
                    stringValueOfObjGetSpImageUrl = obj.getSpImageUrl();
                    // read obj.eta
                    stringValueOfObjGetEta = obj.getEta();
                    // read obj.progress
                    objGetProgress = obj.getProgress();
                    // read obj.imgDrawable
                    objGetImgDrawable = obj.getImgDrawable();
                    // read obj.name
                    objGetName = obj.getName();
                }


            // The eta is formatted through R.string.eta even when the quote is null, with null as
            // the argument, and the result is shown in tvQuoteVehicleNumber.
            tvQuoteVehicleNumberAndroidResourcesResources = tvQuoteVehicleNumber.getResources();
            // format R.string.eta with obj.eta
            stringValueOfObjGetEta = tvQuoteVehicleNumberAndroidResourcesResources.getString(R.string.eta, stringValueOfObjGetEta);
        }
        // Only a full invalidation attaches the listeners, because they never change after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

                this.btnAcceptOffer.setOnClickListener(mCallback74);
                this.btnRejectOffer.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Both calls target the same image view, first with the URL and then with the
                // drawable resource, in that order.
                com.galmerio.client.util.BindingUtilities.loadProfilePicture(this.ivQuoteProfileImage, stringValueOfObjGetSpImageUrl);
                com.galmerio.client.util.BindingUtilities.onImageResource(this.ivQuoteProfileImage, objGetImgDrawable);
                this.pbQuoteTimer.setProgress(objGetProgress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuoteRatingValue, objGetRating);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuoteServiceProviderName, objGetName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuoteVehicleName, stringValueOfObjGetVehicle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuoteVehicleNumber, stringValueOfObjGetEta);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuotePrice, presenterGetSPPriceObj);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The presenter and quote are read at click time, so a click uses the latest values set
        // even before a rebind has run; with no presenter the click is ignored, while a null quote
        // is passed on as it is.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;
                // obj
                com.galmerio.client.model.QuoteMo obj = mObj;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Accept passes the clicked view along with the quote, while reject at source
                    // 1 passes only the quote.
                    presenter.onAcceptOffer(callbackArg_0, obj);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;
                // obj
                com.galmerio.client.model.QuoteMo obj = mObj;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onRejectOffer(obj);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
    flag mapping end*/
}
