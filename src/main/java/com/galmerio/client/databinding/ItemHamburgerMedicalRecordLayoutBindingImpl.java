/*
 * Maps a medical record card's views into binding slots for the base class fields and binds no
 * values. Slot 0 is the card root, and slots 1 to 5 are the icon, condition text, onset age text,
 * notes text and attachment button. With no variables, a bind pass only clears the dirty flag.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.views.CircularProfileImageView;

/**
 * Binding of item_hamburger_medical_record_layout: one medical record card; the adapter fills it.
 */
public class ItemHamburgerMedicalRecordLayoutBindingImpl extends ItemHamburgerMedicalRecordLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_medical_record_icon, 1);
    sViewsWithIds.put(R.id.tv_medical_condition, 2);
    sViewsWithIds.put(R.id.tv_medical_record_onset_age, 3);
    sViewsWithIds.put(R.id.tv_medical_record_notes, 4);
    sViewsWithIds.put(R.id.ib_medical_record_attachement, 5);
  }

  public ItemHamburgerMedicalRecordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, filled by mapBindings in one walk over the card from the ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemHamburgerMedicalRecordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class order differs from the slot order: slot 5 (the attachment button) comes
    // second and slot 3 (the onset age) comes last. Changing a slot means changing the matching
    // cast here.
    super(bindingComponent, root, 0
        , (CardView) bindings[0]
        , (ImageView) bindings[5]
        , (CircularProfileImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    // The root is the card itself, so its tag is cleared through the base class field rather than
    // a separate view field.
    this.cvMenuMedicalRecordAdd.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1, the full-bind bit, is the only flag.
        mDirtyFlags = 0x1L;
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
    // The layout declares no variables: every id is reported as set and nothing is kept.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view has a bound value, so the pass only resets the flag that hasPendingBindings checks.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
