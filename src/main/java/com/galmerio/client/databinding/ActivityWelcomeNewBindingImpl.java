/*
 * Binds the welcome screen layout to a WelcomeViewModel and a WelcomeScreenActivity presenter: it
 * pushes LiveData values into views and sends six click sources to presenter methods. Setters,
 * LiveData change callbacks and invalidateAll record what changed as bits in mDirtyFlags.
 * executeBindings then takes and clears those bits and refreshes only the views whose inputs are
 * marked. The included city selection widget binding gets the same presenter, view model and
 * lifecycle owner, and its pending state and binding pass are folded into this one's.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

/**
 * Implements the click Listener so each com.galmerio.client.generated.callback.OnClickListener
 * built in the constructor can call back into _internalCallbackOnClick with its own id.
 */
public class ActivityWelcomeNewBindingImpl extends ActivityWelcomeNewBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that slot 18 of the bindings array holds the binding of an included layout
     * rather than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 27 slots, 0 to 26, the same count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The include sits under the root view (slot 0), and its binding goes to slot 18, which
        // the private constructor casts to LayoutCitySelectionWidgetBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_city_selection_widget"},
            new int[] {18},
            new int[] {R.layout.layout_city_selection_widget});
        // Views that are looked up by id get slots 19 to 26, so mapBindings can place them where
        // the private constructor's casts expect them (for example, vp_config_ambulance goes to
        // slot 24, the HorizontalInfiniteCycleViewPager argument).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 19);
        sViewsWithIds.put(R.id.cv_user_profile, 20);
        sViewsWithIds.put(R.id.tv_user_name, 21);
        sViewsWithIds.put(R.id.cl_welcome_ripple, 22);
        sViewsWithIds.put(R.id.rbg_ambulance_background, 23);
        sViewsWithIds.put(R.id.vp_config_ambulance, 24);
        sViewsWithIds.put(R.id.gl_bottom_margin, 25);
        sViewsWithIds.put(R.id.cl_bottom_layout, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0, 9 and 10 are not handed to the base class constructor, so this class keeps its own
     * references to update them in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each listener wraps one click source id set in the constructor: 84→1, 85→2, 86→3, 87→4,
     * 88→5, 89→6. The numbering of the field names does not follow the id order.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the view tree under root and fills a 27-slot array, using sIncludes and
     * sViewsWithIds to decide which slot each view or included binding lands in.
     */
    public ActivityWelcomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching cases 0 to 4 in onFieldChange.
        // Each cast must match the slot that sIncludes, sViewsWithIds or the layout assigned, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.galmerio.client.databinding.LayoutCitySelectionWidgetBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (com.galmerio.client.ui.views.RippleBackground) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (com.galmerio.client.ui.views.infinitecyclerslider.HorizontalInfiniteCycleViewPager) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            );
        // Clears the tags that mapBindings used to find these views, so the view tags are left
        // free.
        this.cvAssistance.setTag(null);
        this.cvAssistance1.setTag(null);
        this.cvAssistance2.setTag(null);
        this.icSpHomeMenuIcon.setTag(null);
        this.ivAmbulance.setTag(null);
        this.ivAmbulanceBackground.setTag(null);
        this.ivUserProfile.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.layoutChangeCity);
        this.llSpHomeMenuIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAssistance.setTag(null);
        this.tvAssistance1.setTag(null);
        this.tvAssistance2.setTag(null);
        this.tvBookAnAmbulance.setTag(null);
        this.tvCompleteProfile.setTag(null);
        this.tvSeeLocation.setTag(null);
        this.vpWelcomeCurrentRide.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.galmerio.client.generated.callback.OnClickListener(this, 4);
        mCallback86 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.galmerio.client.generated.callback.OnClickListener(this, 5);
        mCallback89 = new com.galmerio.client.generated.callback.OnClickListener(this, 6);
        mCallback84 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, in which every view and the click listeners are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the all-bindings bit. Every mask tested in
                // executeBindings except the derived 0x200 includes 0x80, so this one bit re-runs
                // every step.
                mDirtyFlags = 0x80L;
        }
        // The included widget is invalidated too, so a full refresh also reaches its views.
        layoutChangeCity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags because setters, LiveData observers and the binding pass all
        // read or write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this layout or the included widget has unprocessed
        // changes.
        if (layoutChangeCity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 36 and 56 are the same ones passed to notifyPropertyChanged in setPresenter and
        // setViewModel.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.welcome.WelcomeScreenActivity) variable);
        }
        else if (56 == variableId) {
            setViewModel((com.galmerio.client.ui.welcomedesign.model.WelcomeViewModel) variable);
        }
        else {
            // An id this layout does not declare leaves nothing set and returns false, so a caller
            // can tell that the variable does not belong here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.welcome.WelcomeScreenActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only the included widget's presenter depends on bit 0x20 (mask 0xa0). Click handlers
            // read mPresenter when the click happens, so the listeners are not re-attached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galmerio.client.ui.welcomedesign.model.WelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in the masks 0xc1, 0xc4, 0xc8, 0xd0 and 0xc0, so a new view model
            // re-reads all four LiveData holders, moves the observers to them and passes the model
            // to the included widget.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner must reach the included binding as well, or LiveData observed there would not
        // deliver updates.
        super.setLifecycleOwner(lifecycleOwner);
        layoutChangeCity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument given to updateLiveDataRegistration in
        // executeBindings (0, 2, 3, 4); id 1 is the included binding. A true result makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWelcomeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutChangeCity((com.galmerio.client.databinding.LayoutCitySelectionWidgetBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedFeature((androidx.lifecycle.MutableLiveData<com.galmerio.client.ui.welcomedesign.model.FeatureMo>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentBookingId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserProfile((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.ProfileMo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWelcomeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWelcomeTitle, int fieldId) {
        // LiveData observers report field id 0, so any new value of welcomeTitle sets bit 0x1. Any
        // other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutChangeCity(com.galmerio.client.databinding.LayoutCitySelectionWidgetBinding LayoutChangeCity, int fieldId) {
        // A field id 0 change from the included binding sets 0x2. No step in executeBindings tests
        // 0x2, but it keeps hasPendingBindings true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFeature(androidx.lifecycle.MutableLiveData<com.galmerio.client.ui.welcomedesign.model.FeatureMo> ViewModelSelectedFeature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBookingId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBookingId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserProfile(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.ProfileMo> ViewModelUserProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.welcome.WelcomeScreenActivity presenter = mPresenter;
        com.galmerio.client.ui.welcomedesign.model.WelcomeViewModel viewModel = mViewModel;
        // Every local starts at null, 0 or false. When the view model, a LiveData or its value is
        // missing, the adapters below receive null text and 0 ids or colours.
        java.lang.String bottomTitle1 = null;
        int featureTopTextColor = 0;
        java.lang.String viewModelUserProfileProfilePicture = null;
        java.lang.String viewModelCurrentBookingId = null;
        java.lang.String pageTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentBookingId_1 = null;
        java.lang.String viewModelSelectedFeatureBottomTitle2 = null;
        int viewModelSelectedFeatureCurvedBgImage = 0;
        java.lang.String viewModelWelcomeTitle_1 = null;
        android.graphics.drawable.Drawable viewModelSelectedFeatureButtonImage = null;
        java.lang.String viewModelSelectedFeatureBottomTitle3 = null;
        com.galmerio.client.ui.welcomedesign.model.FeatureMo viewModelSelectedFeature_1 = null;
        int viewModelSelectedFeatureFeatureImage = 0;
        com.galmerio.client.model.ProfileMo viewModelUserProfile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWelcomeTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.ui.welcomedesign.model.FeatureMo> viewModelSelectedFeature = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.ProfileMo> viewModelUserProfile_1 = null;
        boolean viewModelCurrentBookingIdJavaLangObjectNull = false;
        boolean viewModelCurrentBookingIdNotEmpty = false;
        boolean showCurrentRide = false;
        int currentRideVisibility = 0;

        // 0xdd joins the bits of all four LiveData fields with viewModel and all-bindings, so the
        // whole read phase is skipped when only the presenter or the included widget changed.
        if ((dirtyFlags & 0xddL) != 0) {


            // 0xc1 means all-bindings, the view model or welcomeTitle changed.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.welcomeTitle
                    viewModelWelcomeTitle = viewModel.getWelcomeTitle();
                }
                // Runs even when viewModel is null. Registering null in slot 0 drops the observer
                // on the previous LiveData, so an old model can no longer mark this binding dirty.
                updateLiveDataRegistration(0, viewModelWelcomeTitle);


                if (viewModelWelcomeTitle != null) {
                    // read viewModel.welcomeTitle.getValue()
                    viewModelWelcomeTitle_1 = viewModelWelcomeTitle.getValue();
                }
            }
            // All eight feature properties are read together because they come from one
            // selectedFeature value, and bit 0x4 marks that whole value as changed.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedFeature
                    viewModelSelectedFeature = viewModel.getSelectedFeature();
                }
                updateLiveDataRegistration(2, viewModelSelectedFeature);


                if (viewModelSelectedFeature != null) {
                    // read viewModel.selectedFeature.getValue()
                    viewModelSelectedFeature_1 = viewModelSelectedFeature.getValue();
                }


                // With no selected feature value, every property keeps its null or 0 default and
                // is still applied to the views at the 0xc4 step below.
                if (viewModelSelectedFeature_1 != null) {
                    // read viewModel.selectedFeature.getValue().bottomTitle3
                    viewModelSelectedFeatureBottomTitle3 = viewModelSelectedFeature_1.getBottomTitle3();
                    // read viewModel.selectedFeature.getValue().topTextColor
                    featureTopTextColor = viewModelSelectedFeature_1.getTopTextColor();
                    // read viewModel.selectedFeature.getValue().bottomTitle1
                    bottomTitle1 = viewModelSelectedFeature_1.getBottomTitle1();
                    // read viewModel.selectedFeature.getValue().buttonImage
                    viewModelSelectedFeatureButtonImage = viewModelSelectedFeature_1.getButtonImage();
                    // read viewModel.selectedFeature.getValue().featureImage
                    viewModelSelectedFeatureFeatureImage = viewModelSelectedFeature_1.getFeatureImage();
                    // read viewModel.selectedFeature.getValue().pageTitle
                    pageTitle = viewModelSelectedFeature_1.getPageTitle();
                    // read viewModel.selectedFeature.getValue().bottomTitle2
                    viewModelSelectedFeatureBottomTitle2 = viewModelSelectedFeature_1.getBottomTitle2();
                    // read viewModel.selectedFeature.getValue().curvedBgImage
                    viewModelSelectedFeatureCurvedBgImage = viewModelSelectedFeature_1.getCurvedBgImage();
                }
            }
            // The booking id is read only when bit 0x8, the view model or all-bindings is set
            // (mask 0xc8).
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentBookingId
                    viewModelCurrentBookingId_1 = viewModel.getCurrentBookingId();
                }
                updateLiveDataRegistration(3, viewModelCurrentBookingId_1);


                if (viewModelCurrentBookingId_1 != null) {
                    // read viewModel.currentBookingId.getValue()
                    viewModelCurrentBookingId = viewModelCurrentBookingId_1.getValue();
                }


                // read viewModel.currentBookingId.getValue() != null
                viewModelCurrentBookingIdJavaLangObjectNull = (viewModelCurrentBookingId) != (null);
                if((dirtyFlags & 0xc8L) != 0) {
                    // The null test is saved as local bit 0x200 (non-null) or 0x100 (null). Only
                    // 0x200 is read later, so isEmpty is called only on a non-null id.
                    if(viewModelCurrentBookingIdJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // The profile picture is read from userProfile's value only under mask 0xd0; a null
            // holder or value leaves the picture string null.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userProfile
                    viewModelUserProfile_1 = viewModel.getUserProfile();
                }
                updateLiveDataRegistration(4, viewModelUserProfile_1);


                if (viewModelUserProfile_1 != null) {
                    // read viewModel.userProfile.getValue()
                    viewModelUserProfile = viewModelUserProfile_1.getValue();
                }


                if (viewModelUserProfile != null) {
                    // read viewModel.userProfile.getValue().profilePicture
                    viewModelUserProfileProfilePicture = viewModelUserProfile.getProfilePicture();
                }
            }
        }

        // Example: the id "" is non-null, so 0x200 is set, isEmpty returns true and the result is
        // false; "ABC" gives true.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.currentBookingId.getValue().isEmpty() ? false : true
                viewModelCurrentBookingIdNotEmpty = !(viewModelCurrentBookingId != null ? viewModelCurrentBookingId.isEmpty() : false);
        }

        // showCurrentRide is true only for a non-null, non-empty id. null → 0x100 → false → GONE;
        // "" → false → GONE; "ABC" → true → VISIBLE.
        if ((dirtyFlags & 0xc8L) != 0) {

                // read viewModel.currentBookingId.getValue() != null ? (viewModel.currentBookingId.getValue().isEmpty() ? false : true) : false
                showCurrentRide = ((viewModelCurrentBookingIdJavaLangObjectNull) ? (viewModelCurrentBookingIdNotEmpty) : (false));
            if((dirtyFlags & 0xc8L) != 0) {
                if(showCurrentRide) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read showCurrentRide ? View.VISIBLE : View.GONE
                currentRideVisibility = ((showCurrentRide) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind. They are fixed objects that look up the
        // presenter at click time, so a presenter change does not need them again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cvAssistance.setOnClickListener(mCallback86);
            this.cvAssistance1.setOnClickListener(mCallback87);
            this.cvAssistance2.setOnClickListener(mCallback88);
            this.ivAmbulanceBackground.setOnClickListener(mCallback85);
            this.llSpHomeMenuIcon.setOnClickListener(mCallback84);
            this.vpWelcomeCurrentRide.setOnClickListener(mCallback89);
        }
        // featureTopTextColor is applied to four views: the menu icon tint and three text colours.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.galmerio.client.util.BindingUtilities.imageTintColor(this.icSpHomeMenuIcon, featureTopTextColor);
            com.galmerio.client.util.BindingUtilities.onImageResource(this.ivAmbulance, viewModelSelectedFeatureFeatureImage);
            com.galmerio.client.util.BindingUtilities.setImageDrawable(this.ivAmbulanceBackground, viewModelSelectedFeatureButtonImage);
            com.galmerio.client.util.BindingUtilities.onImageResource(this.mboundView10, viewModelSelectedFeatureCurvedBgImage);
            com.galmerio.client.util.BindingUtilities.featureTextColor(this.mboundView9, featureTopTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssistance, bottomTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssistance1, viewModelSelectedFeatureBottomTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssistance2, viewModelSelectedFeatureBottomTitle3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookAnAmbulance, pageTitle);
            // tvCompleteProfile's colour follows selectedFeature here, while its text follows
            // welcomeTitle under mask 0xc1, so each updates without the other.
            com.galmerio.client.util.BindingUtilities.featureTextColor(this.tvCompleteProfile, featureTopTextColor);
            com.galmerio.client.util.BindingUtilities.featureTextColor(this.tvSeeLocation, featureTopTextColor);
        }
        // Runs again when the view model changes, so the picture is reset from the new model's
        // profile.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.galmerio.client.util.BindingUtilities.loadProfilePicture(this.ivUserProfile, viewModelUserProfileProfilePicture);
        }
        // The presenter given to the included widget is the local copy taken at the start of this
        // pass.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutChangeCity.setPresenter(presenter);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutChangeCity.setViewmodel(viewModel);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // With no view model or no title value, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleteProfile, viewModelWelcomeTitle_1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The visibility comes from showCurrentRide, computed above under the same 0xc8 mask.
            this.vpWelcomeCurrentRide.setVisibility(currentRideVisibility);
        }
        // Runs the included widget's pending bindings within this pass, after its presenter and
        // view model have been handed over above.
        executeBindingsOn(layoutChangeCity);
    }
    /**
     * Handles a click from one of the six callbacks. The presenter is copied to a local first, so
     * a concurrent setPresenter cannot change it between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.welcome.WelcomeScreenActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Id 1 is the menu icon layout, 2 the ambulance background, 3 to 5 the three assistance
        // cards and 6 the current ride pager. A click that arrives while no presenter is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onMenuBackClicked();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCenterButtonClicked();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onFirstCardClicked();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onSecondCardClicked();
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onThirdCardClicked();
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCurrentRideClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.welcomeTitle
        flag 1 (0x2L): layoutChangeCity
        flag 2 (0x4L): viewModel.selectedFeature
        flag 3 (0x8L): viewModel.currentBookingId
        flag 4 (0x10L): viewModel.userProfile
        flag 5 (0x20L): presenter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all bindings
        flag 8 (0x100L): viewModel.currentBookingId.getValue() == null
        flag 9 (0x200L): viewModel.currentBookingId.getValue() != null
        flag 10 (0x400L): current ride hidden
        flag 11 (0x800L): current ride shown
    flag mapping end*/
}
