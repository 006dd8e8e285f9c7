/*
 * Feeds the booking-for person list to GalmerioAdapter. Each position maps to the Person at that
 * index, every row uses the same layout, and the presenter passed in is handed over as the row
 * presenter.
 */
package com.galmerio.client.ui.home.addresssearch;

import com.galmerio.client.R;
import com.galmerio.client.model.Person;
import com.galmerio.client.ui.home.OnDropdownBookingForClicked;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.List;

public class PersonListAdapter extends GalmerioAdapter {

    private List<Person> personList;
    private OnDropdownBookingForClicked presenter;

    public PersonListAdapter(OnDropdownBookingForClicked presenter, List<Person> personList) {
        this.personList = personList;
        this.presenter = presenter;
    }

    @Override
    protected Object getPresenter() {
        return presenter;
    }

    @Override
    protected Object getObjForPosition(int position) {
        // Positions index personList directly, so rows follow the list's order.
        return personList.get(position);
    }

    @Override
    public int getItemCount() {
        return personList.size();
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.lo_home_item_person_list;
    }
}
