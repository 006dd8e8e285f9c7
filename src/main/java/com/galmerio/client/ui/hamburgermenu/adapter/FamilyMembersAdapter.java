/*
 * Supplies household members to the shared GalmerioAdapter base, with MenuFamilyFragment as the
 * presenter that row bindings receive. Every row uses the expandable_cell layout. The adapter
 * keeps a private copy of the members, which the constructor and setFamilyMemberList fill and
 * removeItem shrinks while notifying the removed row.
 */
package com.galmerio.client.ui.hamburgermenu.adapter;

import com.galmerio.client.R;
import com.galmerio.client.model.HouseHoldMo;
import com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class FamilyMembersAdapter extends GalmerioAdapter {
    private List<HouseHoldMo> familyMemberList;
    private MenuFamilyFragment presenter;

    public FamilyMembersAdapter(List<HouseHoldMo> familyMemberList, MenuFamilyFragment presenter) {
        this.familyMemberList = new ArrayList<>();
        // Copying keeps the caller's list separate. A null list counts as empty.
        if (familyMemberList != null) this.familyMemberList.addAll(familyMemberList);
        this.presenter = presenter;
    }

    @Override
    protected Object getPresenter() {
        return presenter;
    }

    @Override
    protected Object getObjForPosition(int position) {
        // Unlike the contact adapter, this guards the index: a position past the end yields null
        // instead of throwing.
        return familyMemberList != null && familyMemberList.size() > position ? familyMemberList.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return familyMemberList != null ? familyMemberList.size() : 0;
    }

    /**
     * A null argument is treated as empty, so it clears every row; the content is copied into the
     * adapter's own list before a full redraw.
     */
    public void setFamilyMemberList(List<HouseHoldMo> familyMemberList) {
        if (familyMemberList == null) {
            familyMemberList = new ArrayList<>();
        }
        if (this.familyMemberList == null) {
            this.familyMemberList = new ArrayList<>();
        }
        this.familyMemberList.clear();
        this.familyMemberList.addAll(familyMemberList);
        notifyDataSetChanged();
    }

    /**
     * For a position of 3 on a list of 3 members nothing is removed and null is returned;
     * otherwise the first element equal to the one at that position is dropped and only that row
     * is animated out.
     */
    public HouseHoldMo removeItem(int position) {
        HouseHoldMo removedItem = null;
        if (familyMemberList.size() > position) {
            removedItem = familyMemberList.get(position);
            familyMemberList.remove(removedItem);
            notifyItemRemoved(position);
        }
        return removedItem;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.expandable_cell;
    }
}
