/*
 * Holds the news feed screen's state in four LiveData holders: the category list, the trending
 * items, the remaining categories and a card-view flag. Callers push values through init and the
 * two setters, and observers read them through the getters. The getters return the mutable holders
 * themselves, so anything that gets one can also write to it. The card-view flag starts as false,
 * so observers get a value before init runs; the three lists start with no value.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsCategoryMo;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedMo;

import java.util.List;

public class NewsFeedViewModel extends ViewModel 
{
    private final MutableLiveData<List<NewsCategoryMo>> categoriesItems;
    private final MutableLiveData<List<NewsFeedMo>> trendings;
    private final MutableLiveData<List<NewsCategoryMo>> remainingCategories;
    private final MutableLiveData<Boolean> showCardView;

    public NewsFeedViewModel()
    {
        categoriesItems = new MutableLiveData<>();
        showCardView = new MutableLiveData<>();
        showCardView.setValue(false);
        trendings = new MutableLiveData<>();
        remainingCategories = new MutableLiveData<>();
    }

    /**
     * Sets the categories and the card flag together. Like the other setters, it uses setValue,
     * which LiveData requires to be called on the main thread.
     */
    public void init(List<NewsCategoryMo> categoryMoList ,boolean showCardView)
    {
        categoriesItems.setValue(categoryMoList);
        this.showCardView.setValue(showCardView);
    }

    public MutableLiveData<List<NewsCategoryMo>> getCategoriesItems()
    {
        return categoriesItems;
    }

    public MutableLiveData<Boolean> getShowCardView()
    {
        return showCardView;
    }

    public MutableLiveData<List<NewsFeedMo>> getTrendings()
    {
        return trendings;
    }

    public void setTrendingItems(List<NewsFeedMo> trendings)
    {
        this.trendings.setValue(trendings);
    }

    public MutableLiveData<List<NewsCategoryMo>> getRemainingCategories()
    {
        return remainingCategories;
    }

    public void setRemainingCategories(List<NewsCategoryMo> categories)
    {
        this.remainingCategories.setValue(categories);
    }
}
