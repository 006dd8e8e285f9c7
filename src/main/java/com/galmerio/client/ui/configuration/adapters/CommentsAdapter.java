/*
 * Shows a list of comment strings with the item_chat layout and no presenter, holding its own copy
 * that setComments can replace.
 */
package com.galmerio.client.ui.configuration.adapters;

import com.galmerio.client.R;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class CommentsAdapter extends GalmerioAdapter {

    private List<String> comments;

    public CommentsAdapter(List<String> comments) {
        // The field is always null at this point, so the list is always created here before the
        // copy.
        if (this.comments == null) {
            this.comments = new ArrayList<>();
        }

        if (comments != null) {
            this.comments.addAll(comments);
        }
    }

    @Override
    protected Object getPresenter() {
        return null;
    }

    @Override
    protected Object getObjForPosition(int position) {
        if (comments != null) {
            return comments.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        if (comments != null) {
            return comments.size();
        }
        return 0;
    }

    public void setComments(List<String> comments) {
        if (this.comments == null) {
            this.comments = new ArrayList<>();
        }

        // A null argument is ignored entirely: the current comments stay and no refresh is sent.
        if (comments != null) {
            this.comments.clear();
            this.comments.addAll(comments);
            this.notifyDataSetChanged();
        }
    }

    @Override
    protected int getLayoutIdForPosition(final int position) {
        return R.layout.item_chat;
    }

}
