/*
 * Abstract binding for the hamburger menu layout. It holds the one image view exposed by id and a
 * bindable current booking id, and offers static inflate and bind factories that all resolve to
 * layout activity_hamburger_menu. The concrete subclass implements setCurrentBookingId and the
 * binding pass.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class ActivityHamburgerMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView vpWelcomeCurrentRide;

  /**
   * Written only through the subclass's setter; the image's visibility is derived from it.
   */
  @Bindable
  protected String mCurrentBookingId;

  protected ActivityHamburgerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView vpWelcomeCurrentRide) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.vpWelcomeCurrentRide = vpWelcomeCurrentRide;
  }

  /**
   * The implementation stores the id, marks it dirty and requests a rebind.
   */
  public abstract void setCurrentBookingId(@Nullable String currentBookingId);

  @Nullable
  public String getCurrentBookingId() {
    return mCurrentBookingId;
  }

  @NonNull
  public static ActivityHamburgerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHamburgerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; when it is false, root only
    // supplies layout parameters.
    return (ActivityHamburgerMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hamburger_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHamburgerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHamburgerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root parameters are not resolved against a
    // container.
    return (ActivityHamburgerMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hamburger_menu, null, false, component);
  }

  public static ActivityHamburgerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHamburgerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the library which binding class to
    // create.
    return (ActivityHamburgerMenuBinding) bind(component, view, R.layout.activity_hamburger_menu);
  }
}
