/*
 * Fills one blood request or donation card from a BloodInfoMo and a
 * MyBloodRequestDonationsFragment presenter. It sets the name, quantity, place, blood-group line,
 * date line, button text and visibility, and a nested response list. Setters set bit 0x1
 * (presenter) or 0x2 (item) and request a rebind. executeBindings then reads and clears the mask,
 * computes each value once and writes only the views whose masks match. Whether the category
 * equals BloodRequestType.TAKER's type value chooses the wording and is also passed to
 * BindingUtilities.responseData. Two click callbacks reach _internalCallbackOnClick, which picks
 * respondToRequest or onExpandOrExpiredClicked by source id.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;
import com.galmerio.client.model.constants.BloodRequestType;

public class ItemBloodDonationBindingImpl extends ItemBloodDonationBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_need_time goes to slot 9 and guideline2 to slot 10. These two are found by id, and
        // nothing is written to them here, so their tags are not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_need_time, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;

    public ItemBloodDonationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the card, 1 to 8 are bound views, and 9 to 10 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBloodDonationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View _root, Object[] bindings) {
        // The slot order must match the base constructor's parameter order. For example,
        // bindings[7] becomes btnExpandOrExpired and bindings[1] becomes tvRequestBloodGroup.
        super(bindingComponent, _root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnExpandOrExpired.setTag(null);
        this.btnReceivedBloodResponse.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBloodRequestResponses.setTag(null);
        this.tvNeedDate.setTag(null);
        this.tvNeedPlace.setTag(null);
        this.tvNeedUnit.setTag(null);
        this.tvRequestBloodGroup.setTag(null);
        this.tvRequestDate.setTag(null);
        setRootTag(_root);
        // listeners
        mCallback152 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches the 0x7, 0x6 and 0x4 masks, so a full invalidate recomputes
                // every value and reattaches both listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36: presenter, 31: obj
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.model.BloodInfoMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x7 masks, so a new presenter refreshes the place text
            // and response list but leaves the other texts and the visibilities as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.galmerio.client.model.BloodInfoMo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 matches both the 0x7 and 0x6 masks, so a new item redraws every data-driven
            // view.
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
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one lock, so a setter that runs during this pass
        // triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment Presenter = mPresenter;
        com.galmerio.client.model.BloodInfoMo obj = mObj;
        java.lang.String presenterSetAddressFromLatLngObj = null;
        java.lang.String placePresenterSetAddressFromLatLngObj = null;
        java.lang.String objCategory = null;
        boolean objCategoryEqualsBloodRequestTypeTAKERGetTypeValue = false;
        java.lang.Boolean objCategoryEqualsBloodRequestTypeTAKERGetTypeValueBooleanTRUEBooleanFALSE = null;
        java.lang.String objButtonText = null;
        java.lang.String objUnits = null;
        boolean objIsExpanded = false;
        com.galmerio.client.model.NameMo objName = null;
        boolean objAllRequests = false;
        java.lang.String qtyObjUnitsUnitS = null;
        int objAllRequestsVISIBLEGONE = 0;
        int objAllRequestsGONEVISIBLE = 0;
        int objIsExpandedVISIBLEGONE = 0;
        java.lang.String objNameFirstname = null;
        java.lang.String objNameLastname = null;
        java.lang.String objNameFirstnameObjNameLastname = null;
        java.lang.String objComponent = null;
        java.lang.String objBloodGroup = null;
        java.lang.String requestForObjBloodGroupObjComponent = null;
        java.lang.String offeringObjBloodGroupObjComponent = null;
        java.lang.String objWhen = null;
        java.lang.String commonUtilConvertDateToLocalZoneObjWhen = null;
        java.lang.String requestedOnObjWhen = null;
        java.lang.String donationOfferedOnObjWhen = null;
        java.lang.String objCategoryEqualsTAKERRequestedOnDonationOfferedOn = null;
        java.lang.String objCategoryEqualsTAKERRequestForOffering = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null presenter the address stays null, and the concatenation below shows
                // "Place - null".
                if (Presenter != null) {
                    // read Presenter.setAddressFromLatLng(obj)
                    presenterSetAddressFromLatLngObj = Presenter.setAddressFromLatLng(obj);
                }
                if (obj != null) {
                    // read obj.category
                    objCategory = obj.getCategory();
                }
                // read ("Place - ") + (Presenter.setAddressFromLatLng(obj))
                placePresenterSetAddressFromLatLngObj = ("Place - ") + (presenterSetAddressFromLatLngObj);


                // A null category leaves the flag false. The item is then worded as an offer:
                // "Offering …" and "Donation Offered on : …".
                if (objCategory != null) {
                    // read obj.category.equals(BloodRequestType.TAKER.getTypeValue())
                    objCategoryEqualsBloodRequestTypeTAKERGetTypeValue = objCategory.equals(BloodRequestType.TAKER.getTypeValue());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(objCategoryEqualsBloodRequestTypeTAKERGetTypeValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Only when the item or a full invalidate is dirty, this sets bit 0x4000 and 0x1000
            // for TAKER, or 0x2000 and 0x800 otherwise. The 0x6000 and 0x1800 blocks below test
            // these bits, so only the wording actually shown gets built.
            if((dirtyFlags & 0x6L) != 0) {
                if(objCategoryEqualsBloodRequestTypeTAKERGetTypeValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read obj.category.equals(BloodRequestType.TAKER.getTypeValue()) ? true : false
                objCategoryEqualsBloodRequestTypeTAKERGetTypeValueBooleanTRUEBooleanFALSE = ((objCategoryEqualsBloodRequestTypeTAKERGetTypeValue) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE));
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null item every field keeps its default. Units and names print as "null",
                // and both allRequests and isExpanded are false.
                if (obj != null) {
                    // read obj.buttonText
                    objButtonText = obj.getButtonText();
                    // read obj.units
                    objUnits = obj.getUnits();
                    // read obj.isExpanded
                    objIsExpanded = obj.getIsExpanded();
                    // read obj.name
                    objName = obj.getName();
                    // read obj.allRequests
                    objAllRequests = obj.isAllRequests();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(objAllRequests) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read ("Qty - ") + (obj.units) + (" Unit(s)")
                qtyObjUnitsUnitS = ("Qty - ") + (objUnits) + (" Unit(s)");
                // read obj.allRequests ? View.VISIBLE : View.GONE
                objAllRequestsVISIBLEGONE = ((objAllRequests) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read obj.allRequests ? View.GONE : View.VISIBLE
                objAllRequestsGONEVISIBLE = ((objAllRequests) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x6L) != 0) {
                if(!objIsExpanded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read obj.isExpanded ? View.VISIBLE : View.GONE
                objIsExpandedVISIBLEGONE = ((objIsExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                if (objName != null) {
                    // read obj.name.firstname
                    objNameFirstname = objName.getFirstname();
                    // read obj.name.lastname
                    objNameLastname = objName.getLastname();
                }
                // read (obj.name.firstname) + (" ") + (obj.name.lastname)
                objNameFirstnameObjNameLastname = (objNameFirstname) + (" ") + (objNameLastname);
            }
        }
        // Reached only when the 0x6 block set 0x2000 or 0x4000. A presenter-only change skips it.
        if ((dirtyFlags & 0x6000L) != 0) {

                if (obj != null) {
                    // read obj.component
                    objComponent = obj.getComponent();
                    // read obj.bloodGroup
                    objBloodGroup = obj.getBloodGroup();
                }
            if ((dirtyFlags & 0x4000L) != 0) {
                // read ("Request for ") + (obj.bloodGroup) + (" ") + (obj.component)
                requestForObjBloodGroupObjComponent = ("Request for ") + (objBloodGroup) + (" ") + (objComponent);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // read ("Offering ") + (obj.bloodGroup) + (" ") + (obj.component)
                offeringObjBloodGroupObjComponent = ("Offering ") + (objBloodGroup) + (" ") + (objComponent);
            }
        }
        if ((dirtyFlags & 0x1800L) != 0) {

                if (obj != null) {
                    // read obj.when
                    objWhen = obj.getWhen();
                }
                // read CommonUtil.convertDateToLocalZone(obj.when)
                commonUtilConvertDateToLocalZoneObjWhen = com.galmerio.client.util.CommonUtil.convertDateToLocalZone(objWhen);
            if ((dirtyFlags & 0x1000L) != 0) {
                // read ("Requested on : ") + (CommonUtil.convertDateToLocalZone(obj.when))
                requestedOnObjWhen = ("Requested on : ") + (commonUtilConvertDateToLocalZoneObjWhen);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // read ("Donation Offered on : ") + (CommonUtil.convertDateToLocalZone(obj.when))
                donationOfferedOnObjWhen = ("Donation Offered on : ") + (commonUtilConvertDateToLocalZoneObjWhen);
            }
        }
        // Only the string for the chosen branch was built; the other one stays null and is never
        // selected.
        if ((dirtyFlags & 0x6L) != 0) {

                // read obj.category.equals(BloodRequestType.TAKER.getTypeValue()) ? ("Requested on : ") + (...) : ("Donation Offered on : ") + (...)
                objCategoryEqualsTAKERRequestedOnDonationOfferedOn = ((objCategoryEqualsBloodRequestTypeTAKERGetTypeValue) ? (requestedOnObjWhen) : (donationOfferedOnObjWhen));
                // read obj.category.equals(BloodRequestType.TAKER.getTypeValue()) ? ("Request for ") + (...) : ("Offering ") + (...)
                objCategoryEqualsTAKERRequestForOffering = ((objCategoryEqualsBloodRequestTypeTAKERGetTypeValue) ? (requestForObjBloodGroupObjComponent) : (offeringObjBloodGroupObjComponent));
        }
        // Listeners are attached only on a full invalidate and are not reset when the item
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnExpandOrExpired.setOnClickListener(mCallback153);
            this.btnReceivedBloodResponse.setOnClickListener(mCallback152);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons get the same buttonText, but the allRequests visibilities keep only one
            // of them visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnExpandOrExpired, objButtonText);
            this.btnExpandOrExpired.setVisibility(objAllRequestsGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnReceivedBloodResponse, objButtonText);
            this.btnReceivedBloodResponse.setVisibility(objAllRequestsVISIBLEGONE);
            this.rvBloodRequestResponses.setVisibility(objIsExpandedVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedDate, objNameFirstnameObjNameLastname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedUnit, qtyObjUnitsUnitS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestBloodGroup, objCategoryEqualsTAKERRequestForOffering);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestDate, objCategoryEqualsTAKERRequestedOnDonationOfferedOn);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rebuilt whenever the presenter or the item changes, because both are passed to
            // responseData together with the TAKER flag.
            com.galmerio.client.util.BindingUtilities.responseData(this.rvBloodRequestResponses, obj, objCategoryEqualsBloodRequestTypeTAKERGetTypeValueBooleanTRUEBooleanFALSE, Presenter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedPlace, placePresenterSetAddressFromLatLngObj);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from btnReceivedBloodResponse and also passes the tapped view; id 2 comes
        // from btnExpandOrExpired.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment Presenter = mPresenter;
                // obj
                com.galmerio.client.model.BloodInfoMo obj = mObj;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                // With no presenter the tap does nothing. The item is passed on even if it is
                // null.
                if (PresenterJavaLangObjectNull) {




                    Presenter.respondToRequest(callbackArg_0, obj);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment Presenter = mPresenter;
                // obj
                com.galmerio.client.model.BloodInfoMo obj = mObj;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                // As in case 1, a null presenter makes the tap do nothing.
                if (PresenterJavaLangObjectNull) {




                    Presenter.onExpandOrExpiredClicked(obj);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
        flag 3 (0x8L): obj.isExpanded true
        flag 4 (0x10L): obj.isExpanded false
        flag 5 (0x20L), flag 9 (0x200L): obj.allRequests false
        flag 6 (0x40L), flag 10 (0x400L): obj.allRequests true
        flag 7 (0x80L), flag 11 (0x800L), flag 13 (0x2000L): category is not TAKER
        flag 8 (0x100L), flag 12 (0x1000L), flag 14 (0x4000L): category is TAKER
    flag mapping end*/
}
