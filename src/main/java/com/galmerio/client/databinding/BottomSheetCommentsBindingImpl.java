/*
 * Implements the comments sheet binding: it keeps a bit set of pending changes, turns setter calls
 * and LiveData updates into bits, and applies them to the views in executeBindings. The comment
 * text is two-way: executeBindings copies the viewmodel's Comment LiveData into edCommentInput,
 * and commentInputChangedListener pushes each edit back into that same LiveData. Clicks on the
 * send button and the down icon reach _internalCallbackOnClick by source id and are passed to the
 * presenter, which is read at click time. Setters, field-change handlers and executeBindings all
 * touch mDirtyFlags under the instance lock.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.galmerio.client.R;

public class BottomSheetCommentsBindingImpl extends BottomSheetCommentsBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views appear in no binding expression, so mapBindings finds them by id and
        // places them at indexes 4 and 5 of the bindings array; the other four are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_comments_title, 4);
        sViewsWithIds.put(R.id.rv_comments, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // listeners
    private InverseBindingListener commentInputChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuotesViewmodel.Comment.getValue()
            //         is mQuotesViewmodel.Comment.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCommentInput);
            // localize variables for thread safety
            // mQuotesViewmodel
            com.galmerio.client.ui.configuration.model.QuoteViewModel mQuotesViewmodel = BottomSheetCommentsBindingImpl.this.mQuotesViewmodel;
            // mQuotesViewmodel != null
            boolean mQuotesViewmodelJavaLangObjectNull = false;

            // mQuotesViewmodel.getComment() != null
            boolean mQuotesViewmodelCommentToString1 = false;
            // mQuotesViewmodel.getComment()
            androidx.lifecycle.MutableLiveData<java.lang.String> mQuotesViewmodelComment = null;



            mQuotesViewmodelJavaLangObjectNull = (mQuotesViewmodel) != (null);
            if (mQuotesViewmodelJavaLangObjectNull) {




                mQuotesViewmodelComment = mQuotesViewmodel.getComment();

                mQuotesViewmodelCommentToString1 = (mQuotesViewmodelComment) != (null);
                if (mQuotesViewmodelCommentToString1) {




                    mQuotesViewmodelComment.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1;
    
  public BottomSheetCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per view index cast in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private BottomSheetCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observed LiveData slots; only slot 0, the Comment LiveData, is used.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // The tags used to locate these views during mapping are cleared once the references are held.
    this.btnSendComment.setTag(null);
    this.edCommentInput.setTag(null);
    this.ivDownIcon.setTag(null);
    this.llConfigBottomCollapsed.setTag(null);
    setRootTag(root);
    // listeners
    mCallback11 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
    mCallback10 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
    // Sets the full-refresh bit so the first executeBindings installs the click listeners, the
    // text watcher and the initial text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: it replaces the initial -1 and any pending bits with 0x8,
        // which passes both tests in executeBindings and so stands for every other bit.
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
    // Any other id returns false, telling the caller this layout has no such variable.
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
        // Bit 0x2 is tested by no block in executeBindings; the presenter is read only when a
        // click arrives, so setting it changes nothing on screen.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }
  public void setQuotesViewmodel(@Nullable com.galmerio.client.ui.configuration.model.QuoteViewModel QuotesViewmodel) {
    this.mQuotesViewmodel = QuotesViewmodel;
    synchronized(this) {
        // Bit 0x4 passes the 0xd test, so the next pass re-reads Comment from the new viewmodel
        // and moves the slot 0 registration to it.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the Comment LiveData registered in executeBindings; any other slot returns false,
    // which means no rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeQuotesViewmodelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeQuotesViewmodelComment(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesViewmodelComment, int fieldId) {
    switch (fieldId) {
        // LiveData updates arrive with fieldId 0; marking 0x1 and returning true makes the base
        // class schedule a rebind.
        case 0: {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means a change that arrives while this method
    // runs sets fresh bits and gets its own pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;
    java.lang.String quotesViewmodelCommentGetValue = null;
    com.galmerio.client.ui.configuration.model.QuoteViewModel quotesViewmodel = mQuotesViewmodel;
    androidx.lifecycle.MutableLiveData<java.lang.String> quotesViewmodelComment = null;

    // 0xd is 0x1 (Comment value), 0x4 (viewmodel) or 0x8 (full refresh); for example a new Comment
    // value gives 0x1 & 0xd = 0x1, so the text is reloaded.
    if ((dirtyFlags & 0xdL) != 0) {



                if (quotesViewmodel != null) {
                    // read mQuotesViewmodel.Comment
                    quotesViewmodelComment = quotesViewmodel.getComment();
                }
                // Registers the current Comment LiveData in slot 0 in place of any earlier one;
                // with a null viewmodel this passes null and drops the observation.
                updateLiveDataRegistration(0, quotesViewmodelComment);


                if (quotesViewmodelComment != null) {
                    // read mQuotesViewmodel.Comment.getValue()
                    quotesViewmodelCommentGetValue = quotesViewmodelComment.getValue();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {
        // api target 1

        this.btnSendComment.setOnClickListener(mCallback11);
        this.ivDownIcon.setOnClickListener(mCallback10);
        // Installed only on a full refresh and kept afterwards; the inverse listener is what
        // writes edits back to Comment.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCommentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentInputChangedListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCommentInput, quotesViewmodelCommentGetValue);
    }
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;



    // A null presenter makes either click do nothing, and a source id other than 1 or 2 is
    // ignored.
    switch(sourceId) {
        case 2: {
            // presenter.onSendCommentClicked()
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenter.onSendCommentClicked();
            }
            break;
        }
        case 1: {
            // presenter.onCommentsBackClicked()
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenter.onCommentsBackClicked();
            }
            break;
        }
    }
  }
  /* flag mapping
      flag 0 (0x1L): quotesViewmodel.Comment
      flag 1 (0x2L): presenter
      flag 2 (0x4L): quotesViewmodel
      flag 3 (0x8L): null
    flag mapping end*/
  //end
}
