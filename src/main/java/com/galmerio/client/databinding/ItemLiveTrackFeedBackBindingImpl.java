/*
 * Shows one FeedbackItem as a question text and two thumb images, and routes thumb taps to a
 * LiveTrackActivity presenter. setObj and setPresenter set dirty bits and request a rebind.
 * executeBindings maps the item's answer string through FeedbackAnswer.findFeedbackAnswer and
 * picks a filled or blank drawable for each thumb. The listeners are attached once, on the full
 * bind, and each tap reads the presenter and item current at click time, so replacing the item
 * needs no new listener.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

/**
 * One ride feedback question: the text is the item's key, and the thumb matching the given answer
 * (YES up, NO down) is drawn filled. Taps on a thumb go to the presenter with the item.
 */
public class ItemLiveTrackFeedBackBindingImpl extends ItemLiveTrackFeedBackBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * No includes and no id-only views: all four views carry bindings and are found through their
     * layout tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemLiveTrackFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 question text, 2 thumb up, 3 thumb down.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLiveTrackFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means changes made inside a FeedbackItem are not watched. The item
        // has to be set again for the views to redraw.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivThumbDown.setTag(null);
        this.ivThumbUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit. 0x1 marks the item and 0x2 the presenter.
                mDirtyFlags = 0x4L;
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
        // 31 and 36 are the variable ids for obj and presenter. A value of the wrong type fails
        // the cast with ClassCastException, and any other id returns false.
        if (31 == variableId) {
            setObj((com.galmerio.client.model.FeedbackItem) variable);
        }
        else if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.livetracking.LiveTrackActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.galmerio.client.model.FeedbackItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so a new item redraws the text and both thumbs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.livetracking.LiveTrackActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view reads bit 0x2. Clicks read mPresenter directly, so a new presenter takes
            // effect on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever sets bits here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setObj during this pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.model.FeedbackItem obj = mObj;
        java.lang.String objKey = null;
        java.lang.String objAnswer = null;
        com.galmerio.client.ui.livetracking.adapter.FeedbackAnswer findFeedbackAnswerObjAnswer = null;
        boolean objAnswerEQFeedbackAnswerYES = false;
        boolean objAnswerEQFeedbackAnswerNO = false;
        android.graphics.drawable.Drawable objAnswerEQFeedbackAnswerYESIcThumbUpFilledIcThumbUpBlank = null;
        android.graphics.drawable.Drawable objAnswerEQFeedbackAnswerNOIcThumbUpFilledIcThumbUpBlank = null;

        // 0x5 means a new item or a full bind. For example, if the answer maps to YES, the up
        // thumb gets the filled drawable and the down thumb the blank one. With a null item, key
        // and answer stay null, findFeedbackAnswer(null) is still called, and unless it returns
        // YES or NO both thumbs get the blank drawable.
        if ((dirtyFlags & 0x5L) != 0) {

                // The key and the answer are read together from the same item, so text and thumbs
                // always describe one item.
                if (obj != null) {
                    // read obj.key
                    objKey = obj.getKey();
                    // read obj.answer
                    objAnswer = obj.getAnswer();
                }
                // read FeedbackAnswer.findFeedbackAnswer(obj.answer)
                findFeedbackAnswerObjAnswer = com.galmerio.client.ui.livetracking.adapter.FeedbackAnswer.findFeedbackAnswer(objAnswer);
                // read FeedbackAnswer.findFeedbackAnswer(obj.answer) == FeedbackAnswer.YES
                objAnswerEQFeedbackAnswerYES = (findFeedbackAnswerObjAnswer) == (com.galmerio.client.ui.livetracking.adapter.FeedbackAnswer.YES);
                // read FeedbackAnswer.findFeedbackAnswer(obj.answer) == FeedbackAnswer.NO
                objAnswerEQFeedbackAnswerNO = (findFeedbackAnswerObjAnswer) == (com.galmerio.client.ui.livetracking.adapter.FeedbackAnswer.NO);
            if((dirtyFlags & 0x5L) != 0) {
                if(objAnswerEQFeedbackAnswerYES) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(objAnswerEQFeedbackAnswerNO) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read findFeedbackAnswer(obj.answer) == FeedbackAnswer.YES ? @drawable/ic_thumb_up_filled : @drawable/ic_thumb_up_blank
                objAnswerEQFeedbackAnswerYESIcThumbUpFilledIcThumbUpBlank = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivThumbUp.getContext(), ((objAnswerEQFeedbackAnswerYES) ? (R.drawable.ic_thumb_up_filled) : (R.drawable.ic_thumb_up_blank)));
                // read findFeedbackAnswer(obj.answer) == FeedbackAnswer.NO ? @drawable/ic_thumb_up_filled : @drawable/ic_thumb_up_blank
                objAnswerEQFeedbackAnswerNOIcThumbUpFilledIcThumbUpBlank = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivThumbDown.getContext(), ((objAnswerEQFeedbackAnswerNO) ? (R.drawable.ic_thumb_up_filled) : (R.drawable.ic_thumb_up_blank)));
        }
        // Text and both images are written under the same mask that computed them. The drawables
        // were loaded through AppCompatResources from each image's own context.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivThumbDown, objAnswerEQFeedbackAnswerNOIcThumbUpFilledIcThumbUpBlank);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivThumbUp, objAnswerEQFeedbackAnswerYESIcThumbUpFilledIcThumbUpBlank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, objKey);
        }
        // The listeners never change, so they are attached only on the full bind. They read the
        // item when tapped, not when attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivThumbDown.setOnClickListener(mCallback2);
            this.ivThumbUp.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
        // obj
        com.galmerio.client.model.FeedbackItem obj = mObj;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // The local copies taken above keep one tap's presenter and item consistent. With
                // no presenter the tap is ignored, while a null item is still passed on.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onLikeClicked(obj);
                }
                break;
            }
            // Source id 2, the thumb down, reports a dislike for the same item.
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDislikeClicked(obj);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
        flag 3 (0x8L): answer is not YES
        flag 4 (0x10L): answer is YES
        flag 5 (0x20L): answer is not NO
        flag 6 (0x40L): answer is NO
    flag mapping end*/
}
