/*
 * Drives the welcome screen's views from a WelcomeScreenViewModel. The selected page sets the tab
 * text color, the root background and the selected dot color, and the current booking id decides
 * whether the current-ride image is shown. The viewmodel's two LiveData values are observed in
 * slots 0 and 1, and their changes arrive in onFieldChange, which sets dirty bits and requests a
 * rebind. executeBindings snapshots and clears mDirtyFlags, recomputes only the values whose bits
 * are set and writes them to the views. Clicking the current-ride image calls the presenter's
 * onCurrentRideClicked.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the view pager is looked up by id. Indices 0 to 3 are tagged views with
        // expressions, and the constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.vp_welcome_view_pager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: slot 0 for pageSelected and slot 1 for currentBookingId,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.diVpWelcomeDotsIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.vpWelcomeCurrentRide.setTag(null);
        setRootTag(root);
        // listeners
        mCallback231 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests except 0x100, so a full rebind
                // recomputes the colors, the visibility and the click listener.
                mDirtyFlags = 0x10L;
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
        // 36 selects the presenter and 57 the viewmodel. Any other id returns false, so the caller
        // can tell the variable was not taken.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.welcome.WelcomeScreenActivity) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.welcome.WelcomeScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.welcome.WelcomeScreenActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new presenter updates no view. The
            // click handler reads mPresenter when the click happens instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.welcome.WelcomeScreenViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new viewmodel makes both LiveData values be
            // re-read and moves the observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPageSelected((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelCurrentBookingId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPageSelected(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPageSelected, int fieldId) {
        // Only fieldId 0 marks this slot dirty. Returning true asks the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentBookingId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCurrentBookingId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.welcome.WelcomeScreenActivity Presenter = mPresenter;
        com.galmerio.client.ui.welcome.WelcomeScreenViewModel viewmodel = mViewmodel;
        int tabLayoutSelectedTextColor = 0;
        int backgroundColor = 0;
        int selectedDotColor = 0;
        java.lang.String viewmodelCurrentBookingIdValue = null;
        boolean hasCurrentBookingId = false;
        boolean showCurrentRide = false;
        int currentRideVisibility = 0;

        // 0x1b is the union of the two masks below: pageSelected, currentBookingId, viewmodel and
        // full rebind.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPageSelected = null;
                if (viewmodel != null) {
                    // read viewmodel.pageSelected
                    viewmodelPageSelected = viewmodel.getPageSelected();
                }
                // Registering in slot 0 routes later changes of this LiveData to onFieldChange
                // with localFieldId 0.
                updateLiveDataRegistration(0, viewmodelPageSelected);
                // the first page swaps the primary and accent colors
                boolean isPage0 = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelPageSelected != null) ? viewmodelPageSelected.getValue() : null) == 0;
                if(isPage0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                tabLayoutSelectedTextColor = isPage0 ? getColorFromResource(tabLayout, com.galmerio.client.R.color.colorPrimary) : getColorFromResource(tabLayout, com.galmerio.client.R.color.colorAccent);
                backgroundColor = isPage0 ? getColorFromResource(mboundView0, com.galmerio.client.R.color.colorAccent) : getColorFromResource(mboundView0, com.galmerio.client.R.color.colorPrimary);
                selectedDotColor = isPage0 ? getColorFromResource(diVpWelcomeDotsIndicator, com.galmerio.client.R.color.colorPrimary) : getColorFromResource(diVpWelcomeDotsIndicator, com.galmerio.client.R.color.colorAccent);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCurrentBookingId = null;
                if (viewmodel != null) {
                    // read viewmodel.currentBookingId
                    viewmodelCurrentBookingId = viewmodel.getCurrentBookingId();
                }
                updateLiveDataRegistration(1, viewmodelCurrentBookingId);
                // With no viewmodel or no LiveData the value stays null, which hides the
                // current-ride image.
                if (viewmodelCurrentBookingId != null) {
                    viewmodelCurrentBookingIdValue = viewmodelCurrentBookingId.getValue();
                }
                hasCurrentBookingId = viewmodelCurrentBookingIdValue != null;
                if(hasCurrentBookingId) {
                        // 0x100 records a non-null id, so the isEmpty check below runs only when
                        // there is a string to test.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Example: a booking id "R12" is not empty, so showCurrentRide is true and the image
            // becomes VISIBLE below.
            showCurrentRide = !((viewmodelCurrentBookingIdValue != null) ? viewmodelCurrentBookingIdValue.isEmpty() : false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // the current ride button is shown only for a non-empty booking id
            if (!hasCurrentBookingId) {
                showCurrentRide = false;
            }
            dirtyFlags |= showCurrentRide ? 0x400L : 0x200L;
            currentRideVisibility = showCurrentRide ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.diVpWelcomeDotsIndicator.setSelectedDotColor(selectedDotColor);
            // convertColorToDrawable wraps the resolved color as a drawable so it can be set as
            // the root's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            com.galmerio.client.util.BindingUtilities.tabLayoutSelectedTextColor(this.tabLayout, tabLayoutSelectedTextColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full rebind (0x10), and the same listener object
            // is reused each time.
            this.vpWelcomeCurrentRide.setOnClickListener(mCallback231);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // This uses the same 0x1a mask as the visibility computation above, so it writes only
            // a freshly computed value.
            this.vpWelcomeCurrentRide.setVisibility(currentRideVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmerio.client.ui.welcome.WelcomeScreenActivity Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;

        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {
            // sourceId is not checked because 1 is the only callback id this binding creates.
            Presenter.onCurrentRideClicked();
        }
    }
    // dirty flag bits: 0x1 viewmodel.pageSelected, 0x2 viewmodel.currentBookingId, 0x4 presenter, 0x8 viewmodel, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
