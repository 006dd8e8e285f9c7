/*
 * Supplies emergency contacts to the shared GalmerioAdapter base, which asks for each row's
 * object, its layout and the presenter. The presenter is the owning MenuEmergencyFragment. The
 * adapter owns its own list: the constructor and setContactList copy into it, and removeItem
 * changes it in place with a row-removal notification.
 */
package com.galmerio.client.ui.hamburgermenu.adapter;

import com.galmerio.client.R;
import com.galmerio.client.model.ContactMo;
import com.galmerio.client.ui.hamburgermenu.emergencycontacts.MenuEmergencyFragment;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class ContactListAdapter extends GalmerioAdapter {
    private List<ContactMo> contactList;
    private MenuEmergencyFragment presenter;

    public ContactListAdapter(List<ContactMo> contactList, MenuEmergencyFragment presenter) {
        this.contactList = new ArrayList<>();
        // Copying keeps the caller's list separate. A null list counts as empty.
        if (contactList != null) this.contactList.addAll(contactList);
        this.presenter = presenter;
    }

    @Override
    protected Object getPresenter() {
        return presenter;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return contactList != null ? contactList.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return contactList != null ? contactList.size() : 0;
    }

    /**
     * Refills the existing list in place; a null argument clears every row, and a full redraw
     * follows.
     */
    public void setContactList(List<ContactMo> contactList) {
        if (this.contactList == null) {
            this.contactList = new ArrayList<>();
        }
        List<ContactMo> cList = contactList != null ? contactList : new ArrayList<>();
        this.contactList.clear();
        this.contactList.addAll(cList);
        notifyDataSetChanged();
    }

    /**
     * A position at or past the end returns null and changes nothing. Removal is by object, so the
     * first element equal to the one at position is the one dropped.
     */
    public ContactMo removeItem(int position) {
        ContactMo removedItem = null;
        if (contactList.size() > position) {
            removedItem = contactList.get(position);
            contactList.remove(removedItem);
            notifyItemRemoved(position);
        }
        return removedItem;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_hamburger_emergency_contact_layout;
    }
}
