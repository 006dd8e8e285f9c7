/*
 * Holds references to the views of the item_emergency_call_slider layout and provides static
 * factories that inflate or bind it. It declares no bindable variables, so callers must fill the
 * contact name, age, blood group, profile image, notes and schedule by hand through the public
 * view fields. The constructor sets those fields once, and they are final afterwards.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.views.CircularProfileImageView;

public abstract class ItemEmergencyCallSliderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmergencySlider;

  @NonNull
  public final ConstraintLayout clPartTwoContentCard;

  /**
   * These two fields are editable, so any text the user types must be read back from them; no
   * bound variable carries it.
   */
  @NonNull
  public final AppCompatEditText etNotesOne;

  @NonNull
  public final AppCompatEditText etTimeSchedule;

  @NonNull
  public final CircularProfileImageView ivFamilyHeaderContactProfile;

  @NonNull
  public final ImageView ivNotesEmergency;

  @NonNull
  public final LinearLayout llEmergency;

  @NonNull
  public final LinearLayout llNotesEmergency;

  @NonNull
  public final TextView tvBloodGroupEmergency;

  @NonNull
  public final AppCompatTextView tvContactAgeEmergency;

  @NonNull
  public final TextView tvContactNameEmergency;

  /**
   * Takes eleven views in the order of the field declarations. The subclass must keep that order
   * exactly, since same-typed neighbours such as the two constraint layouts, the two edit texts or
   * the two linear layouts could be swapped without any type error.
   */
  protected ItemEmergencyCallSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clEmergencySlider,
      ConstraintLayout clPartTwoContentCard, AppCompatEditText etNotesOne,
      AppCompatEditText etTimeSchedule, CircularProfileImageView ivFamilyHeaderContactProfile,
      ImageView ivNotesEmergency, LinearLayout llEmergency, LinearLayout llNotesEmergency,
      TextView tvBloodGroupEmergency, AppCompatTextView tvContactAgeEmergency,
      TextView tvContactNameEmergency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmergencySlider = clEmergencySlider;
    this.clPartTwoContentCard = clPartTwoContentCard;
    this.etNotesOne = etNotesOne;
    this.etTimeSchedule = etTimeSchedule;
    this.ivFamilyHeaderContactProfile = ivFamilyHeaderContactProfile;
    this.ivNotesEmergency = ivNotesEmergency;
    this.llEmergency = llEmergency;
    this.llNotesEmergency = llNotesEmergency;
    this.tvBloodGroupEmergency = tvBloodGroupEmergency;
    this.tvContactAgeEmergency = tvContactAgeEmergency;
    this.tvContactNameEmergency = tvContactNameEmergency;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new item is added to root
   * at once.
   */
  @NonNull
  public static ItemEmergencyCallSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmergencyCallSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmergencyCallSliderBinding>inflateInternal(inflater, R.layout.item_emergency_call_slider, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the item is not attached to any container.
   */
  @NonNull
  public static ItemEmergencyCallSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmergencyCallSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmergencyCallSliderBinding>inflateInternal(inflater, R.layout.item_emergency_call_slider, null, false, component);
  }

  public static ItemEmergencyCallSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_emergency_call_slider layout, since the result is cast to
   * this binding type.
   */
  @Deprecated
  public static ItemEmergencyCallSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemEmergencyCallSliderBinding)bind(component, view, R.layout.item_emergency_call_slider);
  }
}
