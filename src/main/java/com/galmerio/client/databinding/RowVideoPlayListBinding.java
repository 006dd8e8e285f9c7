/*
 * Base type for the video playlist row. It holds two bindable variables, an item of type HelpMo
 * and a MenuHelpFragment presenter, together with the play icon and title views. Its static
 * factories either inflate row_video_play_list or wrap a view already inflated from it. The
 * setters are abstract, so the subclass decides how a new value marks the row dirty and reaches
 * the views. The plain inflate and bind overloads delegate to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class RowVideoPlayListBinding extends ViewDataBinding {
    /**
     * The row's item. The subclass reads its title for display and passes it to the presenter on
     * click.
     */
    @Nullable
        @Bindable
        protected com.galmerio.client.ui.hamburgermenu.model.HelpMo mObj;
    /**
     * The object the subclass calls back when the row is clicked.
     */
    @Nullable
        @Bindable
        protected com.galmerio.client.ui.hamburgermenu.MenuHelpFragment mPresenter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPlay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVideoTitle;

    /**
     * The subclass passes in views it has already pulled from the mapBindings array.
     * _localFieldCount is the number of observable fields the base class must watch.
     */
    protected RowVideoPlayListBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivPlay
        , androidx.appcompat.widget.AppCompatTextView tvVideoTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
        this.tvVideoTitle = tvVideoTitle;
    }
    public abstract void setObj(@Nullable com.galmerio.client.ui.hamburgermenu.model.HelpMo Obj);
    @Nullable
    public com.galmerio.client.ui.hamburgermenu.model.HelpMo getObj() {
        return mObj;
    }
    public abstract void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.MenuHelpFragment Presenter);
    @Nullable
    public com.galmerio.client.ui.hamburgermenu.MenuHelpFragment getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static RowVideoPlayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the new view is added to root;
        // root can also supply layout parameters without attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowVideoPlayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates row_video_play_list and casts the binding the library creates for that layout
        // to this type.
        return ((RowVideoPlayListBinding)ViewDataBinding.<RowVideoPlayListBinding>inflateInternal(inflater, com.galmerio.client.R.layout.row_video_play_list, root, attachToRoot, component));
    }
    @NonNull
    public static RowVideoPlayListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowVideoPlayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((RowVideoPlayListBinding)ViewDataBinding.<RowVideoPlayListBinding>inflateInternal(inflater, com.galmerio.client.R.layout.row_video_play_list, null, false, component));
    }
    @NonNull
    public static RowVideoPlayListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowVideoPlayListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for the given view under the row_video_play_list layout
        // id, then casts it to this type.
        return (RowVideoPlayListBinding)bind(component, view, com.galmerio.client.R.layout.row_video_play_list);
    }
}
