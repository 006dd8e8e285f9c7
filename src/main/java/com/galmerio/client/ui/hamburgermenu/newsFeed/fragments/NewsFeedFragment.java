/*
 * Shows the news feed home screen: a horizontal header list of the trending category, a vertical
 * list of the other categories, and a search bar and favourites button that swap the category list
 * for a result list. The full feed is split into the view model's trending and remaining-category
 * data, which the adapters observe. The header list pages in more articles when scrolled to its
 * end, using the offset and more-items fields. The category list scrolls to a category named by
 * the host activity whenever its data changes, and the close action restores the category view.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentNewsFeedBinding;
import com.galmerio.client.ui.hamburgermenu.newsFeed.activity.NewsFeedActivity;
import com.galmerio.client.ui.hamburgermenu.newsFeed.adapter.AmbiTalesAllCategoryAdapter;
import com.galmerio.client.ui.hamburgermenu.newsFeed.adapter.NewsFeedCategoryAdapter;
import com.galmerio.client.ui.hamburgermenu.newsFeed.adapter.NewsFeedHeaderAdapter;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsCategoryMo;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedResponse;
import com.galmerio.client.ui.hamburgermenu.newsFeed.viewmodel.NewsFeedViewModel;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.UIUtil;
import com.galmerio.client.webservice.newsFeed.NewsFeedService;

import java.util.ArrayList;
import java.util.List;

public class NewsFeedFragment extends BaseFragment {

    private FragmentNewsFeedBinding binding;

    /**
     * Key for the string extra that onActivityResult shows as a toast when the request and result
     * codes below both match.
     */
    public static final String EXTRA_KEY_TEST = "testKey";
    public static final int REQUEST_CODE = 11;
    public static final int RESULT_CODE = 12;
    /**
     * Category whose articles feed the header list instead of the category list, matched ignoring
     * case.
     */
    private static final String TRENDING_CATEGORY = "Latest";

    private NewsFeedViewModel viewModel;
    private SwipeRefreshLayout swipeRefreshLayout;
    private NewsFeedHeaderAdapter headerAdapter;
    /**
     * Set from the server's more-items flag for the trending category and cleared when a page
     * comes back empty; it gates every header page request.
     */
    private boolean isLoadMoreItems = false;
    /**
     * True while a header page request is in flight, so repeated end-of-scroll events start only
     * one request.
     */
    private boolean isLoadingNextPage = false;
    /**
     * Article offset for the next header page, equal to the count of trending articles loaded so
     * far: for example, 10 after the first feed, then 15 after a page of 5.
     */
    private int currentPage;
    /**
     * The trending category from the last full feed; its name is sent with each page request, so
     * paging needs a feed that included it.
     */
    private NewsCategoryMo headerCategory = null;

    public NewsFeedFragment() {
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_feed, container, false);
        // The view model is created before the feed request and the list setups, since all of them
        // read or observe its data.
        viewModel = new ViewModelProvider(this).get(NewsFeedViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setPresenter(this);
        binding.setViewmodel(viewModel);
        getNewsFeedApi();
        initRefreshLayout();
        initHeaderList();
        initCategoryList();
        searchResultList();
        favoriteListItems();
        return binding.getRoot();
    }

    /**
     * Matches the host's category name against each remaining category by lowercase substring, so
     * "sport" finds "Sports", and scrolls to the first match only. It returns early when the host
     * is not a NewsFeedActivity, when no category was passed, or when the list is not yet loaded.
     */
    private void scrollToCategory() {
        if (!(requireActivity() instanceof NewsFeedActivity))
            return;
        String category = ((NewsFeedActivity) requireActivity()).getCategory();
        if (category == null || category.isEmpty() || viewModel.getCategoriesItems().getValue() == null) {
            return;
        }
        for (int i = 0; i < viewModel.getCategoriesItems().getValue().size(); i++) {
            if (viewModel.getCategoriesItems().getValue().get(i).getCategory().toLowerCase().contains(category.toLowerCase())) {
                onSelectedScrollItem(i);
                break;
            }
        }
    }

    public void onBackClicked() {
        if (getActivity() != null)
            getActivity().finish();
    }

    @Override
    public void onBackPressed() {
        if (getActivity() != null)
            getActivity().finish();
    }

    private void initRefreshLayout() {
        swipeRefreshLayout = binding.swipeRefreshResponse;
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, android.R.color.holo_green_dark, android.R.color.holo_orange_dark, android.R.color.holo_blue_dark);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            swipeRefreshLayout.setRefreshing(true);
            getNewsFeedApi();
        });
        // The layout starts disabled, so the pull gesture does not reach the listener above while
        // it stays disabled.
        swipeRefreshLayout.setEnabled(false);
    }

    /**
     * Each call loads the whole feed again. It resets the trending items, the offset and the
     * more-items flag from the new trending category, and refills the remaining categories. A null
     * response leaves all data untouched, and only the refresh spinner is stopped.
     */
    public void getNewsFeedApi() {
        showProgress("");
        NewsFeedService service = new NewsFeedService();
        service.getNewsFeed(requireContext()).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                hideProgress();
                if (getActivity() != null && getActivity() instanceof WelcomeScreenActivity) {
                    // The flag is true only when the host is the WelcomeScreenActivity.
                    viewModel.init(response.getNewsfeed(), true);
                } else {
                    viewModel.init(response.getNewsfeed(), false);
                }
                List<NewsCategoryMo> list = new ArrayList<>();
                // If several categories match "Latest", the last one wins, as each match
                // overwrites the header fields.
                for (int i = 0; i < response.getNewsfeed().size(); i++) {
                    if (response.getNewsfeed().get(i).getCategory().equalsIgnoreCase(TRENDING_CATEGORY)) {
                        headerCategory = response.getNewsfeed().get(i);
                        isLoadMoreItems = headerCategory.isMoreItemsPresent();
                        currentPage = response.getNewsfeed().get(i).getArticles().size();
                        viewModel.setTrendingItems(response.getNewsfeed().get(i).getArticles());
                    } else
                        list.add(response.getNewsfeed().get(i));
                }
                viewModel.setRemainingCategories(list);
            }
            if (swipeRefreshLayout != null)
                swipeRefreshLayout.setRefreshing(false);
        });
    }

    private void initHeaderList() {
        // The adapter starts with whatever trending data the view model holds now and is updated
        // through the observer below on each change.
        headerAdapter = new NewsFeedHeaderAdapter(viewModel.getTrendings().getValue(), this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        binding.rvNewsHeader.setLayoutManager(layoutManager);
        binding.rvNewsHeader.setAdapter(headerAdapter);
        viewModel.getTrendings().observe(getViewLifecycleOwner(), newsArrayList -> headerAdapter.setData(newsArrayList));
        binding.rvNewsHeader.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int pastVisibleItems = layoutManager.findFirstVisibleItemPosition();
                // The end of the list is reached when the first visible position plus the visible
                // count reaches the total: 3 visible items starting at position 7 in a list of 10
                // gives 3 + 7 = 10. The non-negative check skips the case where no item is laid
                // out and the first position is -1.
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount && pastVisibleItems >= 0) {
                    if (isLoadMoreItems)
                        loadNextPage();
                }
            }
        });
    }

    private void loadNextPage() {
        // Does nothing while a page is loading or when the server has said no more items exist.
        if (isLoadMoreItems && !isLoadingNextPage) {
            isLoadingNextPage = true;
            showProgress("");
            NewsFeedService service = new NewsFeedService();
            // This request is observed with the fragment itself as owner, while the other requests
            // here use the view lifecycle.
            service.getNewsFeedByCategory(requireActivity(), currentPage, headerCategory.getCategory()).observe(this, paginationResponse -> {
                // Cleared before the null check, so a null response still allows the next attempt.
                isLoadingNextPage = false;
                if (paginationResponse != null) {
                    hideProgress();
                    // Only the first category of the page response is read; any missing level or
                    // an empty article list ends paging by clearing the more-items flag.
                    if (paginationResponse.getNewsfeed() != null && paginationResponse.getNewsfeed().size() > 0 && (paginationResponse.getNewsfeed().get(0) != null && paginationResponse.getNewsfeed().get(0).getArticles() != null && paginationResponse.getNewsfeed().get(0).getArticles().size() > 0)) {
                        isLoadMoreItems = paginationResponse.getNewsfeed().get(0).isMoreItemsPresent();
                        // New articles are appended to the header adapter, and the offset grows by
                        // their count.
                        currentPage = currentPage + paginationResponse.getNewsfeed().get(0).getArticles().size();
                        headerAdapter.updateData(paginationResponse.getNewsfeed().get(0).getArticles());
                    } else
                        isLoadMoreItems = false;
                }
            });
        }
    }

    private void initCategoryList() {
        AmbiTalesAllCategoryAdapter adapter = new AmbiTalesAllCategoryAdapter(viewModel.getRemainingCategories().getValue(), this);
        binding.rvNewsAllCategories.setAdapter(adapter);
        viewModel.getRemainingCategories().observe(getViewLifecycleOwner(), new Observer<List<NewsCategoryMo>>() {
            @Override
            public void onChanged(List<NewsCategoryMo> list) {
                // Scrolling runs after each data change, since scrollToCategory needs the loaded
                // list to find a position.
                adapter.setData(list);
                scrollToCategory();
            }
        });
    }

    public void onSelectedScrollItem(int position) {
        binding.rvNewsAllCategories.smoothScrollToPosition(position);
    }

    private void searchResultList() {
        // The search button gets its click listener only after the field first holds text, and
        // each later non-empty edit sets a new listener in place of the old one. Clearing the
        // field hides the keyboard instead.
        binding.ambitalesSearchBar.etSearchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().isEmpty()) {
                    UIUtil.hideKeyboardFrom(requireActivity(), binding.ambitalesSearchBar.etSearchView);
                    return;
                }
                binding.ambitalesSearchBar.ivSearch.setOnClickListener(v -> {
                    String inputText = binding.ambitalesSearchBar.etSearchView.getText().toString();
                    // The field text is read at click time, so the query is what is typed then,
                    // not what was typed when the listener was set.
                    if (inputText != null && !inputText.isEmpty()) {
                        showProgress("");
                        NewsFeedService newsFeedService = new NewsFeedService();
                        newsFeedService.getNewsFeedBySearch(requireContext(), inputText).observe(getViewLifecycleOwner(), newsFeedResponse -> {
                            if (newsFeedResponse != null) {
                                hideProgress();
                                UIUtil.hideKeyboardFrom(requireActivity(), binding.ambitalesSearchBar.etSearchView);
                                // Results and the empty message share one layout swap: the
                                // category list and its title are hidden and the close icon is
                                // shown, with either the result list or the no-result text
                                // visible.
                                if (newsFeedResponse.getNewsfeed() != null && newsFeedResponse.getNewsfeed().size() > 0) {
                                    binding.tvNoResult.setVisibility(View.GONE);
                                    binding.tvCategoryTitle.setVisibility(View.GONE);
                                    binding.rvNewsAllCategories.setVisibility(View.GONE);
                                    binding.rvSearchResult.setVisibility(View.VISIBLE);
                                    binding.icCloseIcon.setVisibility(View.VISIBLE);
                                    NewsFeedCategoryAdapter adapter = new NewsFeedCategoryAdapter(newsFeedResponse.getNewsfeed());
                                    binding.rvSearchResult.setAdapter(adapter);
                                } else {
                                    binding.tvNoResult.setVisibility(View.VISIBLE);
                                    binding.tvCategoryTitle.setVisibility(View.GONE);
                                    binding.rvNewsAllCategories.setVisibility(View.GONE);
                                    binding.rvSearchResult.setVisibility(View.GONE);
                                    binding.icCloseIcon.setVisibility(View.VISIBLE);
                                }
                            }
                        });
                    } else {
                        CommonUtil.showToastMessage(requireActivity(), "Please enter value to search");
                    }
                });
            }
        });
    }

    /**
     * Undoes the search or favourites view swap; clearing the text also runs the search watcher,
     * which hides the keyboard for an empty field.
     */
    public void onClickClose() {
        binding.rvNewsAllCategories.setVisibility(View.VISIBLE);
        binding.tvCategoryTitle.setVisibility(View.VISIBLE);
        binding.rvSearchResult.setVisibility(View.GONE);
        binding.tvNoResult.setVisibility(View.GONE);
        binding.icCloseIcon.setVisibility(View.GONE);

        binding.ambitalesSearchBar.etSearchView.setText("");
    }

    private void favoriteListItems() {
        binding.icFavoriteList.setOnClickListener(view -> {
            showProgress("");
            NewsFeedService service = new NewsFeedService();
            // Favourites are fetched as the category named "favourited" from offset 0 and shown
            // with the same view swap as search results.
            service.getNewsFeedByCategory(requireContext(), 0, "favourited").observe(getViewLifecycleOwner(), new Observer<NewsFeedResponse>() {
                @Override
                public void onChanged(NewsFeedResponse response) {
                    if (response != null) {
                        hideProgress();
                        if (response.getNewsfeed() != null && response.getNewsfeed().size() > 0) {
                            binding.tvNoResult.setVisibility(View.GONE);
                            binding.tvCategoryTitle.setVisibility(View.GONE);
                            binding.rvNewsAllCategories.setVisibility(View.GONE);
                            binding.rvSearchResult.setVisibility(View.VISIBLE);
                            binding.icCloseIcon.setVisibility(View.VISIBLE);
                            NewsFeedCategoryAdapter adapter = new NewsFeedCategoryAdapter(response.getNewsfeed());
                            binding.rvSearchResult.setAdapter(adapter);
                        } else {
                            binding.tvNoResult.setVisibility(View.VISIBLE);
                            binding.tvCategoryTitle.setVisibility(View.GONE);
                            binding.rvNewsAllCategories.setVisibility(View.GONE);
                            binding.rvSearchResult.setVisibility(View.GONE);
                            binding.icCloseIcon.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result carrying both codes defined above is shown as a toast.
        if ((requestCode == REQUEST_CODE) && (resultCode == RESULT_CODE)) {
            String testData = data.getStringExtra(EXTRA_KEY_TEST);
            CommonUtil.showToastMessage(getActivity(), testData);
        }
    }

    public void callMethod() {
        CommonUtil.showToastMessage(getActivity(), "Called ");
    }

}
