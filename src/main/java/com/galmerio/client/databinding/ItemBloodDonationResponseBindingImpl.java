/*
 * Binds one blood-donation response row by copying a BloodResponseMo's name, picture, blood group,
 * unit count and hospital into the row's views. It shows the accept and cancel buttons and the
 * text view mboundView9 only while didRespond is an empty string. Clicks on the call icon and the
 * two buttons go to a MyBloodRequestDonationsFragment presenter. The setters record which input
 * changed as bits in mDirtyFlags and request a rebind, and executeBindings later consumes those
 * bits and updates the views in one batch. Listeners are attached once, and each click reads the
 * current presenter and obj at that moment.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

/**
 * Implements OnClickListener.Listener so the three listener objects, each built with a source id
 * from 1 to 3, all funnel into _internalCallbackOnClick.
 */
public class ItemBloodDonationResponseBindingImpl extends ItemBloodDonationResponseBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_details is looked up by its id, into slot 10 of the 11-slot bindings array;
        // mapBindings fills the other slots, and the constructor then resets the tags of the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_details, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback207;
    /**
     * The field names do not follow the source ids: mCallback206 carries id 1 (call icon),
     * mCallback207 id 2 (cancel button) and mCallback208 id 3 (accept button).
     */
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback208;

    public ItemBloodDonationResponseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 10 from sViewsWithIds needs an array of at least 11 entries, which is the count
        // passed to mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBloodDonationResponseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no property inside obj is observed;
        // onFieldChange always returns false to match, so edits to the same object appear only
        // after setObj is called again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The accept and cancel buttons keep the tags "yes" and "ignore" instead of being cleared.
        // Both buttons call the same presenter method with the clicked view, so this tag is what
        // this class leaves for telling them apart.
        this.btnBloodDonnerAccept.setTag("yes");
        this.btnBloodDonnerCancel.setTag("ignore");
        this.ivBloodDonnerCall.setTag(null);
        this.ivBloodDonnerProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBloodDonnerGroup.setTag(null);
        this.tvBloodDonnerName.setTag(null);
        this.tvHospitalName.setTag(null);
        this.tvNoOfUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings redraws every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits. 0x4 alone is enough for a
                // full refresh because it matches both the 0x6 view-update mask and the 0x4
                // listener mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings copies the bits and resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 selects the presenter and 31 selects obj, the same ids the setters pass to
        // notifyPropertyChanged. An object of the wrong type fails the cast with
        // ClassCastException, and any other id changes nothing and returns false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.model.BloodResponseMo) variable);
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
            // Bit 0x1 is not part of any mask tested in executeBindings, so a new presenter
            // redraws nothing; it takes effect only when a click handler reads mPresenter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.galmerio.client.model.BloodResponseMo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings rereads every
            // displayed property of the new object.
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
            // The bits are copied and cleared under the same lock the setters use. A setter that
            // runs during the rest of this method therefore sets fresh bits and gets its own
            // rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objWhereHospitalName = null;
        com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment presenter = mPresenter;
        com.galmerio.client.model.WhereHospitalMo objWhere = null;
        boolean btnCancelEnabled = false;
        int btnBloodDonnerAcceptVISIBLEViewGONE = 0;
        java.lang.String objProfilePic = null;
        java.lang.String objDidRespond = null;
        java.lang.String objName = null;
        java.lang.String tvHospitalNameAndroidStringPrefixPlace = null;
        java.lang.String tvBloodDonnerGroupAndroidStringPrefixBloodGroup = null;
        java.lang.String tvNoOfUnitAndroidStringPrefixQtyUnitUnit = null;
        java.lang.String objSelectedBloodInfoBloodGroup = null;
        java.lang.String objSelectedBloodInfoUnits = null;
        com.galmerio.client.model.BloodInfoMo objSelectedBloodInfo = null;
        com.galmerio.client.model.BloodResponseMo obj = mObj;

        // Runs for an obj change or a full refresh. For example, a didRespond of "" makes
        // btnCancelEnabled true and the views VISIBLE, while null or any other value makes it
        // false and GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null obj every read stays null. btnCancelEnabled stays false, and the
                // texts below print null, for example "Place : null", because Java string
                // concatenation writes null as text.
                if (obj != null) {
                    // read obj.didRespond
                    objDidRespond = obj.getDidRespond();
                    // read obj.where
                    objWhere = obj.getWhere();
                    // read obj.profilePic
                    objProfilePic = obj.getProfilePic();
                    // read obj.selectedBloodInfo
                    objSelectedBloodInfo = obj.getSelectedBloodInfo();
                    // read obj.name
                    objName = obj.getName();
                }


                // read (obj.didRespond).equals("")
                btnCancelEnabled = (objDidRespond != null) ? objDidRespond.equals("") : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(btnCancelEnabled) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // where and selectedBloodInfo may each be null on their own, and a missing one
                // leaves only its own strings null. Units "2" gives "Qty : 2 Unit(s)", while a
                // missing selectedBloodInfo gives "Qty : null Unit(s)".
                if (objWhere != null) {
                    // read obj.where.hospitalName
                    objWhereHospitalName = objWhere.getHospitalName();
                }
                if (objSelectedBloodInfo != null) {
                    // read obj.selectedBloodInfo.bloodGroup
                    objSelectedBloodInfoBloodGroup = objSelectedBloodInfo.getBloodGroup();
                    // read obj.selectedBloodInfo.units
                    objSelectedBloodInfoUnits = objSelectedBloodInfo.getUnits();
                }


                // read "Place : " + obj.where.hospitalName
                tvHospitalNameAndroidStringPrefixPlace = ("Place : ") + (objWhereHospitalName);
                // read (btnCancelEnabled) ? (View.VISIBLE) : (View.GONE)
                btnBloodDonnerAcceptVISIBLEViewGONE = ((btnCancelEnabled) ? (View.VISIBLE) : (View.GONE));
                // read "Blood Group : " + obj.selectedBloodInfo.bloodGroup
                tvBloodDonnerGroupAndroidStringPrefixBloodGroup = ("Blood Group : ") + (objSelectedBloodInfoBloodGroup);
                // read ("Qty : " + obj.selectedBloodInfo.units) + " Unit(s)"
                tvNoOfUnitAndroidStringPrefixQtyUnitUnit = ((("Qty : ") + (objSelectedBloodInfoUnits)) + (" Unit(s)"));

        }

        if ((dirtyFlags & 0x6L) != 0) {

            // One boolean drives both the enabled state and the visibility, so the two buttons and
            // mboundView9 are either all shown and clickable or all hidden together.
            this.btnBloodDonnerAccept.setEnabled(btnCancelEnabled);
            this.btnBloodDonnerAccept.setVisibility(btnBloodDonnerAcceptVISIBLEViewGONE);
            this.btnBloodDonnerCancel.setEnabled(btnCancelEnabled);
            this.btnBloodDonnerCancel.setVisibility(btnBloodDonnerAcceptVISIBLEViewGONE);
            // Runs on every obj refresh, so a null obj or a null profilePic passes a null picture
            // string to the loader.
            com.galmerio.client.util.BindingUtilities.loadCircularProfileImage(this.ivBloodDonnerProfile, null, objProfilePic, null, null, null);
            this.mboundView9.setVisibility(btnBloodDonnerAcceptVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBloodDonnerGroup, tvBloodDonnerGroupAndroidStringPrefixBloodGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBloodDonnerName, objName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalName, tvHospitalNameAndroidStringPrefixPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoOfUnit, tvNoOfUnitAndroidStringPrefixQtyUnitUnit);
        }
        // Listeners are attached only on a full refresh. They never need replacing, because each
        // click reads mPresenter and mObj when it happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBloodDonnerAccept.setOnClickListener(mCallback208);
            this.btnBloodDonnerCancel.setOnClickListener(mCallback207);
            this.ivBloodDonnerCall.setOnClickListener(mCallback206);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is the call icon, 2 the
        // cancel button and 3 the accept button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment presenter = mPresenter;
                // obj
                com.galmerio.client.model.BloodResponseMo obj = mObj;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                // A click before setPresenter, or after the presenter was set to null, is dropped;
                // obj is passed as it is, even when it is null.
                if (presenterJavaLangObjectNull) {


                    presenter.onCallUserClick(obj);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment presenter = mPresenter;
                // obj
                com.galmerio.client.model.BloodResponseMo obj = mObj;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Cancel (case 2) and accept (case 3) reach the same method; the clicked view
                    // and its tag are the only difference.
                    presenter.onResponseToDonationClicked(callbackArg_0, obj);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment presenter = mPresenter;
                // obj
                com.galmerio.client.model.BloodResponseMo obj = mObj;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onResponseToDonationClicked(callbackArg_0, obj);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
