/*
 * Shows QuoteMo items with the item_quote layout and gives the base adapter a ConfigFragment
 * presenter fixed at construction. The list is a private copy that setQuotes replaces.
 */
package com.galmerio.client.ui.configuration.adapters;

import com.galmerio.client.R;
import com.galmerio.client.model.QuoteMo;
import com.galmerio.client.ui.configuration.ConfigFragment;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class QuotesAdapter extends GalmerioAdapter {

    private final ConfigFragment presenter;
    private List<QuoteMo> quotes;

    /**
     * Copies the given quotes, so a null list starts empty and later edits by the caller are not
     * reflected.
     */
    public QuotesAdapter(List<QuoteMo> quotesList, ConfigFragment presenter) {
        this.quotes = new ArrayList<>();
        if (quotesList != null) {
            this.quotes.addAll(quotesList);
        }
        this.presenter = presenter;
    }

    @Override
    protected Object getPresenter() {
        return presenter;
    }

    @Override
    protected Object getObjForPosition(int position) {
        if (quotes != null) {
            return quotes.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        if (quotes != null) {
            return quotes.size();
        }
        return 0;
    }

    public void setQuotes(List<QuoteMo> quotesList) {
        if (quotes == null) {
            quotes = new ArrayList<>();
        }

        // A null list keeps the current quotes and skips the refresh.
        if (quotesList != null) {
            quotes.clear();
            quotes.addAll(quotesList);
            this.notifyDataSetChanged();
        }
    }

    @Override
    protected int getLayoutIdForPosition(final int position) {
        return R.layout.item_quote;
    }

}
