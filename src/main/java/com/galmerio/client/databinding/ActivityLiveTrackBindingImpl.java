/*
 * Binds the live-tracking screen's layout to a LiveTrackActivity presenter and a
 * LiveTrackingViewModel. It shows or hides six include containers and a cancel row from Boolean
 * LiveData fields, and routes three clicks back to the presenter. Setters and change callbacks
 * only OR bits into the shared mDirtyFlags word and ask for a rebind. executeBindings later
 * snapshots and clears that word, recomputes only the values whose mask bits are set, and applies
 * them to views. Six included layout bindings get the presenter and view model from that pass and
 * are flushed at its end; lifecycle owner, invalidation and pending checks are forwarded to them
 * too.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

/**
 * Implements the callback Listener interface so the three click listeners built in the constructor
 * can call back into _internalCallbackOnClick with their source ids 1, 2 and 3.
 */
public class ActivityLiveTrackBindingImpl extends ActivityLiveTrackBinding  implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Describes where included layouts sit among the 23 binding slots. The containers in slots 5
     * through 10 each host one included layout, whose binding lands in slots 11 through 16 in the
     * same order, so 5 pairs with 11 and 10 with 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only a resource id rather than a binding tag; mapBindings finds them by id
     * and stores them in slots 17 through 22 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 covers slot 0 for the root, 1 to 4 for tagged views, 5 to 10 for include containers,
        // 11 to 16 for included bindings and 17 to 22 for id-only views; it must match the count
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(5, 
            new String[] {"layout_bottom_expand_livetrack"},
            new int[] {11},
            new int[] {R.layout.layout_bottom_expand_livetrack});
        sIncludes.setIncludes(6, 
            new String[] {"layout_bottom_livesearch"},
            new int[] {12},
            new int[] {R.layout.layout_bottom_livesearch});
        // Slots 6 and 7 both include layout_bottom_livesearch, so two separate
        // LayoutBottomLivesearchBinding instances exist, in slots 12 and 13, told apart only by
        // the titles set in executeBindings.
        sIncludes.setIncludes(7, 
            new String[] {"layout_bottom_livesearch"},
            new int[] {13},
            new int[] {R.layout.layout_bottom_livesearch});
        sIncludes.setIncludes(8, 
            new String[] {"layout_bottom_collapse_livetrack"},
            new int[] {14},
            new int[] {R.layout.layout_bottom_collapse_livetrack});
        sIncludes.setIncludes(9, 
            new String[] {"layout_bottom_feedback_livetrack"},
            new int[] {15},
            new int[] {R.layout.layout_bottom_feedback_livetrack});
        sIncludes.setIncludes(10, 
            new String[] {"layout_live_track_payment"},
            new int[] {16},
            new int[] {R.layout.layout_live_track_payment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_map_fragment, 17);
        sViewsWithIds.put(R.id.ro_live_google_map, 18);
        sViewsWithIds.put(R.id.ic_live_tracking_home, 19);
        sViewsWithIds.put(R.id.cl_bottom_layout, 20);
        sViewsWithIds.put(R.id.iv_white_bg_live, 21);
        sViewsWithIds.put(R.id.ll_btn_sos, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container in slot 10; its visibility follows viewmodel.paymentInfo.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Container in slot 5; its visibility follows viewmodel.showDetailedDriverInfo.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Container in slot 6; its visibility follows viewmodel.searching.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Container in slot 7; its visibility follows viewmodel.loading.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Container in slot 8; its visibility follows viewmodel.showCollapsedDriverInfo.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Container in slot 9; its visibility follows viewmodel.showFeedbackDriverInfo.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source id 3; attached to btnLiveTrackingCancel and leads to onCancelBookingClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 1; attached to llPaymentBackBtn and leads to onMenuClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Builds the binding for an already inflated root. mapBindings walks the view tree once, using
     * sIncludes and sViewsWithIds, and returns the 23-slot array that the private constructor
     * unpacks.
     */
    public ActivityLiveTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLiveTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots, matching cases 0 to 12 in onFieldChange.
        // Each cast assumes its slot holds the type the layout declares there; a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (com.galmerio.client.databinding.LayoutBottomCollapseLivetrackBinding) bindings[14]
            , (com.galmerio.client.databinding.LayoutBottomFeedbackLivetrackBinding) bindings[15]
            , (com.galmerio.client.databinding.LayoutBottomExpandLivetrackBinding) bindings[11]
            , (com.galmerio.client.databinding.LayoutBottomLivesearchBinding) bindings[13]
            , (com.galmerio.client.databinding.LayoutLiveTrackPaymentBinding) bindings[16]
            , (com.galmerio.client.databinding.LayoutBottomLivesearchBinding) bindings[12]
            , (com.amalbit.trail.RouteOverlayView) bindings[18]
            );
        // Clears the tags by which these views were marked for lookup; once the array is built the
        // binding keeps direct references instead.
        this.btnLiveTrackingCancel.setTag(null);
        this.btnLiveTrackingSosLive.setTag(null);
        this.llBtnCancel.setTag(null);
        this.llPaymentBackBtn.setTag(null);
        // Ties each included binding to this one, so a rebind requested by a child is routed up to
        // this binding, which then flushes the child at the end of executeBindings.
        setContainedBinding(this.loLiveTrackDriverConfirmed);
        setContainedBinding(this.loLiveTrackFeedbackView);
        setContainedBinding(this.loLiveTrackFullDetailsView);
        setContainedBinding(this.loLiveTrackLoading);
        setContainedBinding(this.loLiveTrackPayment);
        setContainedBinding(this.loLiveTrackSearch);
        // Slot 0 is the root container; the other mboundView slots are the include hosts whose
        // visibility executeBindings sets.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        // The second argument is the sourceId switched on in _internalCallbackOnClick; mCallback15
        // above uses 2, which reaches onSosClicked on the SOS button.
        mCallback16 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; it comes after the listeners exist, because that pass
        // attaches them to the buttons.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Only bit 0x8000 is set, yet every mask tested in executeBindings
     * contains that bit, so each block runs: 0x8000 & 0xc020 is nonzero, so loading is re-read,
     * and 0x8000 & 0xa000 is nonzero, so the presenter is handed on again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bits already pending are replaced, which loses nothing
                // since the full pass and the child invalidations below cover them.
                mDirtyFlags = 0x8000L;
        }
        // Children are invalidated too, so their own passes, run from the end of this binding's
        // executeBindings, also redo everything.
        loLiveTrackFullDetailsView.invalidateAll();
        loLiveTrackSearch.invalidateAll();
        loLiveTrackLoading.invalidateAll();
        loLiveTrackDriverConfirmed.invalidateAll();
        loLiveTrackFeedbackView.invalidateAll();
        loLiveTrackPayment.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the six included bindings
     * has pending work. This binding's word is checked first, under the same lock that guards its
     * writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An included layout whose own observed data changed counts as pending here even when no
        // parent bit is set.
        if (loLiveTrackFullDetailsView.hasPendingBindings()) {
            return true;
        }
        if (loLiveTrackSearch.hasPendingBindings()) {
            return true;
        }
        if (loLiveTrackLoading.hasPendingBindings()) {
            return true;
        }
        if (loLiveTrackDriverConfirmed.hasPendingBindings()) {
            return true;
        }
        if (loLiveTrackFeedbackView.hasPendingBindings()) {
            return true;
        }
        if (loLiveTrackPayment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by id: 36 routes to setPresenter and 57 to setViewmodel, the same ids those
     * setters pass to notifyPropertyChanged. Any other id is ignored and reported with false. A
     * value of the wrong type for 36 or 57 throws ClassCastException, while null is passed through
     * and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.livetracking.LiveTrackActivity) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.livetracking.LiveTrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and marks bit 0x2000. Only the 0xa000 block in executeBindings tests
     * that bit, so a presenter change just hands it to four included layouts. The click listeners
     * need no update because they read mPresenter when clicked.
     */
    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.livetracking.LiveTrackActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies property listeners of this binding that variable 36 changed; the view updates
        // wait for the rebind requested next.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4000, which lies in every LiveData mask. The next pass re-reads all seven
     * LiveData fields from the new view model and moves the observer registrations to them, or
     * drops them when the view model is null. It also hands the view model to five included
     * layouts.
     */
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.livetracking.LiveTrackingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * LiveData fields are observed through the lifecycle owner, so the same owner is passed to
     * each included layout; otherwise their own LiveData expressions would not be tracked.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loLiveTrackFullDetailsView.setLifecycleOwner(lifecycleOwner);
        loLiveTrackSearch.setLifecycleOwner(lifecycleOwner);
        loLiveTrackLoading.setLifecycleOwner(lifecycleOwner);
        loLiveTrackDriverConfirmed.setLifecycleOwner(lifecycleOwner);
        loLiveTrackFeedbackView.setLifecycleOwner(lifecycleOwner);
        loLiveTrackPayment.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under a local field id reports a change. Ids 3, 4, 5, 6, 9,
     * 10 and 12 are the LiveData fields registered in executeBindings; 0, 1, 2, 7, 8 and 11 are
     * the included bindings. A handler sets bit 1 << id, so id 10 gives 0x400, and returns true,
     * which makes the base class request a rebind. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoLiveTrackDriverConfirmed((com.galmerio.client.databinding.LayoutBottomCollapseLivetrackBinding) object, fieldId);
            case 1 :
                return onChangeLoLiveTrackFeedbackView((com.galmerio.client.databinding.LayoutBottomFeedbackLivetrackBinding) object, fieldId);
            case 2 :
                return onChangeLoLiveTrackSearch((com.galmerio.client.databinding.LayoutBottomLivesearchBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelSearching((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelShowDetailedDriverInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelPaymentInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLoLiveTrackPayment((com.galmerio.client.databinding.LayoutLiveTrackPaymentBinding) object, fieldId);
            case 8 :
                return onChangeLoLiveTrackFullDetailsView((com.galmerio.client.databinding.LayoutBottomExpandLivetrackBinding) object, fieldId);
            case 9 :
                return onChangeViewmodelShowFeedbackDriverInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelBookingCancelable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeLoLiveTrackLoading((com.galmerio.client.databinding.LayoutBottomLivesearchBinding) object, fieldId);
            case 12 :
                return onChangeViewmodelShowCollapsedDriverInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoLiveTrackDriverConfirmed(com.galmerio.client.databinding.LayoutBottomCollapseLivetrackBinding LoLiveTrackDriverConfirmed, int fieldId) {
        // fieldId 0 signals a change of the whole object; any other property id is ignored and
        // returns false, leaving no bit set. The same rule holds in every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0, 1, 2, 7, 8 and 11 for included layouts appear in no mask of
                    // executeBindings; they only make hasPendingBindings true and lead to a pass
                    // in which the child is flushed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoLiveTrackFeedbackView(com.galmerio.client.databinding.LayoutBottomFeedbackLivetrackBinding LoLiveTrackFeedbackView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoLiveTrackSearch(com.galmerio.client.databinding.LayoutBottomLivesearchBinding LoLiveTrackSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0xc008 block, which re-reads searching and sets the visibility of
     * mboundView6.
     */
    private boolean onChangeViewmodelSearching(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSearching, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0xc010 block, which sets the visibility of mboundView5.
     */
    private boolean onChangeViewmodelShowDetailedDriverInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowDetailedDriverInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0xc020 block, which sets the visibility of mboundView7.
     */
    private boolean onChangeViewmodelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the 0xc040 block, which sets the visibility of mboundView10.
     */
    private boolean onChangeViewmodelPaymentInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPaymentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoLiveTrackPayment(com.galmerio.client.databinding.LayoutLiveTrackPaymentBinding LoLiveTrackPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoLiveTrackFullDetailsView(com.galmerio.client.databinding.LayoutBottomExpandLivetrackBinding LoLiveTrackFullDetailsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the 0xc200 block, which sets the visibility of mboundView9.
     */
    private boolean onChangeViewmodelShowFeedbackDriverInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowFeedbackDriverInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds the 0xc400 block, which sets the visibility of llBtnCancel.
     */
    private boolean onChangeViewmodelBookingCancelable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelBookingCancelable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoLiveTrackLoading(com.galmerio.client.databinding.LayoutBottomLivesearchBinding LoLiveTrackLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds the 0xd000 block, which sets the visibility of mboundView8.
     */
    private boolean onChangeViewmodelShowCollapsedDriverInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowCollapsedDriverInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages: compute values for each dirty LiveData field, set
     * the views whose mask matches, then flush the six included bindings. Each LiveData mask joins
     * the field's own bit with 0x4000 for a replaced view model and 0x8000 for full invalidation,
     * as in 0xc008 = 0x8000 | 0x4000 | 0x8.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is copied and zeroed under the lock, and views are updated outside it; a change
        // arriving mid-pass sets fresh bits in mDirtyFlags and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals, so the whole pass works with one presenter and one view model
        // even if a setter runs meanwhile.
        com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
        com.galmerio.client.ui.livetracking.LiveTrackingViewModel viewmodel = mViewmodel;
        // These defaults are only replaced in the block whose mask matches, and each value is only
        // written to a view under that same mask, so a default of 0 is never applied as a
        // visibility.
        int viewmodelShowCollapsedDriverInfoViewGONEViewVISIBLE = 0;
        int booleanSafeUnboxViewmodelSearchingGetValue18ViewGONEViewVISIBLE = 0;
        int viewmodelShowDetailedDriverInfoViewGONEViewVISIBLE = 0;
        int viewmodelLoadingViewVISIBLEViewGONE = 0;
        int viewmodelPaymentInfoGetValueViewVISIBLEViewGONE = 0;
        int viewmodelShowFeedbackDriverInfoViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSearching = null;
        java.lang.Boolean viewmodelSearchingGetValue = null;
        boolean booleanSafeUnboxViewmodelSearchingGetValue18 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowDetailedDriverInfo = null;
        java.lang.Boolean viewmodelShowDetailedDriverInfoGetValue = null;
        boolean booleanSafeUnboxViewmodelShowDetailedDriverInfoGetValue23 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelLoading = null;
        java.lang.Boolean viewmodelLoadingGetValue = null;
        boolean booleanSafeUnboxViewmodelLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPaymentInfo = null;
        java.lang.Boolean viewmodelPaymentInfoGetValue = null;
        boolean booleanSafeUnboxViewmodelPaymentInfoGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowFeedbackDriverInfo = null;
        java.lang.Boolean viewmodelShowFeedbackDriverInfoGetValue = null;
        boolean booleanSafeUnboxViewmodelShowFeedbackDriverInfoGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelBookingCancelable = null;
        java.lang.Boolean viewmodelBookingCancelableGetValue = null;
        boolean booleanSafeUnboxViewmodelBookingCancelableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowCollapsedDriverInfo = null;
        java.lang.Boolean viewmodelShowCollapsedDriverInfoGetValue = null;
        boolean booleanSafeUnboxViewmodelShowCollapsedDriverInfoGetValue = false;

        // 0xd678 is the union of all LiveData masks, bits 3, 4, 5, 6, 9, 10, 12, 14 and 15. When
        // none is set, as after setPresenter alone with 0x2000, the whole read stage is skipped.
        if ((dirtyFlags & 0xd678L) != 0) {


            // Runs for a searching change, a new view model or full invalidation. safeUnbox maps
            // null to false, so a null view model, null LiveData or null value all give View.GONE;
            // only Boolean.TRUE gives View.VISIBLE.
            if ((dirtyFlags & 0xc008L) != 0) {

                    // read viewmodel.searching
                    viewmodelSearching = (viewmodel != null) ? viewmodel.getSearching() : null;
                    // Registers this LiveData under local id 3, replacing whatever held that slot
                    // before; its later changes come back as onFieldChange case 3. With a null
                    // view model, null is registered and nothing is observed.
                    updateLiveDataRegistration(3, viewmodelSearching);


                    // read ViewmodelSearching.getValue()
                    viewmodelSearchingGetValue = (viewmodelSearching != null) ? viewmodelSearching.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelSearching.getValue()) == androidx.databinding.ViewDataBinding.safeUnbox(true)
                    booleanSafeUnboxViewmodelSearchingGetValue18 = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSearchingGetValue) == androidx.databinding.ViewDataBinding.safeUnbox(true));
                // The branch bits set here, 0x800000 for true and 0x400000 otherwise per the flag
                // mapping, go into the local copy only, since mDirtyFlags was already cleared.
                if((dirtyFlags & 0xc008L) != 0) {
                    if(booleanSafeUnboxViewmodelSearchingGetValue18) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelSearching.getValue()) == androidx.databinding.ViewDataBinding.safeUnbox(true) ? View.VISIBLE : View.GONE
                    booleanSafeUnboxViewmodelSearchingGetValue18ViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSearchingGetValue) == androidx.databinding.ViewDataBinding.safeUnbox(true)) ? View.VISIBLE : View.GONE);
            }


            // Same pattern for showDetailedDriverInfo under id 4; its result drives mboundView5.
            if ((dirtyFlags & 0xc010L) != 0) {

                    // read viewmodel.showDetailedDriverInfo
                    viewmodelShowDetailedDriverInfo = (viewmodel != null) ? viewmodel.getShowDetailedDriverInfo() : null;
                    updateLiveDataRegistration(4, viewmodelShowDetailedDriverInfo);


                    // read ViewmodelShowDetailedDriverInfo.getValue()
                    viewmodelShowDetailedDriverInfoGetValue = (viewmodelShowDetailedDriverInfo != null) ? viewmodelShowDetailedDriverInfo.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelShowDetailedDriverInfo.getValue()) == androidx.databinding.ViewDataBinding.safeUnbox(true)
                    booleanSafeUnboxViewmodelShowDetailedDriverInfoGetValue23 = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowDetailedDriverInfoGetValue) == androidx.databinding.ViewDataBinding.safeUnbox(true));
                if((dirtyFlags & 0xc010L) != 0) {
                    if(booleanSafeUnboxViewmodelShowDetailedDriverInfoGetValue23) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelShowDetailedDriverInfo.getValue()) == androidx.databinding.ViewDataBinding.safeUnbox(true) ? View.VISIBLE : View.GONE
                    viewmodelShowDetailedDriverInfoViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowDetailedDriverInfoGetValue) == androidx.databinding.ViewDataBinding.safeUnbox(true)) ? View.VISIBLE : View.GONE);
            }


            // Same pattern for loading under id 5, driving mboundView7. When loading posts true
            // only 0x20 is set, which matches 0xc020 and no other LiveData mask, so only this
            // block and the mboundView7 update run.
            if ((dirtyFlags & 0xc020L) != 0) {

                    // read viewmodel.loading
                    viewmodelLoading = (viewmodel != null) ? viewmodel.getLoading() : null;
                    updateLiveDataRegistration(5, viewmodelLoading);


                    // read ViewmodelLoading.getValue()
                    viewmodelLoadingGetValue = (viewmodelLoading != null) ? viewmodelLoading.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelLoading.getValue()) == androidx.databinding.ViewDataBinding.safeUnbox(true)
                    booleanSafeUnboxViewmodelLoadingGetValue = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadingGetValue) == androidx.databinding.ViewDataBinding.safeUnbox(true));
                if((dirtyFlags & 0xc020L) != 0) {
                    if(booleanSafeUnboxViewmodelLoadingGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelLoading.getValue()) == androidx.databinding.ViewDataBinding.safeUnbox(true) ? View.VISIBLE : View.GONE
                    viewmodelLoadingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadingGetValue) == androidx.databinding.ViewDataBinding.safeUnbox(true)) ? View.VISIBLE : View.GONE);
            }


            // Same pattern for paymentInfo under id 6, driving mboundView10.
            if ((dirtyFlags & 0xc040L) != 0) {

                    // read viewmodel.paymentInfo
                    viewmodelPaymentInfo = (viewmodel != null) ? viewmodel.getPaymentInfo() : null;
                    updateLiveDataRegistration(6, viewmodelPaymentInfo);


                    // read ViewmodelPaymentInfo.getValue()
                    viewmodelPaymentInfoGetValue = (viewmodelPaymentInfo != null) ? viewmodelPaymentInfo.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelPaymentInfo.getValue()) == androidx.databinding.ViewDataBinding.safeUnbox(true)
                    booleanSafeUnboxViewmodelPaymentInfoGetValue = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPaymentInfoGetValue) == androidx.databinding.ViewDataBinding.safeUnbox(true));
                if((dirtyFlags & 0xc040L) != 0) {
                    if(booleanSafeUnboxViewmodelPaymentInfoGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelPaymentInfo.getValue()) == androidx.databinding.ViewDataBinding.safeUnbox(true) ? View.VISIBLE : View.GONE
                    viewmodelPaymentInfoGetValueViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPaymentInfoGetValue) == androidx.databinding.ViewDataBinding.safeUnbox(true)) ? View.VISIBLE : View.GONE);
            }


            // Same pattern for showFeedbackDriverInfo under id 9, driving mboundView9.
            if ((dirtyFlags & 0xc200L) != 0) {

                    // read viewmodel.showFeedbackDriverInfo
                    viewmodelShowFeedbackDriverInfo = (viewmodel != null) ? viewmodel.getShowFeedbackDriverInfo() : null;
                    updateLiveDataRegistration(9, viewmodelShowFeedbackDriverInfo);


                    // read ViewmodelShowFeedbackDriverInfo.getValue()
                    viewmodelShowFeedbackDriverInfoGetValue = (viewmodelShowFeedbackDriverInfo != null) ? viewmodelShowFeedbackDriverInfo.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelShowFeedbackDriverInfo.getValue()) == androidx.databinding.ViewDataBinding.safeUnbox(true)
                    booleanSafeUnboxViewmodelShowFeedbackDriverInfoGetValue = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowFeedbackDriverInfoGetValue) == androidx.databinding.ViewDataBinding.safeUnbox(true));
                if((dirtyFlags & 0xc200L) != 0) {
                    if(booleanSafeUnboxViewmodelShowFeedbackDriverInfoGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelShowFeedbackDriverInfo.getValue()) == androidx.databinding.ViewDataBinding.safeUnbox(true) ? View.VISIBLE : View.GONE
                    viewmodelShowFeedbackDriverInfoViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowFeedbackDriverInfoGetValue) == androidx.databinding.ViewDataBinding.safeUnbox(true)) ? View.VISIBLE : View.GONE);
            }


            // bookingCancelable under id 10 differs: it unboxes the value directly instead of
            // comparing with true, which gives the same result for a Boolean, and it records the
            // null check as 0x8000000 or 0x4000000 before unboxing.
            if ((dirtyFlags & 0xc400L) != 0) {

                    // read viewmodel.bookingCancelable
                    viewmodelBookingCancelable = (viewmodel != null) ? viewmodel.getBookingCancelable() : null;
                    updateLiveDataRegistration(10, viewmodelBookingCancelable);


                    // read ViewmodelBookingCancelable.getValue()
                    viewmodelBookingCancelableGetValue = (viewmodelBookingCancelable != null) ? viewmodelBookingCancelable.getValue() : null;
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewmodelBookingCancelableGetValue != null) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelBookingCancelable.getValue())
                    booleanSafeUnboxViewmodelBookingCancelableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBookingCancelableGetValue);
                if((dirtyFlags & 0xc400L) != 0) {
                    if(booleanSafeUnboxViewmodelBookingCancelableGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }


            // showCollapsedDriverInfo under id 12; its mask 0xd000 is 0x8000 | 0x4000 | 0x1000,
            // and the result drives mboundView8.
            if ((dirtyFlags & 0xd000L) != 0) {

                    // read viewmodel.showCollapsedDriverInfo
                    viewmodelShowCollapsedDriverInfo = (viewmodel != null) ? viewmodel.getShowCollapsedDriverInfo() : null;
                    updateLiveDataRegistration(12, viewmodelShowCollapsedDriverInfo);


                    // read ViewmodelShowCollapsedDriverInfo.getValue()
                    viewmodelShowCollapsedDriverInfoGetValue = (viewmodelShowCollapsedDriverInfo != null) ? viewmodelShowCollapsedDriverInfo.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelShowCollapsedDriverInfo.getValue()) == androidx.databinding.ViewDataBinding.safeUnbox(true)
                    booleanSafeUnboxViewmodelShowCollapsedDriverInfoGetValue = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowCollapsedDriverInfoGetValue) == androidx.databinding.ViewDataBinding.safeUnbox(true));
                if((dirtyFlags & 0xd000L) != 0) {
                    if(booleanSafeUnboxViewmodelShowCollapsedDriverInfoGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelShowCollapsedDriverInfo.getValue()) == androidx.databinding.ViewDataBinding.safeUnbox(true) ? View.VISIBLE : View.GONE
                    viewmodelShowCollapsedDriverInfoViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowCollapsedDriverInfoGetValue) == androidx.databinding.ViewDataBinding.safeUnbox(true)) ? View.VISIBLE : View.GONE);
            }
        }
        // The cancel row's visibility is derived after the read stage, still only under 0xc400; a
        // null or false bookingCancelable hides llBtnCancel.
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelBookingCancelableGetValueViewmodelBookingCancelableView = 0;
        if ((dirtyFlags & 0xc400L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelBookingCancelable.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewmodelBookingCancelableGetValueViewmodelBookingCancelableView = booleanSafeUnboxViewmodelBookingCancelableGetValue ? View.VISIBLE : View.GONE;
        }
        // Only a full invalidation attaches the click listeners and sets the fixed titles from
        // string resources. Neither depends on the current presenter or view model, so later
        // passes leave them alone.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.btnLiveTrackingCancel.setOnClickListener(mCallback16);
            this.btnLiveTrackingSosLive.setOnClickListener(mCallback15);
            this.llPaymentBackBtn.setOnClickListener(mCallback14);
            // Both livesearch bindings share one layout; the two title lines set here, read from
            // the root view's resources, are what distinguish the loading panel from the search
            // panel.
            this.loLiveTrackLoading.setTitle1(getRoot().getResources().getString(R.string.loading));
            this.loLiveTrackLoading.setTitle2(getRoot().getResources().getString(R.string.empty_string));
            this.loLiveTrackSearch.setTitle1(getRoot().getResources().getString(R.string.searching_for_an));
            this.loLiveTrackSearch.setTitle2(getRoot().getResources().getString(R.string.ambulance));
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.llBtnCancel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelBookingCancelableGetValueViewmodelBookingCancelableView);
        }
        // 0xa000 = 0x8000 | 0x2000: the presenter goes to four included layouts; loLiveTrackSearch
        // and loLiveTrackLoading do not receive it.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.loLiveTrackDriverConfirmed.setPresenter(presenter);
            this.loLiveTrackFeedbackView.setPresenter(presenter);
            this.loLiveTrackFullDetailsView.setPresenter(presenter);
            this.loLiveTrackPayment.setPresenter(presenter);
        }
        // 0xc000 = 0x8000 | 0x4000: the view model goes to five included layouts, all but
        // loLiveTrackLoading.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.loLiveTrackDriverConfirmed.setViewmodel(viewmodel);
            this.loLiveTrackFeedbackView.setViewmodel(viewmodel);
            this.loLiveTrackFullDetailsView.setViewmodel(viewmodel);
            this.loLiveTrackPayment.setViewmodel(viewmodel);
            this.loLiveTrackSearch.setViewmodel(viewmodel);
        }
        // Each container's visibility is written under the same mask that computed it, so an
        // unrelated change leaves it untouched.
        if ((dirtyFlags & 0xc040L) != 0) {
            this.mboundView10.setVisibility(viewmodelPaymentInfoGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            this.mboundView5.setVisibility(viewmodelShowDetailedDriverInfoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.mboundView6.setVisibility(booleanSafeUnboxViewmodelSearchingGetValue18ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.mboundView7.setVisibility(viewmodelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            this.mboundView8.setVisibility(viewmodelShowCollapsedDriverInfoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            this.mboundView9.setVisibility(viewmodelShowFeedbackDriverInfoViewGONEViewVISIBLE);
        }
        // Children are flushed last so they bind with the presenter and view model handed to them
        // above in this same pass; a child with no pending work does nothing here.
        androidx.databinding.ViewDataBinding.executeBindingsOn(loLiveTrackFullDetailsView);
        androidx.databinding.ViewDataBinding.executeBindingsOn(loLiveTrackSearch);
        androidx.databinding.ViewDataBinding.executeBindingsOn(loLiveTrackLoading);
        androidx.databinding.ViewDataBinding.executeBindingsOn(loLiveTrackDriverConfirmed);
        androidx.databinding.ViewDataBinding.executeBindingsOn(loLiveTrackFeedbackView);
        androidx.databinding.ViewDataBinding.executeBindingsOn(loLiveTrackPayment);
    }

    /**
     * Receives the three click listeners, keyed by the source id given at construction: 1 calls
     * onMenuClicked, 2 onSosClicked and 3 onCancelBookingClicked. mPresenter is read at click
     * time, so clicks use the presenter set most recently. Any other id falls through the switch
     * with no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;



                // A click that arrives before setPresenter, or after the presenter was set to
                // null, does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSosClicked();
                }
                break;
            }
            case 3: {
                com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;



                // Same null guard as above, for the cancel-booking button.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancelBookingClicked();
                }
                break;
            }
            case 1: {
                com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;



                // Same null guard, for the payment back button routed to onMenuClicked.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onMenuClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loLiveTrackDriverConfirmed
        flag 1 (0x2L): loLiveTrackFeedbackView
        flag 2 (0x4L): loLiveTrackSearch
        flag 3 (0x8L): viewmodel.searching
        flag 4 (0x10L): viewmodel.showDetailedDriverInfo
        flag 5 (0x20L): viewmodel.loading
        flag 6 (0x40L): viewmodel.paymentInfo
        flag 7 (0x80L): loLiveTrackPayment
        flag 8 (0x100L): loLiveTrackFullDetailsView
        flag 9 (0x200L): viewmodel.showFeedbackDriverInfo
        flag 10 (0x400L): viewmodel.bookingCancelable
        flag 11 (0x800L): loLiveTrackLoading
        flag 12 (0x1000L): viewmodel.showCollapsedDriverInfo
        flag 13 (0x2000L): presenter
        flag 14 (0x4000L): viewmodel
        flag 15 (0x8000L): listeners and titles
        flag 16 (0x10000L): viewmodel.paymentInfo.getValue() != true
        flag 17 (0x20000L): viewmodel.paymentInfo.getValue() == true
        flag 18 (0x40000L): viewmodel.showCollapsedDriverInfo.getValue() != true
        flag 19 (0x80000L): viewmodel.showCollapsedDriverInfo.getValue() == true
        flag 20 (0x100000L): viewmodel.loading.getValue() != true
        flag 21 (0x200000L): viewmodel.loading.getValue() == true
        flag 22 (0x400000L): viewmodel.searching.getValue() != true
        flag 23 (0x800000L): viewmodel.searching.getValue() == true
        flag 24 (0x1000000L): viewmodel.bookingCancelable.getValue() != true
        flag 25 (0x2000000L): viewmodel.bookingCancelable.getValue() == true
        flag 26 (0x4000000L): viewmodel.bookingCancelable.getValue() == null
        flag 27 (0x8000000L): viewmodel.bookingCancelable.getValue() != null
        flag 28 (0x10000000L): viewmodel.showFeedbackDriverInfo.getValue() != true
        flag 29 (0x20000000L): viewmodel.showFeedbackDriverInfo.getValue() == true
        flag 30 (0x40000000L): viewmodel.showDetailedDriverInfo.getValue() != true
        flag 31 (0x80000000L): viewmodel.showDetailedDriverInfo.getValue() == true
    flag mapping end*/
}
