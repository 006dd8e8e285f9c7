/*
 * Binds the live-track feedback item layout, made of a question text and two thumb icons, together
 * with two bindable variables: a FeedbackItem and a LiveTrackActivity presenter. The inflate and
 * bind factories pass R.layout.item_live_track_feed_back to ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() when no component is given. The setters are abstract. The
 * getters return mObj and mPresenter exactly as a subclass last stored them, and both are null
 * before any setter runs.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.FeedbackItem;
import com.galmerio.client.ui.livetracking.LiveTrackActivity;

public abstract class ItemLiveTrackFeedBackBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivThumbDown;

    @NonNull
    public final AppCompatImageView ivThumbUp;

    @NonNull
    public final TextView tvQuestion;

    @Bindable
    protected FeedbackItem mObj;

    @Bindable
    protected LiveTrackActivity mPresenter;

    /**
     * Stores the three views that the subclass located in final fields; _localFieldCount is passed
     * unchanged to ViewDataBinding.
     */
    protected ItemLiveTrackFeedBackBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView ivThumbDown, AppCompatImageView ivThumbUp,
            TextView tvQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivThumbDown = ivThumbDown;
        this.ivThumbUp = ivThumbUp;
        this.tvQuestion = tvQuestion;
    }

    @Nullable
    public FeedbackItem getObj() {
        return mObj;
    }

    @Nullable
    public LiveTrackActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemLiveTrackFeedBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload so that every inflate path uses the same layout
        // resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveTrackFeedBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLiveTrackFeedBackBinding>inflateInternal(inflater, R.layout.item_live_track_feed_back, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLiveTrackFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveTrackFeedBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false: the caller receives a detached root view and must add
        // it and supply layout parameters itself.
        return ViewDataBinding.<ItemLiveTrackFeedBackBinding>inflateInternal(inflater, R.layout.item_live_track_feed_back, null, false, component);
    }

    public static ItemLiveTrackFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveTrackFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already inflated view of this layout; the cast relies on the library
        // returning the binding registered for R.layout.item_live_track_feed_back.
        return (ItemLiveTrackFeedBackBinding)bind(component, view, R.layout.item_live_track_feed_back);
    }

    public abstract void setObj(@Nullable FeedbackItem obj);

    public abstract void setPresenter(@Nullable LiveTrackActivity presenter);
}
