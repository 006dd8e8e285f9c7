/*
 * Binds the notifications layout to a presenter fragment and a notification view model. The view
 * model's notification list LiveData is observed, and the "no new notifications" text is shown or
 * hidden by whether that list is empty. Setters and LiveData callbacks set dirty bits under the
 * object lock and request a rebind, and executeBindings takes and clears them. Three click
 * listeners are attached on a full invalidation and call the presenter's clear-new, clear-earlier
 * and back handlers, reading the presenter at click time.
 */
package com.galmerio.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included; views found by resource id fill slots 5 to 14 and tagged views
        // fill slots 0 to 4, making the 15 slots given to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_menu_bottom, 5);
        sViewsWithIds.put(R.id.cl_bg_menu_white, 6);
        sViewsWithIds.put(R.id.tv_notification_label, 7);
        sViewsWithIds.put(R.id.tv_new_notification_tab, 8);
        sViewsWithIds.put(R.id.rv_new_notification_list, 9);
        sViewsWithIds.put(R.id.btn_new_all_notification, 10);
        sViewsWithIds.put(R.id.tv_earlier_notification_tab, 11);
        sViewsWithIds.put(R.id.rv_earlier_notification_list, 12);
        sViewsWithIds.put(R.id.btn_earlier_all_notification, 13);
        sViewsWithIds.put(R.id.ic_menu_notification_back, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback178;
    @NonNull
    private final android.view.View.OnClickListener mCallback176;
    @NonNull
    private final android.view.View.OnClickListener mCallback177;

    public FragmentNotificationsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 1 covers the notification list LiveData, observed as local field
        // 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.btnEarlierNotificationClear.setTag(null);
        this.btnNewNotificationClear.setTag(null);
        // Clears the tag that was used to place the view in the bindings array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNoNewNotifications.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        mCallback176 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback177 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with the invalidate bit, so the first pass attaches
        // listeners and sets the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices because both masks tested in executeBindings (0x8 and 0xd)
                // include it.
                mDirtyFlags = 0x8L;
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
        // 36 selects the presenter and 57 the view model; other ids return false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.NotificationFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.NotificationFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in no tested mask: the handlers read mPresenter on each click, so no view
            // needs updating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.NotificationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xd, so a new view model re-reads the list and updates the
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNotificationMos((androidx.lifecycle.MutableLiveData<java.util.List<com.galmerio.client.model.NotificationMo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNotificationMos(androidx.lifecycle.MutableLiveData<java.util.List<com.galmerio.client.model.NotificationMo>> ViewmodelNotificationMos, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the list dirty; anything else returns false
        // and is ignored.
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes arriving mid-pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.NotificationFragment presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.galmerio.client.model.NotificationMo>> viewmodelNotificationMos = null;
        java.util.List<com.galmerio.client.model.NotificationMo> viewmodelNotificationMosGetValue = null;
        boolean viewmodelNotificationMosIsEmpty = false;
        // 0 equals View.VISIBLE, so the text is visible unless the list turns out to be non-empty.
        int tvNoNewNotificationsVisibility = 0;
        com.galmerio.client.ui.hamburgermenu.model.NotificationViewModel viewmodel = mViewmodel;

        // 0xd is 0x1 | 0x4 | 0x8: a list change, a new view model or a full invalidation. For
        // example, a posted list sets 0x1, and 0x1 & 0xd is nonzero, so the visibility is
        // recomputed; a presenter change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.notificationMos
                    viewmodelNotificationMos = viewmodel.getNotificationMos();
                }
                // Registers the current LiveData, or none if there is no view model, under local
                // field 0, so list updates reach onChangeViewmodelNotificationMos.
                updateLiveDataRegistration(0, viewmodelNotificationMos);


                // getValue can be null before a list is posted; CollectionUtils.isEmpty treats
                // null like an empty list, so with no view model or no value the text stays
                // visible.
                if (viewmodelNotificationMos != null) {
                    // read viewmodel.notificationMos.getValue()
                    viewmodelNotificationMosGetValue = viewmodelNotificationMos.getValue();
                }


                // read CollectionUtils.isEmpty(viewmodel.notificationMos.getValue())
                viewmodelNotificationMosIsEmpty = com.google.android.gms.common.util.CollectionUtils.isEmpty(viewmodelNotificationMosGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewmodelNotificationMosIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the "no new notifications" text is shown only while the list is empty
                if (!viewmodelNotificationMosIsEmpty) {
                    tvNoNewNotificationsVisibility = android.view.View.GONE;
                }
        }

        // Listeners are attached only on a full invalidation, not on every list change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnEarlierNotificationClear.setOnClickListener(mCallback177);
            this.btnNewNotificationClear.setOnClickListener(mCallback176);
            this.mboundView4.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applied together with the recomputed value, so the text follows each list update.
            this.tvNoNewNotifications.setVisibility(tvNoNewNotificationsVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The presenter is read at click time; with none set the click does nothing.
                com.galmerio.client.ui.hamburgermenu.NotificationFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                //   presenter.onClearNewDataClicked()
                if (presenterJavaLangObjectNull) {
                    presenter.onClearNewDataClicked();
                }
                break;
            }
            case 2: {
                com.galmerio.client.ui.hamburgermenu.NotificationFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                //   presenter.onClearEarlierDataClicked()
                if (presenterJavaLangObjectNull) {
                    presenter.onClearEarlierDataClicked();
                }
                break;
            }
            case 3: {
                // Source id 3 is the back action on mboundView4 and follows the same null check.
                com.galmerio.client.ui.hamburgermenu.NotificationFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                //   presenter.onBackClicked()
                if (presenterJavaLangObjectNull) {
                    presenter.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.notificationMos
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): CollectionUtils.isEmpty(viewmodel.notificationMos.getValue()) is false
        flag 5 (0x20L): CollectionUtils.isEmpty(viewmodel.notificationMos.getValue()) is true
    flag mapping end*/
}
