/*
 * Callbacks for the booking-for dropdown: opening it and choosing a household person.
 */
package com.galmerio.client.ui.home;

import com.galmerio.client.model.Person;

public interface OnDropdownBookingForClicked {
    void onBookingForClicked();
    void onHouseHoldSelected(Person person);
}
