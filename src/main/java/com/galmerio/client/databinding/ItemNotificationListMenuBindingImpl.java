/*
 * Concrete binding for a notification row. It turns a NotificationMo into title and body text, a
 * media thumbnail, an expand/collapse arrow and a play icon, and routes five clickable views to
 * the NotificationFragment presenter. Each setter stores a variable, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and redraws only what they cover. Bit 0x1 marks the presenter, 0x2 the object and 0x4 a full
 * invalidation.
 */
package com.galmerio.client.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmerio.client.R;
import com.galmerio.client.generated.callback.OnClickListener;
import com.galmerio.client.model.NotificationMo;
import com.galmerio.client.ui.hamburgermenu.NotificationFragment;
import com.galmerio.client.util.BindingUtilities;

public class ItemNotificationListMenuBindingImpl extends ItemNotificationListMenuBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only ids of views without bindings are listed here; the seven views that carry bindings are
    // found by mapBindings from their layout tags, and the root FrameLayout takes slot 0.
    sViewsWithIds.put(R.id.cv_menu_notification, 8);
    sViewsWithIds.put(R.id.view_background, 9);
    sViewsWithIds.put(R.id.delete_icon, 10);
    sViewsWithIds.put(R.id.cl_collapse_notification, 11);
  }
  /**
   * The row's root; it has no field in the base class, so the implementation keeps it here.
   */
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * One listener for each clickable view, each carrying the source id that
   * _internalCallbackOnClick switches on; they are built once and reattached on each full
   * invalidation.
   */
  private final View.OnClickListener mCallback67;
  private final View.OnClickListener mCallback65;
  private final View.OnClickListener mCallback64;
  private final View.OnClickListener mCallback66;
  private final View.OnClickListener mCallback63;

  public ItemNotificationListMenuBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots: the root, seven bound views and four id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemNotificationListMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[11]
        , (CardView) bindings[8]
        , (AppCompatImageView) bindings[10]
        , (AppCompatImageView) bindings[7]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[5]
        , (AppCompatImageView) bindings[6]
        , (LinearLayout) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[3]
        , (ConstraintLayout) bindings[9]
        );
    // Each bound view's layout tag is cleared once mapBindings has used it to find the view.
    this.ivExpandCollapse.setTag(null);
    this.ivIconNotification.setTag(null);
    this.ivNotificationThumbnail.setTag(null);
    this.ivPlayVideo.setTag(null);
    this.llNotificationTitleText.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContentNotification.setTag(null);
    this.tvHeadingNotification.setTag(null);
    setRootTag(root);
    // Source ids map 1 to the icon, 2 to the title block, 3 to the thumbnail, 4 to the play icon
    // and 5 to the expand arrow, matching where executeBindings attaches each callback.
    mCallback67 = new OnClickListener(this, 5);
    mCallback65 = new OnClickListener(this, 3);
    mCallback64 = new OnClickListener(this, 2);
    mCallback66 = new OnClickListener(this, 4);
    mCallback63 = new OnClickListener(this, 1);
    // Must run after the callbacks exist, since the first executeBindings attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone stands for everything: it passes the 0x6 test for object-derived views and the
        // 0x4 test for listeners.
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
    // These ids match the ones the setters pass to notifyPropertyChanged. A value of the wrong
    // type throws ClassCastException, and an unknown id returns false so the caller knows nothing
    // was set.
    if (36 == variableId) {
      setPresenter((NotificationFragment) variable);
    }
    else if (31 == variableId) {
      setObj((NotificationMo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable NotificationFragment Presenter) {
    // Sets only bit 0x1, which no branch of executeBindings tests, so the views stay as they are
    // and only later clicks see the new presenter.
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }
  @Override
  public void setObj(@Nullable NotificationMo Obj) {
    // Bit 0x2 makes the next executeBindings recompute all view state derived from the object.
    this.mObj = Obj;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared together under the lock, so a setter that runs during
    // binding leaves its bit for the next pass instead of losing it.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String objNotificationTitle = null;
    NotificationMo obj = mObj;
    NotificationMo.Payload objData = null;
    String objDataMediaURL = null;
    boolean showPlayVideo = false;
    boolean objExpanded = false;
    NotificationMo.PushNotification objNotification = null;
    int ivPlayVideoAndroidVisible = 0;
    int ivNotificationThumbnailAndroidVisible = 0;
    int ivExpandCollapseAndroidVisible = 0;
    String objNotificationBody = null;
    Drawable ivExpandCollapseAndroidSrcCollapsedViewAndroidDrawableIcArrowDownIvExpandCollapseAndroidSrcExpandedViewAndroidDrawableIcArrowUp = null;
    String objDataVideoThumbnailUrl = null;
    boolean isVideo = false;
    boolean hasMedia = false;
    String objDataMediaType = null;
    String ivNotificationThumbnailUrl = null;

    // Entered when the object changed or everything was invalidated. With a null object every
    // derived value keeps its default: text is set to null, the thumbnail and expand arrow are
    // GONE, and the thumbnail URL is null.
    if ((dirtyFlags & 0x6L) != 0) {
        if (obj != null) {
          // read obj.data
          objData = obj.getData();
          // read obj.notification
          objNotification = obj.getNotification();
          // read obj.expanded
          objExpanded = obj.isExpanded();
        }
        if ((dirtyFlags & 0x6L) != 0) {
          // These bits are set on the local copy only, to record which branch applies for the rest
          // of this pass; they never reach mDirtyFlags.
          if(objExpanded) {
                  dirtyFlags |= 0x100L;
                  dirtyFlags |= 0x1000L;
                  dirtyFlags |= 0x4000L;
          }
          else {
                  dirtyFlags |= 0x80L;
                  dirtyFlags |= 0x800L;
                  dirtyFlags |= 0x2000L;
          }
        }

        if (objData != null) {
          // read obj.data.mediaType
          objDataMediaType = objData.getMediaType();
        }
        if (objNotification != null) {
          // read obj.notification.title
          objNotificationTitle = objNotification.getTitle();
          // read obj.notification.body
          objNotificationBody = objNotification.getBody();
        }
        // read obj.expanded ? View.VISIBLE : View.GONE
        ivNotificationThumbnailAndroidVisible = objExpanded ? View.VISIBLE : View.GONE;
        // read obj.expanded ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
        ivExpandCollapseAndroidSrcCollapsedViewAndroidDrawableIcArrowDownIvExpandCollapseAndroidSrcExpandedViewAndroidDrawableIcArrowUp = objExpanded ? AppCompatResources.getDrawable(ivExpandCollapse.getContext(), R.drawable.ic_arrow_up) : AppCompatResources.getDrawable(ivExpandCollapse.getContext(), R.drawable.ic_arrow_down);

        // The test ignores case, so a mediaType of "VIDEO" or "Video" also counts as video; a null
        // mediaType leaves isVideo false.
        if (objDataMediaType != null) {
          // read obj.data.mediaType.equalsIgnoreCase("video")
          isVideo = objDataMediaType.equalsIgnoreCase("video");
        }
        if((dirtyFlags & 0x6L) != 0) {
          // 0x400 and 0x200 decide which URL is read below, so only the field the thumbnail needs
          // is fetched.
          if(isVideo) {
                  dirtyFlags |= 0x400L;
          }
          else {
                  dirtyFlags |= 0x200L;
          }
        }

        // read !TextUtils.isEmpty(obj.data.mediaType)
        hasMedia = !TextUtils.isEmpty(objDataMediaType);
        // hasMedia is false for a null or empty mediaType, which hides the expand arrow, so a
        // notification without a media type shows no arrow.
        if((dirtyFlags & 0x6L) != 0) {
          if(hasMedia) {
                  dirtyFlags |= 0x10L;
          }
          else {
                  dirtyFlags |= 0x8L;
          }
        }

        // read !TextUtils.isEmpty(obj.data.mediaType) ? View.VISIBLE : View.GONE
        ivExpandCollapseAndroidVisible = hasMedia ? View.VISIBLE : View.GONE;
    }

    // Reached only when the media is not a video.
    if ((dirtyFlags & 0x200L) != 0) {
        if (objData != null) {
          // read obj.data.mediaURL
          objDataMediaURL = objData.getMediaURL();
        }
    }

    // Worked case: an expanded row with mediaType "video" gives showPlayVideo true and a visible
    // play icon; a collapsed row, or any other type, hides it.
    if ((dirtyFlags & 0x6L) != 0) {
          // read obj.expanded ? obj.data.mediaType.equalsIgnoreCase("video") : false
          showPlayVideo = objExpanded ? isVideo : false;
          if(showPlayVideo) {
                  dirtyFlags |= 0x40L;
          }
          else {
                  dirtyFlags |= 0x20L;
          }
          ivPlayVideoAndroidVisible = showPlayVideo ? View.VISIBLE : View.GONE;
    }

    if ((dirtyFlags & 0x400L) != 0) {
        if (objData != null) {
          // read obj.data.videoThumbnailUrl
          objDataVideoThumbnailUrl = objData.getVideoThumbnailUrl();
        }
    }

    // Example: mediaType "video" picks videoThumbnailUrl and "image" picks mediaURL; the URL not
    // picked was never read and is still null.
    if ((dirtyFlags & 0x6L) != 0) {
        // videos show their thumbnail, other media their own URL
        ivNotificationThumbnailUrl = isVideo ? objDataVideoThumbnailUrl : objDataMediaURL;
    }

    if ((dirtyFlags & 0x6L) != 0) {
        // The arrow drawable follows expanded (up when expanded, down when collapsed), while its
        // visibility follows hasMedia.
        ImageViewBindingAdapter.setImageDrawable(this.ivExpandCollapse, ivExpandCollapseAndroidSrcCollapsedViewAndroidDrawableIcArrowDownIvExpandCollapseAndroidSrcExpandedViewAndroidDrawableIcArrowUp);
        this.ivExpandCollapse.setVisibility(ivExpandCollapseAndroidVisible);
        this.ivNotificationThumbnail.setVisibility(ivNotificationThumbnailAndroidVisible);
        // The URL is passed even while the thumbnail is GONE, and it is null when the object, its
        // data or the chosen field is null.
        BindingUtilities.imageLoadWithOutAuth(this.ivNotificationThumbnail, ivNotificationThumbnailUrl);
        this.ivPlayVideo.setVisibility(ivPlayVideoAndroidVisible);
        TextViewBindingAdapter.setText(this.tvContentNotification, objNotificationBody);
        TextViewBindingAdapter.setText(this.tvHeadingNotification, objNotificationTitle);
    }
    // The listeners depend on no variable, so they are attached only on a full invalidation, the
    // first of which comes from the constructor.
    if ((dirtyFlags & 0x4L) != 0) {
        this.ivExpandCollapse.setOnClickListener(mCallback67);
        this.ivIconNotification.setOnClickListener(mCallback63);
        this.ivNotificationThumbnail.setOnClickListener(mCallback65);
        this.ivPlayVideo.setOnClickListener(mCallback66);
        this.llNotificationTitleText.setOnClickListener(mCallback64);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // The presenter and object are read into locals once, so the null check and the call see the
    // same presenter; with no presenter the click does nothing, and the object passed may be null.
    switch(sourceId) {
      // The icon (1), title block (2) and arrow (5) call onNotificationSelected; the thumbnail (3)
      // and play icon (4) call onClickMedia.
      case 1: {
        // localize variables for thread safety
        // presenter
        NotificationFragment presenter = mPresenter;
        // obj
        NotificationMo obj = mObj;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
          presenter.onNotificationSelected(obj);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // presenter
        NotificationFragment presenter = mPresenter;
        // obj
        NotificationMo obj = mObj;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
          presenter.onNotificationSelected(obj);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // presenter
        NotificationFragment presenter = mPresenter;
        // obj
        NotificationMo obj = mObj;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
          presenter.onClickMedia(obj);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // presenter
        NotificationFragment presenter = mPresenter;
        // obj
        NotificationMo obj = mObj;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
          presenter.onClickMedia(obj);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // presenter
        NotificationFragment presenter = mPresenter;
        // obj
        NotificationMo obj = mObj;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
          presenter.onNotificationSelected(obj);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
