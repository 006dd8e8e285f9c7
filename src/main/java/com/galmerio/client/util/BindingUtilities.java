package com.galmerio.client.util;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.app.App;
import com.galmerio.client.model.BloodInfoMo;
import com.galmerio.client.model.constants.Gender;
import com.galmerio.client.model.constants.Relationship;
import com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment;
import com.galmerio.client.ui.blooddonation.adapter.ResponseListAdapter;
import com.galmerio.client.ui.views.CircularProfileImageView;
import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

/**
 * Helper class to bind general Android attributes
 */
public class BindingUtilities {

    /**
     * Sets a focus change listener on the edittext
     *
     * @param view     the edittext
     * @param listener listener to set to edittext
     */
    @BindingAdapter("onFocusChange")
    public static void onFocusChange(AppCompatEditText view, View.OnFocusChangeListener listener) {
        view.setOnFocusChangeListener(listener);
    }

    /**
     * Updates the text in textview
     *
     * @param textView     the textview
     * @param textResource resource id to set string to textView
     */
    @BindingAdapter("onTextResource")
    public static void onTextResource(TextView textView, Integer textResource) {
        // A null resource leaves the current text as it is.
        if (textResource != null)
            textView.setText(textView.getContext().getString(textResource));
    }

    /**
     * Binds the price value with currency
     *
     * @param priceTextView the textview
     * @param price         price value to set to textView
     */
    @BindingAdapter("setPriceWithCurrency")
    public static void setPriceWithCurrency(TextView priceTextView, String price) {
        if (price != null) {
            // An empty or non-numeric string throws NumberFormatException. A null price leaves the
            // current text.
            priceTextView.setText(PriceUtil.getAbsoluteAmountWithCurrency(new BigDecimal(price)));
        }
    }

    /**
     * Binds the price value without currency
     *
     * @param priceTextView the textview
     * @param price         price value to set to textView
     */
    @BindingAdapter("setPriceWithoutCurrency")
    public static void setPriceWithoutCurrency(TextView priceTextView, String price) {
        if (price != null) {
            priceTextView.setText(PriceUtil.getAbsoluteAmount(new BigDecimal(price)));
        }
    }

