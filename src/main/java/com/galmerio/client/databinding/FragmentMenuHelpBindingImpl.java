/*
 * Implements the help screen binding: it maps the inflated views into a fixed array, tracks what
 * needs refreshing in a bitmask, and on each rebind fills the help note from the view model's help
 * line email and attaches two click listeners. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears the mask under the
 * object lock and does the work for the bits it finds. Clicks arrive in _internalCallbackOnClick
 * with a source id and go to the presenter read at click time, so a presenter set after binding
 * still receives them.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.generated.callback.OnClickListener;

public class FragmentMenuHelpBindingImpl extends FragmentMenuHelpBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that have ids but no bound expressions in slots 4 to 12 of the bindings
        // array; slots 0 to 3 (root, help note, call number text and the LinearLayout) are the
        // bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_red, 4);
        sViewsWithIds.put(R.id.layout_app_logo, 5);
        sViewsWithIds.put(R.id.tv_help_app_name, 6);
        sViewsWithIds.put(R.id.tv_app_label, 7);
        sViewsWithIds.put(R.id.view_bg_white, 8);
        sViewsWithIds.put(R.id.tv_happy_to_help, 9);
        sViewsWithIds.put(R.id.tv_tap_below, 10);
        sViewsWithIds.put(R.id.rv_play_list, 11);
        sViewsWithIds.put(R.id.ic_menu_search_back, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the LinearLayout at slot 3, whose click goes to presenter.onBackPressed.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback155;
    /**
     * mCallback154 (id 1) goes on the toll free number text and mCallback155 (id 2) on
     * mboundView3; the id is the sourceId that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback154;

    public FragmentMenuHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 13 covers slots 0 to 12, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMenuHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the viewmodel.helpMo LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that located these bound views during mapping once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCallTollFreeNumber.setTag(null);
        this.tvHelpNote.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new OnClickListener(this, 2);
        mCallback154 = new OnClickListener(this, 1);
        // Starts the first bind; without it neither the listeners nor the note text would be set.
        // It also replaces the all-ones starting mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet both blocks in executeBindings run: the note block
                // tests 0xd and 0x8 & 0xd = 0x8. The presenter bit 0x2 is not needed because
                // clicks read mPresenter directly.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is waiting for executeBindings, which zeroes the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 selects the presenter and 57 the view model; any other id changes nothing and
        // returns false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.MenuHelpFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.MenuHelpFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 lies outside both masks tested in executeBindings (0xd and 0x8), so setting
            // the presenter changes no view; it takes effect when a click reads mPresenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.HelpViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 lies inside 0xd, so the next rebind re-reads helpMo, moves the LiveData
            // registration to the new view model's field and recomputes the note.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the helpMo LiveData; no other local field is observed.
                return onChangeViewmodelHelpMo((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.HelpLineMo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHelpMo(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.HelpLineMo> ViewmodelHelpMo, int fieldId) {
        // A fieldId of 0 marks bit 0x1, which lies inside 0xd, and returns true so the base class
        // schedules a rebind that reformats the note; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means bits set during this pass are kept
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelHelpMoGetEmail = null;
        java.lang.String tvHelpNoteAndroidStringNoteAboutHelpViewmodelHelpMoGetEmail = null;

        com.galmerio.client.ui.hamburgermenu.MenuHelpFragment presenter = mPresenter;
        com.galmerio.client.ui.hamburgermenu.model.HelpViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.HelpLineMo> viewmodelHelpMo = null;
        com.galmerio.client.model.HelpLineMo viewmodelHelpMoGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.helpMo
                    viewmodelHelpMo = viewmodel.getHelpMo();
                }
                // When the view model is null this registers nothing for field 0, so a previously
                // observed LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewmodelHelpMo);


                if (viewmodelHelpMo != null) {
                    // read viewmodel.helpMo.getValue()
                    viewmodelHelpMoGetValue = viewmodelHelpMo.getValue();
                }


                // Each link of viewmodel.helpMo.value.email is checked for null; a null anywhere
                // leaves the email null, and that null is passed to the note_about_help format
                // string.
                if (viewmodelHelpMoGetValue != null) {
                    // read viewmodel.helpMo.getValue().email
                    viewmodelHelpMoGetEmail = viewmodelHelpMoGetValue.getEmail();
                }


                // read @string/note_about_help(viewmodel.helpMo.getValue().email)
                tvHelpNoteAndroidStringNoteAboutHelpViewmodelHelpMoGetEmail = tvHelpNote.getResources().getString(R.string.note_about_help, viewmodelHelpMoGetEmail);
        }
        // Listeners are attached only on the full invalidation bit and are not reattached when the
        // presenter changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback155);
            this.tvCallTollFreeNumber.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpNote, tvHelpNoteAndroidStringNoteAboutHelpViewmodelHelpMoGetEmail);
        }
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
                com.galmerio.client.ui.hamburgermenu.MenuHelpFragment presenter = mPresenter;

                // The local copy means the null check and the call use the same reference; with no
                // presenter set, the click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCallForHelpClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.galmerio.client.ui.hamburgermenu.MenuHelpFragment presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Source id 2 comes from the LinearLayout mboundView3.
                    presenter.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.helpMo
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
