/*
 * Binds one feedback item to a card with a text view. The text shows the item's key, and the card
 * and text colours depend on whether the item's answer resolves to FeedbackAnswer.YES. Setting the
 * presenter or the item sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * reads and clears those bits under the object lock and updates only the views their masks cover.
 * A tap on the card goes through mCallback130 to _internalCallbackOnClick, which passes the
 * current item to the presenter's onOptionSelected.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class ItemAppFeedbackBindingImpl extends ItemAppFeedbackBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings collects only the views tagged for binding: the
     * card and the text view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    public ItemAppFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array: the card goes in slot 0 and the text view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAppFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View _root, Object[] bindings) {
        super(bindingComponent, _root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to locate the view, which leaves the view's tag
        // free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so DataBindingUtil can later find the binding from
        // the view.
        setRootTag(_root);
        // listeners
        mCallback130 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, so the first rebind already sees both views and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4 rather than OR-ing into it. Bit 0x4 matches both the
                // 0x6 test and the 0x4 test in executeBindings, so a full invalidate redraws the
                // text, both colours and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. The field starts as all ones until the constructor's
            // invalidateAll replaces it with 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 36 or 31, which tells the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 36: presenter, 31: obj
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.feedback.fragments.AppFeedbackFragment) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.model.FeedbackItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.feedback.fragments.AppFeedbackFragment Presenter) {
        // Bit 0x1 is not part of any mask tested in executeBindings, so a new presenter redraws
        // nothing; the presenter is only read when a click happens.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding hear that the presenter variable changed, in addition to
        // the rebind.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.galmerio.client.model.FeedbackItem Obj) {
        // Bit 0x2 falls inside the 0x6 mask, so a new item refreshes the text and both colours on
        // the next rebind.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the constructor passes a local
        // field count of 0.
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask inside one lock means a setter running during this rebind
        // adds its bit to the fresh mask, so that change waits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.feedback.fragments.AppFeedbackFragment Presenter = mPresenter;
        java.lang.String objKey = null;
        int objAnswerEQFeedbackAnswerYESColorPrimaryAppFeedbackBackgroundColor = 0;
        int objAnswerEQFeedbackAnswerYESTextColorPrimaryTextColorGrey = 0;
        com.galmerio.client.ui.livetracking.adapter.FeedbackAnswer findFeedbackAnswerObjAnswer = null;
        boolean objAnswerEQFeedbackAnswerYES = false;
        com.galmerio.client.model.FeedbackItem obj = mObj;
        java.lang.String objAnswer = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, the key and answer stay null and findFeedbackAnswer receives
                // null. The colours then follow whatever that returns compared with YES.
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
            // Records in the local copy which colour branch was taken, using bits 0x8 to 0x40 as
            // listed in the flag mapping below.
            if((dirtyFlags & 0x6L) != 0) {
                if(objAnswerEQFeedbackAnswerYES) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read FeedbackAnswer.findFeedbackAnswer(obj.answer) == FeedbackAnswer.YES ? @color/colorPrimary : @color/app_feedback_background_color
                objAnswerEQFeedbackAnswerYESColorPrimaryAppFeedbackBackgroundColor = (objAnswerEQFeedbackAnswerYES) ? (getColorFromResource(mboundView0, R.color.colorPrimary)) : (getColorFromResource(mboundView0, R.color.app_feedback_background_color));
                // read FeedbackAnswer.findFeedbackAnswer(obj.answer) == FeedbackAnswer.YES ? @color/text_color_primary : @color/text_color_grey
                objAnswerEQFeedbackAnswerYESTextColorPrimaryTextColorGrey = (objAnswerEQFeedbackAnswerYES) ? (getColorFromResource(mboundView1, R.color.text_color_primary)) : (getColorFromResource(mboundView1, R.color.text_color_grey));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setCardBackgroundColor(objAnswerEQFeedbackAnswerYESColorPrimaryAppFeedbackBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, objKey);
            this.mboundView1.setTextColor(objAnswerEQFeedbackAnswerYESTextColorPrimaryTextColorGrey);
        }
        // The listener is attached only on a full invalidate. The same callback object stays in
        // place across later item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback130);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.hamburgermenu.feedback.fragments.AppFeedbackFragment presenter = mPresenter;
        // obj
        com.galmerio.client.model.FeedbackItem obj = mObj;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A null presenter makes the tap do nothing. A null item is still passed on unchanged when
        // a presenter is present.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onOptionSelected(obj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
        flag 3 (0x8L): answer is not YES (card color)
        flag 4 (0x10L): answer is YES (card color)
        flag 5 (0x20L): answer is not YES (text color)
        flag 6 (0x40L): answer is YES (text color)
    flag mapping end*/
}
