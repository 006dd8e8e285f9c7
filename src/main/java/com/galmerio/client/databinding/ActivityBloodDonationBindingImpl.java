/*
 * Shows the blood donation layout's image view only when the booking id is non-null and non-empty,
 * and sends its clicks to the presenter's onCurrentRideClicked. Setters only set dirty bits (0x1
 * presenter, 0x2 booking id, 0x4 full refresh) and request a rebind. executeBindings then takes
 * and clears the bits and writes the view. No LiveData or observable field is watched, so only the
 * setters and invalidateAll start updates.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBloodDonationBindingImpl extends ActivityBloodDonationBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // click callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback44;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityBloodDonationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two view slots: index 0 is the ConstraintLayout, and index 1 is the image view handed to the
    // superclass as vpWelcomeCurrentRide.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityBloodDonationBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, which matches the empty switch in onFieldChange.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.vpWelcomeCurrentRide.setTag(null);
    setRootTag(root);
    // listeners
    mCallback44 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
    // Runs after the single click callback (source id 1) exists, and its 0x4 bit makes the first
    // pass attach that callback and set the visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies inside both masks that write the view (0x4 and 0x6), so a full refresh redoes the
      // click callback and the visibility.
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
    // Ids 36 and 17 match those the setters pass to notifyPropertyChanged; any other id changes
    // nothing and returns false.
    if (36 == variableId) {
      setPresenter((com.galmerio.client.ui.blooddonation.BloodDonationActivity) variable);
    }
    else if (17 == variableId) {
      setCurrentBookingId((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(
      @Nullable com.galmerio.client.ui.blooddonation.BloodDonationActivity Presenter) {
    // The presenter is read only when a click arrives; its bit 0x1 is outside 0x6 and 0x4, so
    // setting it writes nothing to the view.
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setCurrentBookingId(@Nullable java.lang.String CurrentBookingId) {
    this.mCurrentBookingId = CurrentBookingId;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    java.lang.String currentBookingId = null;
    com.galmerio.client.ui.blooddonation.BloodDonationActivity presenter = mPresenter;
    boolean currentBookingIdJavaLangObjectNull = false;
    boolean currentBookingIdIsEmpty = false;
    boolean currentBookingIdShown = false;
    int currentBookingIdVisibility = 0;

    if ((dirtyFlags & 0x7L) != 0) {



      // 0x6 means the booking id changed or a full refresh; the 0x40 bit set below records a
      // non-null id for the emptiness step.
      if ((dirtyFlags & 0x6L) != 0) {
        // read currentBookingId
        currentBookingId = mCurrentBookingId;
        // read currentBookingId != null
        currentBookingIdJavaLangObjectNull = (currentBookingId) != (null);
        if((dirtyFlags & 0x6L) != 0) {
          if(currentBookingIdJavaLangObjectNull) {
            dirtyFlags |= 0x40L;
          }
          else {
            dirtyFlags |= 0x20L;
          }
        }
      }
      // Reached only for a non-null id, so calling isEmpty cannot throw.
      if ((dirtyFlags & 0x40L) != 0) {

          // read !(currentBookingId.isEmpty())
          currentBookingIdIsEmpty = (currentBookingId != null) ? currentBookingId.isEmpty() : false;
          currentBookingIdShown = !currentBookingIdIsEmpty;
      }
      // The result is true only when the id is non-null and non-empty: null gives GONE, an empty
      // string is non-null but empty and gives GONE, and "B12" gives VISIBLE.
      if ((dirtyFlags & 0x6L) != 0) {
        if(currentBookingIdShown) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
        // read currentBookingId == null ? false : !(currentBookingId.isEmpty())
        currentBookingIdShown = (currentBookingIdJavaLangObjectNull) ?
            (currentBookingIdShown) && (true)
            : false;
        // read currentBookingId == null ? false : !(currentBookingId.isEmpty()) ? View.VISIBLE : View.GONE
        currentBookingIdVisibility = ((currentBookingIdShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // The click callback never changes, so it is attached only on a full refresh.
    if ((dirtyFlags & 0x4L) != 0) {

      this.vpWelcomeCurrentRide.setOnClickListener(mCallback44);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.vpWelcomeCurrentRide.setVisibility(currentBookingIdVisibility);
    }
  }
  /**
   * Whichever presenter is current when the click arrives gets the call; with none set the click
   * is dropped, and the source id is not checked because there is only one callback.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    com.galmerio.client.ui.blooddonation.BloodDonationActivity presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;



    // presenter != null
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {





      presenter.onCurrentRideClicked();
    }
  }
}
