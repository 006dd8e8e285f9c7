/*
 * Binds one blood-request card from a BloodInfoMo. It fills the date, time, place, units and
 * blood-group texts, worded as a request or an offer depending on whether category equals
 * BloodRequestType.TAKER's type value. It chooses which of two buttons is visible and whether the
 * response list shows. It passes obj, that taker flag and the presenter to
 * BindingUtilities.responseData for the RecyclerView. The setters mark bits in mDirtyFlags (0x1
 * presenter, 0x2 obj, 0x4 full refresh), and executeBindings derives further local bits from them
 * that decide which alternative strings to build. Button clicks go to the presenter read at click
 * time.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class ItemBloodRequestBindingImpl extends ItemBloodRequestBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only guideline2 is looked up by its id, into slot 10 of the 11-slot bindings array.
        sViewsWithIds.put(R.id.guideline2, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback217;
    /**
     * mCallback217 carries source id 1 and goes on btnReceivedBloodResponse; mCallback218 carries
     * id 2 and goes on btnExpandOrExpired.
     */
    private final android.view.View.OnClickListener mCallback218;

    public ItemBloodRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBloodRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means properties inside the bound BloodInfoMo are not observed,
        // so changes such as isExpanded appear only after setObj or invalidateAll marks the row
        // dirty again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnExpandOrExpired.setTag(null);
        this.btnReceivedBloodResponse.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBloodRequestResponses.setTag(null);
        this.tvNeedDate.setTag(null);
        this.tvNeedPlace.setTag(null);
        this.tvNeedTime.setTag(null);
        this.tvNeedUnit.setTag(null);
        this.tvRequestBloodGroup.setTag(null);
        this.tvRequestDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback218 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings takes every
        // branch, including listener attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches the 0x7, 0x6 and 0x4 masks in executeBindings, so one bit forces
                // every step to run.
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
            // Unlike the texts, the list does react to a presenter change alone: the 0x7 step
            // reruns and responseData receives the new presenter, while the 0x6 text steps are
            // skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.galmerio.client.model.BloodInfoMo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 reruns every 0x6 step, so all texts, visibilities and the list are
            // recomputed from the new object.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the setters' lock, so a setter that runs
            // during the rest of the pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvRequestDateAndroidStringDonationOfferedOnObjWhen = null;
        java.lang.String objGetButtonText = null;
        boolean objIsAllRequests = false;
        java.lang.String objBloodGroup = null;
        java.lang.String tvNeedTimeAndroidStringTimeObjWhen = null;
        boolean isTaker = false;
        java.lang.String tvNeedDateAndroidStringNeedByObjWhen = null;
        com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment presenter = mPresenter;
        java.lang.Boolean isTakerBoolean = null;
        java.lang.String objUnits = null;
        java.lang.String tvRequestBloodGroupAndroidStringRequestForObjBloodGroupCObject = null;
        int rvBloodRequestResponsesVISIBLEViewGONE = 0;
        java.lang.String objWhen = null;
        java.lang.String objWhenLocalDate = null;
        boolean objIsExpanded = false;
        java.lang.String objHospitalName = null;
        java.lang.String tvRequestBloodGroupAndroidStringOfferingObjBloodGroupCObject = null;
        java.lang.String tvRequestDateAndroidStringRequestedOnObjWhen = null;
        java.lang.String tvNeedDateAndroidStringOfferedOnObjWhen = null;
        int btnExpandOrExpiredVISIBLEViewGONE = 0;
        java.lang.String objCategory = null;
        java.lang.String tvNeedPlaceAndroidStringPrefixPlace = null;
        com.galmerio.client.model.BloodInfoMo obj = mObj;
        int btnReceivedBloodResponseVISIBLEViewGONE = 0;
        java.lang.String objUnitsTvNeedUnitAndroidStringPrefixQtyUnitUnit = null;
        java.lang.String objComponent = null;
        java.lang.String tvRequestBloodGroupText = null;
        java.lang.String tvRequestDateText = null;
        java.lang.String tvNeedDateText = null;

        // Entered for any of the three bits. The property reads just below need 0x6, but category
        // and isTaker are computed even for a presenter-only pass because responseData needs them.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // A null obj keeps the defaults: the texts print null, for example "Place - null"
                // and "Qty - null Unit(s)". allRequests false shows btnExpandOrExpired, and
                // isExpanded false hides the list.
                if (obj != null) {
                    // read obj.buttonText
                    objGetButtonText = obj.getButtonText();
                    // read obj.units
                    objUnits = obj.getUnits();
                    // read obj.isExpanded
                    objIsExpanded = obj.getIsExpanded();
                    // read obj.hospitalName
                    objHospitalName = obj.getHospitalName();
                    // read obj.when
                    objWhen = obj.getWhen();
                    // read obj.allRequests
                    objIsAllRequests = obj.isAllRequests();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(objIsAllRequests) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read ((("Qty - ") + (obj.units)) + (" Unit(s)"))
                objUnitsTvNeedUnitAndroidStringPrefixQtyUnitUnit = ((("Qty - ") + (objUnits)) + (" Unit(s)"));
                // read !(obj.isExpanded)
                objIsExpanded = !(objIsExpanded);
                // read ("Place - ") + (obj.hospitalName)
                tvNeedPlaceAndroidStringPrefixPlace = ("Place - ") + (objHospitalName);
                // read ("Time - ") + (com.galmerio.client.util.CommonUtil.convertTimeToLocalZone(obj.when))
                tvNeedTimeAndroidStringTimeObjWhen = ("Time - ") + (com.galmerio.client.util.CommonUtil.convertTimeToLocalZone(objWhen));
                // read (obj.allRequests) ? (View.VISIBLE) : (View.GONE)
                btnReceivedBloodResponseVISIBLEViewGONE = ((objIsAllRequests) ? (View.VISIBLE) : (View.GONE));
                // read (obj.allRequests) ? (View.GONE) : (View.VISIBLE)
                btnExpandOrExpiredVISIBLEViewGONE = ((objIsAllRequests) ? (View.GONE) : (View.VISIBLE));
            // objIsExpanded was negated just above, so here it means collapsed. isExpanded true
            // becomes false and sets the list VISIBLE below, while isExpanded false gives GONE.
            if((dirtyFlags & 0x6L) != 0) {
                if(objIsExpanded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (!(obj.isExpanded)) ? (View.GONE) : (View.VISIBLE)
                rvBloodRequestResponsesVISIBLEViewGONE = ((objIsExpanded) ? (View.GONE) : (View.VISIBLE));
            }


                // category is read outside the 0x6 guard because isTaker is needed on every pass
                // of this block; a null category counts as not taker.
                if (obj != null) {
                    // read obj.category
                    objCategory = obj.getCategory();
                }


                // read (obj.category).equals((com.galmerio.client.model.constants.BloodRequestType.TAKER.getTypeValue()))
                isTaker = (objCategory != null) ? objCategory.equals((com.galmerio.client.model.constants.BloodRequestType.TAKER.getTypeValue())) : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(isTaker) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // These bits choose which wording gets built. Taker sets 0x400, 0x4000 and 0x10000
            // (Need by, Requested on, Request for); otherwise 0x200, 0x2000 and 0x8000 are set
            // (Offered on, Donation Offered on, Offering). They are set only when 0x6 is present,
            // so a presenter-only pass builds no text.
            if((dirtyFlags & 0x6L) != 0) {
                if(isTaker) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read (isTaker) ? (true) : (false)
                isTakerBoolean = ((isTaker) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE));

        }
        // 0x6600 combines the four date-label bits, so the date conversion runs once and only when
        // a label will be built. One label of each pair is filled and the other stays null.
        if ((dirtyFlags & 0x6600L) != 0) {

                // read com.galmerio.client.util.CommonUtil.convertDateToLocalZone(obj.when)
                objWhenLocalDate = com.galmerio.client.util.CommonUtil.convertDateToLocalZone(objWhen);
            if((dirtyFlags & 0x200L) != 0) {
                // read ("Offered on : ") + (com.galmerio.client.util.CommonUtil.convertDateToLocalZone(obj.when))
                tvNeedDateAndroidStringOfferedOnObjWhen = ("Offered on : ") + (objWhenLocalDate);
            }
            if((dirtyFlags & 0x400L) != 0) {
                // read ("Need by : ") + (com.galmerio.client.util.CommonUtil.convertDateToLocalZone(obj.when))
                tvNeedDateAndroidStringNeedByObjWhen = ("Need by : ") + (objWhenLocalDate);
            }
            if((dirtyFlags & 0x4000L) != 0) {
                // read ("Requested on : ") + (com.galmerio.client.util.CommonUtil.convertDateToLocalZone(obj.when))
                tvRequestDateAndroidStringRequestedOnObjWhen = ("Requested on : ") + (objWhenLocalDate);
            }
            if((dirtyFlags & 0x2000L) != 0) {
                // read ("Donation Offered on : ") + (com.galmerio.client.util.CommonUtil.convertDateToLocalZone(obj.when))
                tvRequestDateAndroidStringDonationOfferedOnObjWhen = ("Donation Offered on : ") + (objWhenLocalDate);
            }


        }
        // 0x18000 covers the two blood-group wordings. For example, bloodGroup "B+" and component
        // "Plasma" give "Request for B+ Plasma" for a taker and "Offering B+ Plasma" otherwise.
        if ((dirtyFlags & 0x18000L) != 0) {

                if (obj != null) {
                    // read obj.component
                    objComponent = obj.getComponent();
                    // read obj.bloodGroup
                    objBloodGroup = obj.getBloodGroup();
                }
            if((dirtyFlags & 0x10000L) != 0) {
                // read (("Request for ") + (obj.bloodGroup) + (" ")) + (obj.component)
                tvRequestBloodGroupAndroidStringRequestForObjBloodGroupCObject = ((("Request for ") + (objBloodGroup)) + (" ")) + (objComponent);
            }
            if((dirtyFlags & 0x8000L) != 0) {
                // read (("Offering ") + (obj.bloodGroup) + (" ")) + (obj.component)
                tvRequestBloodGroupAndroidStringOfferingObjBloodGroupCObject = ((("Offering ") + (objBloodGroup)) + (" ")) + (objComponent);
            }


        }
        // Picks the built string from each pair. The unbuilt one is null but is never picked,
        // because the same isTaker value decided which one to build.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (isTaker) ? (request text) : (offer text)
                tvRequestBloodGroupText = ((isTaker) ? (tvRequestBloodGroupAndroidStringRequestForObjBloodGroupCObject) : (tvRequestBloodGroupAndroidStringOfferingObjBloodGroupCObject));
                tvRequestDateText = ((isTaker) ? (tvRequestDateAndroidStringRequestedOnObjWhen) : (tvRequestDateAndroidStringDonationOfferedOnObjWhen));
                tvNeedDateText = ((isTaker) ? (tvNeedDateAndroidStringNeedByObjWhen) : (tvNeedDateAndroidStringOfferedOnObjWhen));
        }

        // Listeners are attached only on a full refresh. They never need replacing, because each
        // click reads mPresenter and mObj when it happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnExpandOrExpired.setOnClickListener(mCallback218);
            this.btnReceivedBloodResponse.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnExpandOrExpired.setVisibility(btnExpandOrExpiredVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnExpandOrExpired, objGetButtonText);
            // Both buttons show obj's buttonText, and allRequests decides which one is visible:
            // true shows btnReceivedBloodResponse and false shows btnExpandOrExpired.
            this.btnReceivedBloodResponse.setVisibility(btnReceivedBloodResponseVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnReceivedBloodResponse, objGetButtonText);
            this.rvBloodRequestResponses.setVisibility(rvBloodRequestResponsesVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedDate, tvNeedDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedPlace, tvNeedPlaceAndroidStringPrefixPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedTime, tvNeedTimeAndroidStringTimeObjWhen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedUnit, objUnitsTvNeedUnitAndroidStringPrefixQtyUnitUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestBloodGroup, tvRequestBloodGroupText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestDate, tvRequestDateText);
        }
        // Uses the 0x7 mask, so the list is refreshed for a presenter change as well as an obj
        // change. isTakerBoolean is non-null here because the block guarded by the same mask set
        // it.
        if ((dirtyFlags & 0x7L) != 0) {

            com.galmerio.client.util.BindingUtilities.responseData(this.rvBloodRequestResponses, obj, isTakerBoolean, presenter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from btnReceivedBloodResponse and 2 from btnExpandOrExpired, as wired
        // in the constructor and executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment presenter = mPresenter;
                // obj
                com.galmerio.client.model.BloodInfoMo obj = mObj;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                // A click with no presenter is dropped; obj is passed as it is, even when it is
                // null.
                if (presenterJavaLangObjectNull) {


                    // The clicked view is passed along with the item.
                    presenter.respondToRequest(callbackArg_0, obj);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment presenter = mPresenter;
                // obj
                com.galmerio.client.model.BloodInfoMo obj = mObj;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Only the item goes to the presenter. The card redraws isExpanded and
                    // buttonText only after setObj or invalidateAll marks it dirty again.
                    presenter.onExpandOrExpiredClicked(obj);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
