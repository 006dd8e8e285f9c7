/*
 * Implements the payment screen binding. Static tables place view ids and three included payment
 * layouts into an 18-slot array, and the constructor links the nested bindings to this one.
 * executeBindings attaches a single back click listener and then runs each nested binding.
 * Invalidation, pending checks and the lifecycle owner are passed down to the debit or credit,
 * cash and UPI bindings, so the screen refreshes as one unit. A change reported by a nested
 * binding sets a bit in mDirtyFlags and requests a rebind, and clicks go to the presenter read at
 * click time.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.generated.callback.OnClickListener;

public class FragmentMenuPaymentBindingImpl extends FragmentMenuPaymentBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 include slots match the mapBindings array size. setIncludes on slot 1, the
        // clBgMenuWhite container, places the debit or credit, cash and UPI layouts at slots 3, 4
        // and 5, pairing each name, slot and layout resource by position.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_debit_credit_payment", "layout_cash_payment", "layout_upi_payment"},
            new int[] {3, 4, 5},
            new int[] {com.galmerio.client.R.layout.layout_debit_credit_payment,
                com.galmerio.client.R.layout.layout_cash_payment,
                com.galmerio.client.R.layout.layout_upi_payment});
        // Views with ids but no bound expressions go to slots 6 to 17; slots 0 to 2 are the root,
        // the white container and the back LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lo_menu_next, 6);
        sViewsWithIds.put(R.id.tv_menu_payment_title, 7);
        sViewsWithIds.put(R.id.tv_label_payment_method, 8);
        sViewsWithIds.put(R.id.tv_label_default, 9);
        sViewsWithIds.put(R.id.tv_coupon_label, 10);
        sViewsWithIds.put(R.id.ll_payment_offer_section, 11);
        sViewsWithIds.put(R.id.tv_payment_coupon_apply, 12);
        sViewsWithIds.put(R.id.ed_payment_coupon_code, 13);
        sViewsWithIds.put(R.id.tv_last_pending_amount, 14);
        sViewsWithIds.put(R.id.tv_make_payment_label, 15);
        sViewsWithIds.put(R.id.btn_proceed_schedule_home, 16);
        sViewsWithIds.put(R.id.ic_home_search_back, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the LinearLayout at slot 2, which carries the back click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback27;

    public FragmentMenuPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 18 covers slots 0 to 17, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMenuPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives fields 0, 1 and 2 to the debit or credit, cash and UPI
        // nested bindings, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.galmerio.client.databinding.LayoutCashPaymentBinding) bindings[4]
            , (com.galmerio.client.databinding.LayoutDebitCreditPaymentBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.galmerio.client.databinding.LayoutUpiPaymentBinding) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        this.clBgMenuWhite.setTag(null);
        // Links each nested binding to this one as its container before the first invalidateAll.
        setContainedBinding(this.loCashPay);
        setContainedBinding(this.loDebitCreditPay);
        setContainedBinding(this.loUpiPay);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        // Starts the first bind for this binding and its nested bindings, replacing the all-ones
        // starting mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 selects the listener setup in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The nested bindings are invalidated too, so the first pass also fills them.
        loDebitCreditPay.invalidateAll();
        loCashPay.invalidateAll();
        loUpiPay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending if its own mask is non-zero or any nested binding has
        // work waiting.
        if (loDebitCreditPay.hasPendingBindings()) {
            return true;
        }
        if (loCashPay.hasPendingBindings()) {
            return true;
        }
        if (loUpiPay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 36 selects the presenter here; any other id returns false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.MenuPaymentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.MenuPaymentFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is not tested in executeBindings, so setting the presenter refreshes no
            // view; the back click reads mPresenter when it fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Nested bindings get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        loDebitCreditPay.setLifecycleOwner(lifecycleOwner);
        loCashPay.setLifecycleOwner(lifecycleOwner);
        loUpiPay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are the debit or credit, cash and UPI bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLoDebitCreditPay((com.galmerio.client.databinding.LayoutDebitCreditPaymentBinding) object, fieldId);
            case 1 :
                return onChangeLoCashPay((com.galmerio.client.databinding.LayoutCashPaymentBinding) object, fieldId);
            case 2 :
                return onChangeLoUpiPay((com.galmerio.client.databinding.LayoutUpiPaymentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoDebitCreditPay(com.galmerio.client.databinding.LayoutDebitCreditPaymentBinding LoDebitCreditPay, int fieldId) {
        // A fieldId of 0 from a nested binding sets its bit (0x1, 0x2 or 0x4) and returns true so
        // this binding schedules a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLoCashPay(com.galmerio.client.databinding.LayoutCashPaymentBinding LoCashPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLoUpiPay(com.galmerio.client.databinding.LayoutUpiPaymentBinding LoUpiPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means bits set during this pass are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.galmerio.client.ui.hamburgermenu.MenuPaymentFragment presenter = mPresenter;
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is set only on the full invalidation bit and is not replaced when the
            // presenter changes.
            this.mboundView2.setOnClickListener(mCallback27);
        }
        // Each nested binding goes through executeBindingsOn on every pass, whatever bits this
        // binding had, so their pending changes are applied within this rebind.
        executeBindingsOn(loDebitCreditPay);
        executeBindingsOn(loCashPay);
        executeBindingsOn(loUpiPay);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.galmerio.client.ui.hamburgermenu.MenuPaymentFragment presenter = mPresenter;

                // The local copy means the null check and the call use the same reference; with no
                // presenter set, the back click does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loDebitCreditPay
        flag 1 (0x2L): loCashPay
        flag 2 (0x4L): loUpiPay
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
