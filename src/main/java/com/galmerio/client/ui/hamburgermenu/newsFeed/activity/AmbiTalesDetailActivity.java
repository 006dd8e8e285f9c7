/*
 * Shows one news category's articles in a horizontal, paged list, the other categories in a second
 * list, and a search bar that swaps both lists for results. onCreate reads the category list and
 * chosen title from the launching intent, and prepareRequiredData splits them. Tapping another
 * category sets a new title and runs the split again. The fields topCategory, articlesAdapter,
 * currentPage and isLoadMoreItems are shared by the split, the scroll listener and loadNextPage,
 * which compares them when a response arrives so results for a category no longer shown are
 * dropped. Card actions first post an event type for the story and act only after a non-null
 * response.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityAmbiTalesDetailBinding;
import com.galmerio.client.ui.hamburgermenu.newsFeed.adapter.AmbiTalesDetailAdapter;
import com.galmerio.client.ui.hamburgermenu.newsFeed.adapter.AmbiTalesOtherAdapter;
import com.galmerio.client.ui.hamburgermenu.newsFeed.adapter.NewsFeedCategoryAdapter;
import com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedFragment;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsCategoryMo;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedMo;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.StatusBarUtil;
import com.galmerio.client.util.UIUtil;
import com.galmerio.client.webservice.newsFeed.NewsFeedService;

import java.util.ArrayList;
import java.util.List;

public class AmbiTalesDetailActivity extends BaseActivity {
    private ActivityAmbiTalesDetailBinding binding;
    /**
     * The category whose name matches categoryTitle. It stays null when nothing matched, and is
     * cleared during a switch until prepareRequiredData finds the new one.
     */
    private NewsCategoryMo topCategory = null;
    private List<NewsCategoryMo> categoryList;
    private AmbiTalesDetailAdapter articlesAdapter;
    private String categoryTitle;
    /**
     * Also works as a lock so only one page request is pending: loadNextPage clears it before
     * asking, and the response sets it again.
     */
    private boolean isLoadMoreItems = false;
    public static final String CATEGORY_LIST = "CATEGORY_LIST";
    public static final String CATEGORY_TITLE = "CATEGORY_TITLE";
    /**
     * Holds the number of articles loaded so far and is sent as the paging offset. For example, 10
     * initial articles give 10; a page of 8 more makes it 18.
     */
    private int currentPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ambi_tales_detail, null, false);
        View view = binding.getRoot();
        setContentView(view);
        // Layout binding expressions reach this activity's public handlers through the presenter
        // variable.
        binding.setPresenter(this);
        // Without extras categoryList stays null, so prepareRequiredData is called only here,
        // where it has a list to iterate.
        if (getIntent().getExtras() != null) {
            categoryList = (List<NewsCategoryMo>) getIntent().getSerializableExtra(CATEGORY_LIST);
            categoryTitle = getIntent().getStringExtra(CATEGORY_TITLE);
            prepareRequiredData();
        }
        // The search listener is attached whether or not any category data arrived.
        searchResultList();
        StatusBarUtil.setTransparent(this);
    }

    /**
     * Splits categoryList by a case-insensitive match on categoryTitle. If two categories share
     * the title, the later one becomes topCategory and neither is added to otherCategories. The
     * article list is built only when the match has at least one article; otherwise the header
     * text and article list keep what they showed before.
     */
    private void prepareRequiredData() {
        List<NewsCategoryMo> otherCategories = new ArrayList<>();
        for (NewsCategoryMo category : categoryList) {
            if (category.getCategory().equalsIgnoreCase(categoryTitle)) {
                topCategory = category;
            } else {
                otherCategories.add(category);
            }
        }
        if (topCategory != null && topCategory.getArticles() != null && topCategory.getArticles().size() > 0) {
            binding.tvNewsFeed.setText(topCategory.getCategory());
            isLoadMoreItems = topCategory.isMoreItemsPresent();
            // Paging starts after the articles the intent already carried.
            currentPage = topCategory.getArticles().size();
            articlesAdapter = new AmbiTalesDetailAdapter(topCategory.getArticles(), this);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
            binding.rvAmbitalesAllArticles.setLayoutManager(layoutManager);
            binding.rvAmbitalesAllArticles.setAdapter(articlesAdapter);
            binding.rvAmbitalesAllArticles.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    int visibleItemCount = layoutManager.getChildCount();
                    int totalItemCount = layoutManager.getItemCount();
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    // Asks for more once the visible window reaches the end. For example, 5
                    // visible children starting at position 15 with 20 items gives 20 >= 20.
                    // findFirstVisibleItemPosition returns -1 when nothing is visible, which the
                    // >= 0 test excludes. The check runs on scroll state changes, not on every
                    // scrolled pixel.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0 && isLoadMoreItems) {
                        loadNextPage();
                    }
                }
            });

        }
        // Rebuilt on every split, so the list never contains the current top category.
        AmbiTalesOtherAdapter otherAdapter = new AmbiTalesOtherAdapter(otherCategories, this, new OnAmbiTalesResultListener() {
            @Override
            public void onResult(Object data, boolean isSelected) {
                // Only selections switch the category; deselection events are ignored.
                if (isSelected) {
                    categoryTitle = ((NewsCategoryMo) data).getCategory();
                    // Clearing paging and topCategory before re-splitting gives topCategory a new
                    // identity. Any pending page response then fails the check in loadNextPage and
                    // is dropped. prepareRequiredData sets currentPage again when the new category
                    // has articles.
                    isLoadMoreItems = false;
                    if (topCategory != null) {
                        topCategory = null;
                        currentPage = 0;
                    }
                    prepareRequiredData();
                }
            }
        });
        binding.rvOtherCategories.setAdapter(otherAdapter);
    }

    private void loadNextPage() {
        // Checked again here because the flag is the only guard against a second request while one
        // is pending.
        if(isLoadMoreItems){
            isLoadMoreItems = false;
            // Captured at request time so the response can tell whether the user switched category
            // in the meantime.
            AmbiTalesDetailAdapter requestAdapter = articlesAdapter;
            NewsCategoryMo requestCategory = topCategory;
            showProgress("");
            NewsFeedService newsFeedService = new NewsFeedService();
            // The offset is currentPage together with the category name. observe ties the callback
            // to this activity's lifecycle.
            newsFeedService.getNewsFeedByCategory(this, currentPage, topCategory.getCategory()).observe(this, newsFeedResponse -> {
                if (newsFeedResponse != null) {
                    hideProgress();
                    // A stale response only hides the progress. Paging state and data belong to
                    // the newly shown category and are left alone.
                    if (requestAdapter != articlesAdapter || requestCategory != topCategory) {
                        return;
                    }
                    // Only the first newsfeed entry is read, and it must carry at least one
                    // article.
                    if (newsFeedResponse.getNewsfeed() != null && newsFeedResponse.getNewsfeed().size() > 0 && newsFeedResponse.getNewsfeed().get(0) != null
                            && newsFeedResponse.getNewsfeed().get(0).getArticles() != null && newsFeedResponse.getNewsfeed().get(0).getArticles().size() > 0) {
                        isLoadMoreItems = newsFeedResponse.getNewsfeed().get(0).isMoreItemsPresent();
                        // For example, an offset of 10 plus 8 returned articles makes the next
                        // offset 18.
                        currentPage = currentPage + newsFeedResponse.getNewsfeed().get(0).getArticles().size();
                        articlesAdapter.updateData(newsFeedResponse.getNewsfeed().get(0).getArticles());
                    } else {
                        // An empty page ends paging for this category until it is selected again.
                        isLoadMoreItems = false;
                    }
                } else if (requestCategory == topCategory) {
                    // A failed call leaves paging on, so the next scroll to the end tries again.
                    isLoadMoreItems = true;
                }
            });
        }
    }

    /**
     * The search icon's click handler is assigned only after the field holds text. The handler
     * reads the field at click time, so a click after the field is cleared shows the toast instead
     * of searching.
     */
    private void searchResultList() {
        binding.ambitalesSearchBar.etSearchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the field, including the setText("") in onClickClose, only hides the
                // keyboard.
                if (s.toString().isEmpty()) {
                    UIUtil.hideKeyboardFrom(AmbiTalesDetailActivity.this, binding.ambitalesSearchBar.etSearchView);
                } else {
                    binding.ambitalesSearchBar.ivSearch.setOnClickListener(view -> {
                        String text = binding.ambitalesSearchBar.etSearchView.getText().toString();
                        if (text != null && !text.isEmpty()) {
                            showProgress("");
                            NewsFeedService service = new NewsFeedService();
                            service.getNewsFeedBySearch(AmbiTalesDetailActivity.this, text).observe(AmbiTalesDetailActivity.this, response -> {
                                if (response != null) {
                                    hideProgress();
                                    UIUtil.hideKeyboardFrom(AmbiTalesDetailActivity.this, binding.ambitalesSearchBar.etSearchView);
                                    // When results exist, the category header, article list and
                                    // constraintLayout2 are hidden and the search layout shows a
                                    // new NewsFeedCategoryAdapter over the response.
                                    if (response.getNewsfeed() != null && response.getNewsfeed().size() > 0) {
                                        binding.tvNoResult.setVisibility(View.GONE);
                                        binding.tvNewsFeed.setVisibility(View.GONE);
                                        binding.rvAmbitalesAllArticles.setVisibility(View.GONE);
                                        binding.constraintLayout2.setVisibility(View.GONE);
                                        binding.clSearchLayout.setVisibility(View.VISIBLE);
                                        binding.icCloseIcon.setVisibility(View.VISIBLE);
                                        binding.rvSearchResult.setVisibility(View.VISIBLE);
                                        NewsFeedCategoryAdapter adapter = new NewsFeedCategoryAdapter(response.getNewsfeed());
                                        binding.rvSearchResult.setAdapter(adapter);
                                    } else {
                                        // With no results the same search layout shows only the
                                        // no-result text. The close icon appears in both cases so
                                        // onClickClose can restore the category views.
                                        binding.tvNoResult.setVisibility(View.VISIBLE);
                                        binding.tvNewsFeed.setVisibility(View.GONE);
                                        binding.rvAmbitalesAllArticles.setVisibility(View.GONE);
                                        binding.constraintLayout2.setVisibility(View.GONE);
                                        binding.clSearchLayout.setVisibility(View.VISIBLE);
                                        binding.rvSearchResult.setVisibility(View.GONE);
                                        binding.icCloseIcon.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        } else {
                            CommonUtil.showToastMessage(AmbiTalesDetailActivity.this, "Please enter value to search");
                        }
                    });
                }
            }
        });
    }

    /**
     * Reverses either search layout and brings back the category views. Clearing the text fires
     * afterTextChanged, which hides the keyboard.
     */
    public void onClickClose() {
        binding.rvAmbitalesAllArticles.setVisibility(View.VISIBLE);
        binding.tvNewsFeed.setVisibility(View.VISIBLE);
        binding.constraintLayout2.setVisibility(View.VISIBLE);
        binding.clSearchLayout.setVisibility(View.GONE);
        binding.rvSearchResult.setVisibility(View.GONE);
        binding.tvNoResult.setVisibility(View.GONE);
        binding.icCloseIcon.setVisibility(View.GONE);
        binding.ambitalesSearchBar.etSearchView.setText("");
    }

    /**
     * Records a click for the story, then opens SlideWebViewActivity with the story only when the
     * post returns non-null. A null response opens nothing.
     */
    public void onClickCardShowStory(NewsFeedMo feedMo) {
        NewsFeedService newsFeedService = new NewsFeedService();
        newsFeedService.postNewsFeedByType(this, feedMo.getStoryID(), "clicked").observe(this, response -> {
            if (response != null) {
                Intent intent = new Intent(this, SlideWebViewActivity.class);
                intent.putExtra("MEDIA_DETAILS_DATA", feedMo);
                startActivity(intent);
            }
        });
    }

    /**
     * The server answers with the updated article, which replaces the matching card.
     * articlesAdapter is null when no top category had articles, so nothing is updated.
     */
    public void onClickFavouriteStory(NewsFeedMo feedMo) {
        NewsFeedService newsFeedService = new NewsFeedService();
        newsFeedService.postNewsFeedByType(this, feedMo.getStoryID(), "favourited").observe(this, response -> {
            if (response != null && response.getArticle() != null) {
                if (articlesAdapter != null) {
                    articlesAdapter.updateArticle(response.getArticle());
                }

            }
        });
    }


    /**
     * Same flow as favouriting, but with the "liked" event type.
     */
    public void onClickLikedStory(NewsFeedMo feedMo) {
        NewsFeedService newsFeedService = new NewsFeedService();
        newsFeedService.postNewsFeedByType(this, feedMo.getStoryID(), "liked").observe(this, response -> {
            if (response != null && response.getArticle() != null) {
                if (articlesAdapter != null) {
                    articlesAdapter.updateArticle(response.getArticle());
                }
            }
        });
    }

    /**
     * After the share event is posted, opens a chooser with the title as subject and the story URL
     * as text.
     */
    public void onClickShareStory(NewsFeedMo feedMo) {
        NewsFeedService newsFeedService = new NewsFeedService();
        newsFeedService.postNewsFeedByType(this, feedMo.getStoryID(), "shared").observe(this, response -> {
            if (response != null) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, feedMo.getTitle());
                sendIntent.putExtra(Intent.EXTRA_TEXT, feedMo.getStoryURL());
                startActivity(Intent.createChooser(sendIntent, "Share Via"));
            }
        });
    }

    /**
     * Returns NewsFeedFragment.RESULT_CODE with a marker extra before finishing. NewsFeedActivity
     * reloads the feed on any returned result.
     */
    public void closeActivity() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("testKey", "ComingFromDetailPage");
        setResult(NewsFeedFragment.RESULT_CODE, resultIntent);
        finish();
    }
}
