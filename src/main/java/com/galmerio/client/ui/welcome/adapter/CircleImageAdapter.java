/*
 * Builds one circular picture view per person for a ViewPager. The view made for a page is added
 * to the container and also returned as that page's key object, so destroyItem removes that same
 * view and isViewFromObject matches by identity.
 */
package com.galmerio.client.ui.welcome.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.galmerio.client.model.Person;
import com.galmerio.client.ui.views.CircularProfileImageView;
import com.galmerio.client.util.BindingUtilities;

import java.util.List;

/**
 * One page per person, showing the person's picture in a circle, or the default picture for
 * their relation, age and gender when they have none.
 */
public class CircleImageAdapter extends PagerAdapter {

    private final List<Person> persons;

    public CircleImageAdapter(List<Person> persons) {
        // The list is held as given, so getCount reads its size as it stands at each call.
        this.persons = persons;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        return persons != null ? persons.size() : 0;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Person person = persons.get(position);
        CircularProfileImageView imageView = new CircularProfileImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Android resource ids are never 0, so 0 here means no bundled drawable and the URL path
        // is taken instead.
        if (person.getImageDrawable() != 0) {
            imageView.setImageResource(person.getImageDrawable());
        } else {
            BindingUtilities.loadProfileImage(imageView, null, person.getImageUrl(),
                    person.getRelationship(), person.getAge(), person.getGender());
        }
        // ViewPager expects instantiateItem to attach the page itself; the view fills the page
        // both ways.
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the view returned by instantiateItem, so this cast holds.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
