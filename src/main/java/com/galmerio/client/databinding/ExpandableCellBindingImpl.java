/*
 * Binds a folding family cell and forwards its two variables to two included sub-bindings.
 * setPresenter and setObj store their value, set dirty bits 0x4 and 0x8, and request a rebind;
 * invalidateAll sets 0x10 and also invalidates both children. executeBindings pushes the changed
 * variables into both children, attaches one shared click listener on a full pass, and then runs
 * the children's pending bindings. Clicks on the root reach _internalCallbackOnClick, which reads
 * the presenter at click time. Lifecycle owner and pending-state queries are passed on to both
 * children as well.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExpandableCellBindingImpl extends ExpandableCellBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 5 view slots. The include in slot 1 fills slot 3 with the content layout, and
        // the include in slot 2 fills slot 4 with the member card.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"item_hamburger_family_content_layout"},
            new int[] {3},
            new int[] {com.galmerio.client.R.layout.item_hamburger_family_content_layout});
        sIncludes.setIncludes(2, 
            new String[] {"item_family_member_card_layout"},
            new int[] {4},
            new int[] {com.galmerio.client.R.layout.item_family_member_card_layout});
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback142;

    private long mDirtyFlags = -1;
    public ExpandableCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array holds the root at 0, the two FrameLayouts at 1 and 2, and the two
        // child bindings at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExpandableCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: onFieldChange uses slot 0 for the member card
        // binding and slot 1 for the content binding.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.galmerio.client.ui.hamburgermenu.temp.FoldingCell) bindings[0]
            , (com.galmerio.client.databinding.ItemHamburgerFamilyContentLayoutBinding) bindings[3]
            , (com.galmerio.client.databinding.ItemFamilyMemberCardLayoutBinding) bindings[4]
            );
        this.cvMenuFamilyMemberContentLayout.setTag(null);
        this.cvMenuMedicalRecordAdd.setTag(null);
        this.foldingCellLayout.setTag(null);
        // Registers the child as part of this binding so that its work is run together with this
        // binding's passes.
        setContainedBinding(this.icContent);
        setContainedBinding(this.loFamilyPersonCardLayout);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings can attach it.
        mCallback142 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; both variable masks (0x14 and 0x18) include it, so
                // the first pass pushes presenter and obj even if they are null.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too; the local 0x10 alone does not make them refresh their own
        // views.
        icContent.invalidateAll();
        loFamilyPersonCardLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this cell.
        if (icContent.hasPendingBindings()) {
            return true;
        }
        if (loFamilyPersonCardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 maps to presenter and 31 to obj; any other id returns false with nothing changed.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.model.HouseHoldMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.galmerio.client.model.HouseHoldMo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner so that any LiveData they observe follows the cell's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icContent.setLifecycleOwner(lifecycleOwner);
        loFamilyPersonCardLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoFamilyPersonCardLayout((com.galmerio.client.databinding.ItemFamilyMemberCardLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIcContent((com.galmerio.client.databinding.ItemHamburgerFamilyContentLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoFamilyPersonCardLayout(com.galmerio.client.databinding.ItemFamilyMemberCardLayoutBinding LoFamilyPersonCardLayout, int fieldId) {
        // fieldId 0 reports a change from the child, recorded as bit 0x1 (card) here or 0x2
        // (content) below; returning true schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcContent(com.galmerio.client.databinding.ItemHamburgerFamilyContentLayoutBinding IcContent, int fieldId) {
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
        com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment presenter = mPresenter;
        com.galmerio.client.model.HouseHoldMo obj = mObj;

        // The listener is set only on a full pass; it reads the presenter on each click, so a
        // later setPresenter needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.foldingCellLayout.setOnClickListener(mCallback142);
        }
        // Set on a presenter change or a full pass; for example setPresenter alone gives 0x4, and
        // 0x4 & 0x14 is non-zero while 0x4 & 0x18 is zero, so obj is not pushed again.
        if ((dirtyFlags & 0x14L) != 0) {

            this.icContent.setPresenter(presenter);
            this.loFamilyPersonCardLayout.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.icContent.setObj(obj);
            this.loFamilyPersonCardLayout.setObj(obj);
        }
        // Runs after the variables are passed on, so the children bind with the new presenter and
        // obj in the same pass.
        executeBindingsOn(icContent);
        executeBindingsOn(loFamilyPersonCardLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A local copy is read once, so a concurrent setPresenter cannot change it between the
        // null check and the call; with no presenter the click is ignored.
        com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onFamilyMemberItemClicked(callbackArg_0);
        }
    }
}
