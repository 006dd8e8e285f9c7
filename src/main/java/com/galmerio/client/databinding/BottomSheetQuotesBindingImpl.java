/*
 * Implements the quotes sheet binding together with a nested binding for the
 * bottom_sheet_total_amount_collapsed include, to which it forwards presenter, viewmodel,
 * lifecycle owner, invalidation and pending-state checks. Three LiveData of the viewmodel, Quotes,
 * FetchingQuotes and AveragePriceStr, are observed in slots 0 to 2; each update sets one bit in
 * mDirtyFlags, and the presenter and viewmodel setters set their own bits. executeBindings
 * snapshots and clears the bits, re-reads only the LiveData whose bit or the viewmodel bit is set,
 * updates label text and visibilities, then runs the nested binding's pending work. A click on the
 * down icon reaches the presenter's close handler.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class BottomSheetQuotesBindingImpl extends BottomSheetQuotesBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 matches the bindings array size; the root at index 0 holds the include, whose binding
        // is placed at index 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_total_amount_collapsed"},
            new int[] {6},
            new int[] {com.galmerio.client.R.layout.bottom_sheet_total_amount_collapsed});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views appear in no expression, so they are located by id into indexes 7 and 8
        // rather than by tag.
        sViewsWithIds.put(R.id.ll_list_quotes, 7);
        sViewsWithIds.put(R.id.rv_quotes_list, 8);
    }
    /**
     * Nested binding for the included layout; it receives presenter and viewmodel from
     * executeBindings and is invalidated, checked and executed along with this binding.
     */
    @Nullable
    private final com.galmerio.client.databinding.BottomSheetTotalAmountCollapsedBinding mboundView61;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = -1;
    
  public BottomSheetQuotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private BottomSheetQuotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of LiveData slots: Quotes, FetchingQuotes and AveragePriceStr at 0, 1 and 2.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.ProgressBar) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[1]
        );
    this.fetchingQuotesFromSocket.setTag(null);
    this.gifImage.setTag(null);
    this.ivDownIcon.setTag(null);
    this.llConfigBottomCollapsed.setTag(null);
    // Registering it as contained makes the include's rebind requests go through this binding.
    this.mboundView61 = (com.galmerio.client.databinding.BottomSheetTotalAmountCollapsedBinding) bindings[6];
    setContainedBinding(this.mboundView61);
    this.pbMoreQuote.setTag(null);
    this.tvRecommendedFareLabel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-refresh bit, and every test mask in executeBindings contains it, so one
        // pass redoes all work.
        mDirtyFlags = 0x20L;
    }
    // The included binding keeps its own flags, so it has to be invalidated separately.
    mboundView61.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Also reports pending work in the include, so a caller waiting on this binding waits for the
    // nested one as well.
    if (mboundView61.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (36 == variableId) {
      setPresenter((com.galmerio.client.ui.configuration.ConfigFragment) variable);
    }
    else if (43 == variableId) {
      setQuotesViewmodel((com.galmerio.client.ui.configuration.model.QuoteViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable com.galmerio.client.ui.configuration.ConfigFragment Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
        // 0x8 is tested only in the 0x28 block, which passes the presenter to the included
        // binding; the click handler reads the field directly.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }
  public void setQuotesViewmodel(@Nullable com.galmerio.client.ui.configuration.model.QuoteViewModel QuotesViewmodel) {
    this.mQuotesViewmodel = QuotesViewmodel;
    synchronized(this) {
        // 0x10 is in every LiveData mask, so a new viewmodel re-reads and re-registers all three
        // LiveData and is also handed to the include.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include observes LiveData as well, so it needs the same owner to receive updates.
    mboundView61.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match the updateLiveDataRegistration calls in executeBindings; each handler marks
    // one bit, 0x1, 0x2 or 0x4.
    switch (localFieldId) {
        case 0 :
            return onChangeQuotesViewmodelQuotes((androidx.lifecycle.MutableLiveData<java.util.List<com.galmerio.client.model.QuoteMo>>) object, fieldId);
        case 1 :
            return onChangeQuotesViewmodelFetchingQuotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeQuotesViewmodelAveragePriceStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeQuotesViewmodelQuotes(androidx.lifecycle.MutableLiveData<java.util.List<com.galmerio.client.model.QuoteMo>> QuotesViewmodelQuotes, int fieldId) {
    switch (fieldId) {
        // LiveData updates arrive with fieldId 0; returning true schedules a rebind.
        case 0: {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }
  private boolean onChangeQuotesViewmodelFetchingQuotes(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesViewmodelFetchingQuotes, int fieldId) {
    switch (fieldId) {
        case 0: {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
    }
    return false;
  }
  private boolean onChangeQuotesViewmodelAveragePriceStr(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesViewmodelAveragePriceStr, int fieldId) {
    switch (fieldId) {
        case 0: {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a change during this pass sets fresh bits and is
    // handled by the next one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;
    int quotesViewmodelQuotesEmptyViewVisibleViewGone = 0;
    java.lang.String quotesViewmodelFetchingQuotesGetValue = null;
    com.galmerio.client.ui.configuration.model.QuoteViewModel quotesViewmodel = mQuotesViewmodel;
    androidx.lifecycle.MutableLiveData<java.util.List<com.galmerio.client.model.QuoteMo>> quotesViewmodelQuotes = null;
    boolean quotesViewmodelQuotesEmpty = false;
    java.lang.String quotesViewmodelAveragePriceStrGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> quotesViewmodelFetchingQuotes = null;
    java.util.List<com.galmerio.client.model.QuoteMo> quotesViewmodelQuotesGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> quotesViewmodelAveragePriceStr = null;
    int quotesViewmodelQuotesEmptyViewGoneViewVisible = 0;

    // 0x37 means any LiveData bit, the viewmodel bit or full refresh; a presenter-only change
    // (0x8) skips all reads.
    if ((dirtyFlags & 0x37L) != 0) {


        // 0x31 is the Quotes value, the viewmodel or full refresh.
        if ((dirtyFlags & 0x31L) != 0) {
                if (quotesViewmodel != null) {
                    // read mQuotesViewmodel.Quotes
                    quotesViewmodelQuotes = quotesViewmodel.getQuotes();
                }
                // Moves the slot 0 registration to the current Quotes LiveData, or drops it when
                // the viewmodel is null.
                updateLiveDataRegistration(0, quotesViewmodelQuotes);


                if (quotesViewmodelQuotes != null) {
                    // read mQuotesViewmodel.Quotes.getValue()
                    quotesViewmodelQuotesGetValue = quotesViewmodelQuotes.getValue();
                }


                // read com.google.android.gms.common.util.CollectionUtils.isEmpty(mQuotesViewmodel.Quotes.getValue())
                quotesViewmodelQuotesEmpty = com.google.android.gms.common.util.CollectionUtils.isEmpty(quotesViewmodelQuotesGetValue);
            if((dirtyFlags & 0x31L) != 0) {
                if(quotesViewmodelQuotesEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read com.google.android.gms.common.util.CollectionUtils.isEmpty(mQuotesViewmodel.Quotes.getValue()) ? View.VISIBLE : View.GONE
                quotesViewmodelQuotesEmptyViewVisibleViewGone = ((quotesViewmodelQuotesEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read com.google.android.gms.common.util.CollectionUtils.isEmpty(mQuotesViewmodel.Quotes.getValue()) ? View.GONE : View.VISIBLE
                quotesViewmodelQuotesEmptyViewGoneViewVisible = ((quotesViewmodelQuotesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x32 is FetchingQuotes, the viewmodel or full refresh; same read-and-register pattern
        // using slot 1.
        if ((dirtyFlags & 0x32L) != 0) {



                if (quotesViewmodel != null) {
                    // read mQuotesViewmodel.FetchingQuotes
                    quotesViewmodelFetchingQuotes = quotesViewmodel.getFetchingQuotes();
                }
                updateLiveDataRegistration(1, quotesViewmodelFetchingQuotes);


                if (quotesViewmodelFetchingQuotes != null) {
                    // read mQuotesViewmodel.FetchingQuotes.getValue()
                    quotesViewmodelFetchingQuotesGetValue = quotesViewmodelFetchingQuotes.getValue();
                }
        }
        // 0x34 is AveragePriceStr, the viewmodel or full refresh, using slot 2.
        if ((dirtyFlags & 0x34L) != 0) {



                if (quotesViewmodel != null) {
                    // read mQuotesViewmodel.AveragePriceStr
                    quotesViewmodelAveragePriceStr = quotesViewmodel.getAveragePriceStr();
                }
                updateLiveDataRegistration(2, quotesViewmodelAveragePriceStr);


                if (quotesViewmodelAveragePriceStr != null) {
                    // read mQuotesViewmodel.AveragePriceStr.getValue()
                    quotesViewmodelAveragePriceStrGetValue = quotesViewmodelAveragePriceStr.getValue();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x32L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fetchingQuotesFromSocket, quotesViewmodelFetchingQuotesGetValue);
    }
    // Example: an empty Quotes list shows fetchingQuotesFromSocket and gifImage and hides
    // pbMoreQuote, while a list of 3 quotes does the reverse; a null viewmodel yields a null list,
    // which CollectionUtils.isEmpty also treats as empty.
    if ((dirtyFlags & 0x31L) != 0) {
        // api target 1

        this.fetchingQuotesFromSocket.setVisibility(quotesViewmodelQuotesEmptyViewVisibleViewGone);
        this.gifImage.setVisibility(quotesViewmodelQuotesEmptyViewVisibleViewGone);
        this.pbMoreQuote.setVisibility(quotesViewmodelQuotesEmptyViewGoneViewVisible);
    }
    // The listener is set only on full refresh and stays in place across later passes.
    if ((dirtyFlags & 0x20L) != 0) {
        // api target 1

        this.ivDownIcon.setOnClickListener(mCallback6);
    }
    // The presenter is passed on when it changed or on full refresh; the included binding records
    // it and schedules its own update.
    if ((dirtyFlags & 0x28L) != 0) {
        // api target 1

        this.mboundView61.setPresenter(presenter);
    }
    // 0x30 is the viewmodel bit or full refresh; the include reads its own LiveData from this
    // viewmodel.
    if ((dirtyFlags & 0x30L) != 0) {
        // api target 1

        this.mboundView61.setQuotesViewmodel(quotesViewmodel);
    }
    // An AveragePriceStr change alone (0x4) updates only this label.
    if ((dirtyFlags & 0x34L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendedFareLabel, quotesViewmodelAveragePriceStrGetValue);
    }
    // Runs the include's pending bindings after its variables were set above, so it draws from the
    // same presenter and viewmodel in this pass.
    executeBindingsOn(mboundView61);
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;



    // presenter != null
    presenterJavaLangObjectNull = (presenter) != (null);
    // A null presenter makes the click do nothing.
    if (presenterJavaLangObjectNull) {


        presenter.onQuotesCloseClicked();
    }
  }
  /* flag mapping
      flag 0 (0x1L): quotesViewmodel.Quotes
      flag 1 (0x2L): quotesViewmodel.FetchingQuotes
      flag 2 (0x4L): quotesViewmodel.AveragePriceStr
      flag 3 (0x8L): presenter
      flag 4 (0x10L): quotesViewmodel
      flag 5 (0x20L): null
      flag 6 (0x40L): quotesViewmodel.Quotes empty
      flag 7 (0x80L): quotesViewmodel.Quotes not empty
      flag 8 (0x100L): quotesViewmodel.Quotes empty
      flag 9 (0x200L): quotesViewmodel.Quotes not empty
    flag mapping end*/
  //end
}