    /**
     * Updates the font of a textview to bold or normal
     *
     * @param textView views to bind the boolean value to
     * @param isBold   boolean value to check for bold or normal
     */
    @BindingAdapter("setTypeFace")
    public static void setTypeface(TextView textView, boolean isBold) {
        if (isBold) {
            textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.lato_bold));
        } else {
            textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.lato_font));
        }
    }

    @BindingAdapter("ageField")
    public static void displayAge(AppCompatTextView view, String age) {
        if (age == null || age.isEmpty()) {
            // For example, "30" shows "30 years".
            view.setText("NA");
        } else {
            view.setText(age + " years");
        }
    }

    /**
     * Updates the image from URL or Drawable. If URL is not null, then
     * it replaces the drawable image with the image from that particular URL
     *
     * @param imageView     views to bind the image to
     * @param loadImageUrl  URL value of the image to be loaded
     * @param loadImageFile Drawable resource of the image
     */
    @BindingAdapter(value = {"loadImageUrl", "loadImageFile"}, requireAll = false)
    public static void loadFeatureImageOrDrawable(AppCompatImageView imageView, String loadImageUrl, Integer loadImageFile) {
        // The drawable is set first as a placeholder, and a URL load replaces it when it finishes.
        onImageResource(imageView, loadImageFile);
        if (loadImageUrl != null && !loadImageUrl.isEmpty()) {
            App.getPicassoWithoutAuh().load(loadImageUrl).fit().centerInside().into(imageView);
        }
    }

    /**
     * Loads the image from URL by appending the file path to the
     * server Base URL. If the path is starting with a forward slash,
     * the slash is removed first
     *
     * @param imageView views to bind the image to
     * @param filePAth  URL path under the server of the image
     */
    @BindingAdapter("loadImageFile")
    public static void imageLoadOnUrl(AppCompatImageView imageView, String filePAth) {
        if (filePAth != null) {
            //if the path is starting with a forward slash, remove it
            if (filePAth.startsWith("/")) {
                // replaceFirst takes a regex, and "/" matches literally, so only one leading slash
                // goes. For example, "/img/a.png" becomes "img/a.png" before the base URL is
                // prepended.
                filePAth = filePAth.replaceFirst("/", "");
            }
            // Loads through getPicasso(), while the absolute-URL loaders use
            // getPicassoWithoutAuh().
            App.getPicasso().load(App.getRetrofitServiceUtil().getServerBaseUrl() + filePAth).fit().centerInside().into(imageView);
        }
    }

    /**
     * Loads the image from URL by NOT appending the server base URL to the
     * file path. Assumes the URL to be absolute but handles the condition
     * where the path is starting with forward slash
     *
     * @param imageView views to bind the image to
     * @param filePAth  absolute URL of the file
     */
    @BindingAdapter("loadImageWithOutAuth")
    public static void imageLoadWithOutAuth(AppCompatImageView imageView, String filePAth) {
        if (filePAth != null && !filePAth.isEmpty()) {
            //if the path is starting with a forward slash, remove it
            if (filePAth.startsWith("/")) {
                filePAth = filePAth.replaceFirst("/", "");
            }
            App.getPicassoWithoutAuh().load(filePAth).fit().centerInside().into(imageView);
        }
    }

    /**
     * Loads an image from a local file system. If the file does not exists
     * no action is taken
     *
     * @param imageView views to bind the image
     * @param filePath  path of the file
     */
    @BindingAdapter("loadImageFromFileSystem")
    public static void imageLoadFromFile(AppCompatImageView imageView, String filePath) {
        if (filePath != null) {
            // A missing file leaves the view unchanged. decodeFile returns null for an unreadable
            // file, which clears the image.
            if (new File(filePath).exists()) {
                imageView.setImageBitmap(BitmapFactory.decodeFile(filePath));
            }
        }
    }

    /**
     * Will load the image from a URL built from the server base URL
     * and the given path, with exactly one slash between them.
     *
     * Caching is disabled for this request
     *
     * @param imageView views to bind with the image
     * @param filePath  path of the image file under the server
     */
    @BindingAdapter("loadProfilePicture")
    public static void loadProfilePicture(AppCompatImageView imageView, String filePath) {
        if (filePath != null) {
            String imageURL;
            String serverBaseUrl = App.getRetrofitServiceUtil().getServerBaseUrl();
            // Joins with exactly one slash. For example, "base/" + "/a.png" gives "base/a.png",
            // and "base" + "a.png" gives "base/a.png".
            if (serverBaseUrl.endsWith("/") && filePath.startsWith("/")) {
                imageURL = serverBaseUrl + filePath.replaceFirst("/", "");
            } else if (!serverBaseUrl.endsWith("/") && !filePath.startsWith("/")) {
                imageURL = serverBaseUrl + "/" + filePath;
            } else {
                imageURL = serverBaseUrl + filePath;
            }
            // The tag holds the last URL requested for this view. The view's tag must be a String
            // or null. The same URL, compared without case, is not fetched again, since caching is
            // off for this load.
            String tag = (String) imageView.getTag();
            //loaded url differs from the new image url or this is the first time we load the image then
            //load it to the view
            if (tag == null || !tag.equalsIgnoreCase(imageURL)) {
                imageView.setTag(imageURL);
                App.getPicassoWithoutAuh().load(imageURL).fit()
                        .centerInside().networkPolicy(NetworkPolicy.NO_CACHE).memoryPolicy(MemoryPolicy.NO_CACHE).error(R.drawable.ic_younger_male).into(imageView);
            }
        } else {
            // A null path shows the default male image and clears the tag.
            imageView.setTag(null);
            imageView.setImageResource(R.drawable.ic_younger_male);
        }
    }


    /**
     * Loads an image from a drawable resource
     *
     * @param imageView  view which will show the drawable
     * @param resourceId resource ID of the drawable
     */
    @BindingAdapter("onImageResource")
    public static void onImageResource(ImageView imageView, Integer resourceId) {
        // Zero counts as no resource, so passing 0 keeps the current image.
        if (resourceId != null && resourceId != 0) {
            imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), resourceId));
        }
    }

    /**
     * Loads a drawable to an Image View
     *
     * @param view     Image view to show the image
     * @param drawable drawable to show in the view
     */
    @BindingAdapter("setImageDrawable")
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        if (drawable != null) {
            view.setImageDrawable(drawable);
        }
    }

    /**
     * Loads an image from URL or Drawable and also sets a padding for the image
     *
     * @param imageView    the image view which will contain the image
     * @param logoUrl      image URL
     * @param overlayImage default drawable image
     * @param padding      dimension resource id of the padding
     */
    @BindingAdapter({"imageResourceWithPadding", "overlayImage", "paddingResource"})
    public static void loadFeatureImageOrDrawableAndPading(AppCompatImageView imageView, String logoUrl, Integer overlayImage, Integer padding) {
        // getDimension returns pixels already scaled for density. A null padding throws on
        // unboxing.
        int paddingInDp = (int) imageView.getContext().getResources().getDimension(padding);
        imageView.setPadding(paddingInDp, paddingInDp, paddingInDp, paddingInDp);
        loadFeatureImageOrDrawable(imageView, logoUrl, overlayImage);
    }

    /**
     * Loads a driver image from URL
     *
     * @param imageView image view to load the image into
     * @param imageUrl  URL of the image to load
     */
    @BindingAdapter("imageDriver")
    public static void imageDriverOnUrl(AppCompatImageView imageView, String imageUrl) {
        loadUserImage(imageView, imageUrl, R.drawable.driver_no_image);
    }

    /**
     * Loads a female profile image from URL
     *
     * @param imageView the image view to load the image into
     * @param imageUrl  the URL of the image file
     */
    @BindingAdapter("femaleUserImage")
    public static void imageFemaleUserOnUrl(AppCompatImageView imageView, String imageUrl) {
        loadUserImage(imageView, imageUrl, R.drawable.ic_younger_female);
    }

    /**
     * Loads a male profile image from URL
     *
     * @param imageView image view to load the image into
     * @param imageUrl  URL of the image file
     */
    @BindingAdapter("maleUserImage")
    public static void imageMaleUserOnUrl(AppCompatImageView imageView, String imageUrl) {
        loadUserImage(imageView, imageUrl, R.drawable.ic_younger_male);
    }


    /**
     * Loads an elder male profile image from URL
     *
     * @param imageView image view to load the image into
     * @param imageUrl  URL of the image file
     */
    @BindingAdapter("elderMaleUserImage")
    public static void imageElderMaleUserOnUrl(AppCompatImageView imageView, String imageUrl) {
        loadUserImage(imageView, imageUrl, R.drawable.ic_elder_male);
    }

    /**
     * Loads an elder female profile image from URL
     *
     * @param imageView the image view to load the image into
     * @param imageUrl  the URL of the image file
     */
    @BindingAdapter("elderFemaleUserImage")
    public static void imageElderFemaleUserOnUrl(AppCompatImageView imageView, String imageUrl) {
        loadUserImage(imageView, imageUrl, R.drawable.ic_elder_female);
    }

    public static void loadUserImage(AppCompatImageView imageView, String imageUrl, int defaultDrawable) {
        // The default drawable shows until the load finishes, and it is shown again if the load
        // fails.
        onImageResource(imageView, defaultDrawable);
        if (imageUrl != null && !imageUrl.isEmpty()) {
            //if the path is starting with a forward slash, remove it
            if (imageUrl.startsWith("/")) {
                imageUrl = imageUrl.replaceFirst("/", "");
            }
            App.getPicasso().load(App.getRetrofitServiceUtil().getServerBaseUrl() + imageUrl).error(defaultDrawable).fit().centerInside().into(imageView);
        }
    }

    /**
     * Loads the user image into a circular view, choosing a default image
     * from the relation, age and gender of the user
     *
     * @param imageView    view to bind the image with
     * @param filePath     local file location to load the image from
     * @param FEImageUrl   url of the image file
     * @param relationship Relationship the user with
     * @param age          Age of the user
     * @param gender       Gender of the user
     */
    @BindingAdapter(value = {"loadCircularImageFile", "loadCircularImageUrl", "relationWithPrimary", "userAge", "userGender"}, requireAll = false)
    public static void loadCircularProfileImage(CircularProfileImageView imageView, Uri filePath, String
            FEImageUrl, String relationship, String age, String gender) {
        // Null or empty age becomes 0, which means unknown age. A non-numeric string throws
        // NumberFormatException.
        loadProfileImage(imageView, filePath, FEImageUrl, relationship, (age != null && !age.isEmpty()) ? Integer.parseInt(age) : 0, gender);
    }

    /**
     * Loads the user image, choosing a default image from the
     * relation, age and gender of the user
     *
     * @param imageView    view to bind the image with
     * @param filePath     local file location to load the image from
     * @param FEImageUrl   url of the image file
     * @param relationship Relationship the user with
     * @param age          Age of the user
     * @param gender       Gender of the user
     */
    @BindingAdapter(value = {"loadImageFile", "loadImageUrl", "relationWithPrimary", "userAge", "userGender"}, requireAll = false)
    public static void loadProfileImage(AppCompatImageView imageView, Uri filePath, String FEImageUrl, String relationship, Integer age, String gender) {
        Relationship relation = Relationship.getRelationship(relationship);
        Gender sex = Gender.getGender(gender);
        // The order of precedence is: the local Uri, then the remote URL, then a default image
        // picked from relation, age and gender. If the local load throws, the code falls through
        // to the defaults. FEImageUrl may still be set then, and is passed on below.
        if (filePath != null) {
            try {
                imageView.setTag(null);
                imageView.setImageBitmap(MediaStore.Images.Media.getBitmap(imageView.getContext().getContentResolver(), filePath));
                return;
            } catch (IOException e) {
                Log.e("TAG_BINDING_UTIL", "Loading the image failed");
            }
        } else if (FEImageUrl != null && !FEImageUrl.isEmpty()) {
            loadProfilePicture(imageView, FEImageUrl);
            return;
        }
        imageView.setTag(null);

        // An age of 0 or less counts as unknown. Callers that pass null would fail on unboxing, so
        // age must be non-null here.
        if (age.intValue() <= 0 && relation != null) {
            if (sex == Gender.FEMALE && relation == Relationship.FRIEND) {
                imageFemaleUserOnUrl(imageView, FEImageUrl);
            } else if (sex == Gender.MALE && relation == Relationship.FRIEND) {
                imageMaleUserOnUrl(imageView, FEImageUrl);
            } else {
                loadUserImage(imageView, FEImageUrl, relation.getImage());
            }
        } else if (age.intValue() > 0 && relation != null) {
            // When no gender is given, the relation's own gender decides the image.
            if (sex == null) {
                sex = relation.getGender();
            }
            // 49 still counts as under 50, and 50 picks the elder image.
            if (age.intValue() < 50) { //age under 50
                if (sex == Gender.FEMALE) {
                    imageFemaleUserOnUrl(imageView, FEImageUrl);
                } else {
                    imageMaleUserOnUrl(imageView, FEImageUrl);
                }

            } else {
                if (sex == Gender.FEMALE) { //age 50 or over
                    imageElderFemaleUserOnUrl(imageView, FEImageUrl);
                } else {
                    imageElderMaleUserOnUrl(imageView, FEImageUrl);
                }
            }
        } else if (age.intValue() > 0) {
            // With a positive age and no relation, an unknown gender counts as elder male. For
            // example, gender null and age 30 gives ic_elder_male.
            if ((sex == Gender.MALE) && (age.intValue() < 50)) { //age under 50
                imageMaleUserOnUrl(imageView, FEImageUrl);
            } else if ((sex == Gender.FEMALE) && (age.intValue() < 50)) {
                imageFemaleUserOnUrl(imageView, FEImageUrl);
            } else {
                if ((sex == Gender.FEMALE)) { //age 50 or over
                    imageElderFemaleUserOnUrl(imageView, FEImageUrl);
                } else {
                    imageElderMaleUserOnUrl(imageView, FEImageUrl);
                }
            }
        } else {
            if (sex == Gender.MALE) {
                imageMaleUserOnUrl(imageView, FEImageUrl);
            } else if (sex == Gender.FEMALE) {
                imageFemaleUserOnUrl(imageView, FEImageUrl);
            } else {
                imageMaleUserOnUrl(imageView, FEImageUrl);
            }
        }

    }


    /**
     * Returns the same default drawable that loadProfileImage would show for these inputs, so the
     * two decision trees must change together. Age must be non-null.
     */
    public static int getDefaultImageForUser(String relationship, Integer age, String gender) {
        Relationship relation = Relationship.getRelationship(relationship);
        Gender sex = Gender.getGender(gender);
        if (age.intValue() <= 0 && relation != null) {
            if (sex == Gender.FEMALE && relation == Relationship.FRIEND) {
                return R.drawable.ic_younger_female;
            } else if (sex == Gender.MALE && relation == Relationship.FRIEND) {
                return R.drawable.ic_younger_male;
            } else {
                return relation.getImage();
            }
        } else if (age.intValue() > 0 && relation != null) {
            if (sex == null) {
                sex = relation.getGender();
            }
            if (age.intValue() < 50) { //age under 50
                if (sex == Gender.FEMALE) {
                    return R.drawable.ic_younger_female;
                } else {
                    return R.drawable.ic_younger_male;
                }

            } else {
                if (sex == Gender.FEMALE) { //age 50 or over
                    return R.drawable.ic_elder_female;
                } else {
                    return R.drawable.ic_elder_male;
                }
            }
        } else if (age.intValue() > 0) {
            if ((sex == Gender.MALE) && (age.intValue() < 50)) { //age under 50
                return R.drawable.ic_younger_male;
            } else if ((sex == Gender.FEMALE) && (age.intValue() < 50)) {
                return R.drawable.ic_younger_female;
            } else {
                if ((sex == Gender.FEMALE)) { //age 50 or over
                    return R.drawable.ic_elder_female;
                } else {
                    return R.drawable.ic_elder_male;
                }
            }
        } else {
            if (sex == Gender.MALE) {
                return R.drawable.ic_younger_male;
            } else if (sex == Gender.FEMALE) {
                return R.drawable.ic_younger_female;
            } else {
                return R.drawable.ic_younger_male;
            }
        }
    }


    @BindingAdapter(value = {"responseListData", "isRequested", "presenter"}, requireAll = false)
    public static void responseData(RecyclerView view, BloodInfoMo bloodInfoMo, Boolean isRequested, MyBloodRequestDonationsFragment fragment) {
        // A new adapter is built on every binding of these attributes.
        ResponseListAdapter adapter = new ResponseListAdapter(bloodInfoMo, fragment, isRequested);
        view.setAdapter(adapter);
    }

    @BindingAdapter("tabLayoutSelectedText")
    public static void tabLayoutSelectedTextColor(TabLayout view, int selectedColor) {
        // selectedColor here is a color value. The following adapters take a color resource id
        // instead.
        view.setTabTextColors(Color.parseColor("#B9B7BD"), selectedColor);
    }

    @BindingAdapter("imageTintColor")
    public static void imageTintColor(AppCompatImageView view, int selectedColor) {
        // selectedColor is a color resource id and is resolved to a color here.
        view.setColorFilter(view.getContext().getResources().getColor(selectedColor));
    }

    @BindingAdapter("featureTextColor")
    public static void featureTextColor(TextView view, int selectedColor) {
        view.setTextColor(view.getContext().getResources().getColor(selectedColor));
    }

    @BindingAdapter("cardBgColor")
    public static void cardBgColor(CardView view, int selectedColor) {
        view.setCardBackgroundColor(view.getContext().getResources().getColor(selectedColor));
    }

    @BindingAdapter("layoutBgDrawable")
    public static void layoutBgDrawable(ConstraintLayout view, Drawable selectedDrawable) {
        view.setBackground(selectedDrawable);
    }

    @BindingAdapter("loadFullImageUrl")
    public static void fullImageLoadOnUrl(AppCompatImageView imageView, String filePAth) {
        if (filePAth != null) {
            // centerCrop fills the view and trims the edges, unlike the centerInside used by the
            // other loaders.
            App.getPicassoWithoutAuh().load(filePAth).fit().centerCrop().into(imageView);
        }
    }

}
