/*
 * Supplies help entries to the base adapter. Every row uses the video play-list layout and has the
 * help fragment as its presenter. The adapter copies the entries it is given, and setData clears
 * and refills that copy before redrawing every row.
 */
package com.galmerio.client.ui.hamburgermenu.adapter;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.MenuHelpFragment;
import com.galmerio.client.ui.hamburgermenu.model.HelpMo;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class MenuHelpAdapter extends GalmerioAdapter {
    private MenuHelpFragment helpFragment;
    private List<HelpMo> videoList;

    public MenuHelpAdapter(List<HelpMo> helpList, MenuHelpFragment helpFragment) {
        // A null list becomes an empty one so the copy below always succeeds.
        if (helpList == null) {
            helpList = new ArrayList<>();
        }
        this.videoList = new ArrayList<>();
        this.videoList.addAll(helpList);
        this.helpFragment = helpFragment;
    }

    @Override
    protected Object getPresenter() {
        return helpFragment;
    }

    @Override
    protected Object getObjForPosition(int position) {
        // The bounds check returns null for a position past the end instead of throwing.
        return videoList != null && videoList.size() > position ? videoList.get(position) : null;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.row_video_play_list;
    }

    @Override
    public int getItemCount() {
        return videoList != null ? videoList.size() : 0;
    }

    /**
     * The list is cleared first, so a null argument leaves the adapter with zero rows.
     */
    public void setData(List<HelpMo> helpList) {
        if (videoList == null) {
            videoList = new ArrayList<>();
        }
        videoList.clear();
        if (helpList != null) {
            videoList.addAll(helpList);
        }
        notifyDataSetChanged();
    }
}
