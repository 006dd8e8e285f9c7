/*
 * Keeps the welcome screen's views in step with a presenter and a view model whose title and two
 * arrow flags are LiveData. Setters and LiveData changes only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the lock and refreshes just
 * the views they feed. The included tab button binding is invalidated, checked for pending work
 * and executed along with this one, and it receives the presenter. Arrow taps return through
 * _internalCallbackOnClick, which forwards them to the presenter.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

/**
 * Binds the welcome greeting and the two slider arrows to WelcomeScreenViewModel: each arrow is
 * visible only while its enable value is true. Arrow taps go to the presenter, which is also
 * passed to the included tab buttons.
 */
public class FragmentWelcomeBindingImpl extends FragmentWelcomeBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 root, 1 title text, 2 left arrow, 3 right arrow, 4 included tab
        // buttons, and 5 and 6 for views that have only an id. The include is declared inside the
        // root (slot 0) and lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_welcome_tab_button"},
            new int[] {4},
            new int[] {R.layout.layout_welcome_tab_button});
        // Views with an id but no binding expression still get slots, so the base class fields can
        // hold the ripple background and the slider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_welcome_ripple_background, 5);
        sViewsWithIds.put(R.id.vp_welcome_profile_slider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an Object array of 7 entries from the two
        // static tables; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields: 0 the tab button include, 1 welcomeTitle, 2 enableLeft,
        // 3 enableRight.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.galmerio.client.databinding.LayoutWelcomeTabButtonBinding) bindings[4]
            );
        // Clearing each view's tag once its slot is resolved leaves the tags free for other code.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the include to this binding, so the include's rebind requests run through this
        // binding.
        setContainedBinding(this.welcomeTypeButton);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        // Marks everything for the first bind, after all fields, tags and listeners are set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 include, 0x2 welcomeTitle, 0x4 enableLeft, 0x8 enableRight,
                // 0x10 presenter, 0x20 view model, 0x40 full bind.
                mDirtyFlags = 0x40L;
        }
        // The include is reset as well, so a full rebind also refreshes the tab buttons.
        welcomeTypeButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding still counts as pending while its include has work, even when its own bits
        // are all clear.
        if (welcomeTypeButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 and 57 are the variable ids for presenter and viewmodel. A value of the wrong type
        // fails the cast with ClassCastException.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.welcome.WelcomeScreenFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.welcome.WelcomeScreenViewModel) variable);
        }
        else {
            // Any other id leaves both fields untouched and is reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.welcome.WelcomeScreenFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 makes executeBindings pass the new presenter to the include. Click
            // callbacks read mPresenter directly, so they see the new presenter on the next tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.welcome.WelcomeScreenViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in the 0x62, 0x64 and 0x68 masks. A new view model therefore re-reads
            // all three LiveData fields and moves the observers onto them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, because its LiveData bindings also need a lifecycle
        // owner before updates reach them.
        welcomeTypeButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the ids given to updateLiveDataRegistration in executeBindings.
        // Any other id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeWelcomeTypeButton((com.galmerio.client.databinding.LayoutWelcomeTabButtonBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelWelcomeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEnableLeft((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelEnableRight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWelcomeTypeButton(com.galmerio.client.databinding.LayoutWelcomeTabButtonBinding WelcomeTypeButton, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Returning true lets the base
        // class schedule the rebind, and any other field id is ignored.
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWelcomeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWelcomeTitle, int fieldId) {
        // LiveData changes arrive as BR._all. Bit 0x2 refreshes only the title text.
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEnableLeft(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelEnableLeft, int fieldId) {
        // Bit 0x4 recomputes only the left arrow's visibility.
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEnableRight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelEnableRight, int fieldId) {
        // Bit 0x8 recomputes only the right arrow's visibility.
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so a whole pass works on a single presenter and
        // view model even if a setter runs meanwhile.
        com.galmerio.client.ui.welcome.WelcomeScreenFragment presenter = mPresenter;
        com.galmerio.client.ui.welcome.WelcomeScreenViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWelcomeTitle = null;
        java.lang.String viewmodelWelcomeTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelEnableLeft = null;
        java.lang.Boolean viewmodelEnableLeftGetValue = null;
        int viewmodelEnableLeftViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelEnableRight = null;
        java.lang.Boolean viewmodelEnableRightGetValue = null;
        int viewmodelEnableRightViewVISIBLEViewINVISIBLE = 0;

        // 0x6e covers the three LiveData bits, the view model bit and the full-bind bit. For
        // example, a change to enableLeft alone gives 0x4: it passes 0x6e and 0x64 but not 0x62 or
        // 0x68, so only the left arrow is read and set.
        if ((dirtyFlags & 0x6eL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.welcomeTitle
                        viewmodelWelcomeTitle = viewmodel.getWelcomeTitle();
                    }
                    // This runs even when the LiveData is null: it moves the observer for local
                    // field 1 onto the current object, or drops it when there is none.
                    updateLiveDataRegistration(1, viewmodelWelcomeTitle);


                    if (viewmodelWelcomeTitle != null) {
                        // read viewmodel.welcomeTitle.getValue()
                        viewmodelWelcomeTitleGetValue = viewmodelWelcomeTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enableLeft
                        viewmodelEnableLeft = viewmodel.getEnableLeft();
                    }
                    updateLiveDataRegistration(2, viewmodelEnableLeft);


                    // A null view model, a null LiveData or a null value each leave the Boolean
                    // null. safeUnbox turns null into false, so the arrow becomes INVISIBLE and
                    // still keeps its space in the layout.
                    if (viewmodelEnableLeft != null) {
                        // read viewmodel.enableLeft.getValue()
                        viewmodelEnableLeftGetValue = viewmodelEnableLeft.getValue();
                    }


                    // read safeUnbox(viewmodel.enableLeft.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewmodelEnableLeftViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEnableLeftGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enableRight
                        viewmodelEnableRight = viewmodel.getEnableRight();
                    }
                    updateLiveDataRegistration(3, viewmodelEnableRight);


                    // The null handling matches the left arrow: anything but a true value hides
                    // the right arrow.
                    if (viewmodelEnableRight != null) {
                        // read viewmodel.enableRight.getValue()
                        viewmodelEnableRightGetValue = viewmodelEnableRight.getValue();
                    }


                    // read safeUnbox(viewmodel.enableRight.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewmodelEnableRightViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEnableRightGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The title is written under the same mask that read it, so the read value and the view
        // update never get out of step.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelWelcomeTitleGetValue);
        }
        // The listeners never change, so they are attached only on a full bind (0x40).
        // invalidateAll sets that bit.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The left arrow holds mCallback1, so its visibility and its tap both belong to
            // enableLeft and onPrevClickListener.
            this.mboundView2.setVisibility(viewmodelEnableLeftViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView3.setVisibility(viewmodelEnableRightViewVISIBLEViewINVISIBLE);
        }
        // 0x50 means a new presenter or a full bind. Either one passes the presenter to the
        // include, even when it is null.
        if ((dirtyFlags & 0x50L) != 0) {

            this.welcomeTypeButton.setPresenter(presenter);
        }
        // The include's pending bindings run in the same pass, after its presenter has been set
        // above.
        executeBindingsOn(welcomeTypeButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.welcome.WelcomeScreenFragment presenter = mPresenter;



        switch(sourceId) {
            case 1: {
                // The local copy is checked instead of mPresenter, so a setPresenter(null) between
                // the check and the call cannot cause a NullPointerException. With no presenter
                // the tap is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onPrevClickListener();
                }
                break;
            }
            // Source id 2 belongs to mCallback2, the right arrow.
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onNextClickListener();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): welcomeTypeButton
        flag 1 (0x2L): viewmodel.welcomeTitle
        flag 2 (0x4L): viewmodel.enableLeft
        flag 3 (0x8L): viewmodel.enableRight
        flag 4 (0x10L): presenter
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
