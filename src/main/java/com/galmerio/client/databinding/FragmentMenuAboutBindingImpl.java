/*
 * Connects the about-menu layout to a MenuAboutFragment presenter. It sets up three click targets:
 * the terms button, the privacy/FAQ button and a back LinearLayout. It also fills the version
 * label from a string resource. The constructor maps the view tree into a 12-slot array, passes
 * the named views to FragmentMenuAboutBinding, and creates callbacks numbered 1 to 3.
 * invalidateAll sets bit 0x2, and executeBindings then attaches the listeners and writes the
 * version text. Clicks are dispatched in _internalCallbackOnClick by callback number to the
 * current mPresenter, so the presenter may be set at any time before a click.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;
import com.galmerio.client.generated.callback.OnClickListener;

public class FragmentMenuAboutBindingImpl extends FragmentMenuAboutBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_bg_red, 5);
        sViewsWithIds.put(R.id.cl_galmerio_layout, 6);
        sViewsWithIds.put(R.id.iv_about_ripple_image, 7);
        sViewsWithIds.put(R.id.tv_about_app_name, 8);
        sViewsWithIds.put(R.id.tv_about_copyright_name, 9);
        sViewsWithIds.put(R.id.ll_bottom_layout, 10);
        sViewsWithIds.put(R.id.ic_menu_search_back, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback228;
    private final View.OnClickListener mCallback230;
    private final View.OnClickListener mCallback229;

    public FragmentMenuAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold indices 0 through 11. The highest index, ic_menu_search_back at 11,
        // must fit inside this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMenuAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes btnPrivacyFaq and slot 2 becomes btnTermOfUse. The casts follow the
        // parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags only on the views this class writes to or attaches listeners to. Views
        // reached only through sViewsWithIds are left as they are.
        this.btnPrivacyFaq.setTag(null);
        this.btnTermOfUse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAboutAppVersion.setTag(null);
        // Links the root view to this binding so that a later lookup from the root view finds it.
        setRootTag(root);
        // listeners
        mCallback228 = new OnClickListener(this, 1);
        mCallback230 = new OnClickListener(this, 3);
        mCallback229 = new OnClickListener(this, 2);
        // Runs after the callbacks exist so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing, which drops a pending 0x1. Only 0x2 drives
                // work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still due, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 36, the id setPresenter notifies, is accepted. Any other id returns false and
        // changes nothing.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.MenuAboutFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.MenuAboutFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks the presenter changed. No binding step depends on this bit alone, because
            // handlers read mPresenter when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps bits set during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.MenuAboutFragment presenter = mPresenter;
        // Everything here runs only on a full invalidation. For example, flags of 0x1 after
        // setPresenter skip the block, so neither the listeners nor the version text are
        // refreshed.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnPrivacyFaq.setOnClickListener(mCallback229);
            this.btnTermOfUse.setOnClickListener(mCallback228);
            this.mboundView4.setOnClickListener(mCallback230);
            // Formats the app_version string with the value from CommonUtil.getAppVersion, using
            // the root view's context. The label changes only when this block runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutAppVersion, tvAboutAppVersion.getResources().getString(R.string.app_version, com.galmerio.client.util.CommonUtil.getAppVersion(getRoot().getContext())));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean presenterJavaLangObjectNull = false;
        // A single read of mPresenter gives one reference for both the null check and the call.
        com.galmerio.client.ui.hamburgermenu.MenuAboutFragment presenter = mPresenter;

        switch(sourceId) {
            // Source 1, the terms button, does nothing while no presenter is set.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onTermsClick();
                }
                break;
            }
            // Source 3 is the back LinearLayout.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBackPressed();
                }
                break;
            }
            // Source 2 is the privacy/FAQ button.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onPrivacyFaqClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
