/*
 * Shows the app feedback form. It binds AppFeedbackViewModel to the layout, fills a wrapping
 * flexbox list with options read from OtherStorage, toggles an option when it is tapped, and sends
 * the selected options with the rating and notes through FeedbackService. A tap changes a
 * FeedbackItem object that the view model and the adapter share, and refreshFeedbackItems then
 * emits the list again so the rows and the submit flag update. A successful response navigates to
 * the thank-you screen, and a failure marks the sent options as selected again.
 */
package com.galmerio.client.ui.hamburgermenu.feedback.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentAppFeedbackBinding;
import com.galmerio.client.model.FeedbackItem;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.ui.hamburgermenu.feedback.AppFeedbackViewModel;
import com.galmerio.client.ui.hamburgermenu.feedback.adapter.AppFeedBackListAdapter;
import com.galmerio.client.ui.hamburgermenu.feedback.model.FeedbackRequest;
import com.galmerio.client.ui.hamburgermenu.feedback.model.FeedbackResponse;
import com.galmerio.client.ui.livetracking.adapter.FeedbackAnswer;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.webservice.feedback.FeedbackService;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class AppFeedbackFragment extends BaseFragment {

    private AppFeedbackViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAppFeedbackBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_feedback, container, false);

        // Scoped to this fragment, so the view model and its values outlive a recreated view, such
        // as after a rotation.
        viewModel = new ViewModelProvider(this).get(AppFeedbackViewModel.class);
        // Required so that LiveData bound in the layout updates the views.
        binding.setLifecycleOwner(this);
        binding.setPresenter(this);
        binding.setViewmodel(viewModel);

        initFeedbackOptions(binding.rvAppFeedbackOptions);
        enableBackNavigation(binding.getRoot());
        return binding.getRoot();
    }

    /**
     * When storage returns null, no layout manager or adapter is set and the list stays empty.
     */
    private void initFeedbackOptions(RecyclerView rvAppFeedbackOptions) {
        List<FeedbackItem> appFeedbackOptions = new OtherStorage(requireContext()).getAppFeedbackOptions();
        if (appFeedbackOptions == null) {
            return;
        }

        // Row direction with wrapping lays the options out side by side and flows them onto new
        // lines when a line is full.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(requireContext());
        flexboxLayoutManager.setAlignItems(AlignItems.FLEX_START);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        rvAppFeedbackOptions.setLayoutManager(flexboxLayoutManager);

        AppFeedBackListAdapter appFeedBackListAdapter = new AppFeedBackListAdapter(this, new ArrayList<>());
        rvAppFeedbackOptions.setAdapter(appFeedBackListAdapter);

        // Loads options from storage only when the view model has none, so selections made before
        // the view was recreated are kept.
        if (viewModel.getFeedbackItems().getValue() == null) {
            viewModel.initFeedbackItems(appFeedbackOptions);
        }
        // Tied to the view's lifecycle, so a destroyed view's adapter stops receiving lists.
        viewModel.getFeedbackItems().observe(getViewLifecycleOwner(), appFeedBackListAdapter::setData);
    }

    /**
     * Toggles an option: a null answer becomes YES, and any non-null answer, including one that is
     * not YES, becomes null.
     */
    public void onOptionSelected(FeedbackItem feedbackItem) {
        if (feedbackItem != null) {
            if (feedbackItem.getAnswer() == null) {
                feedbackItem.setAnswer(FeedbackAnswer.YES.getAnswer());
            } else {
                feedbackItem.setAnswer(null);
            }
            viewModel.refreshFeedbackItems();
        }
    }

    /**
     * Returns without sending when the rating is missing or zero, or when no option is YES. This
     * matches the rule used for the submit flag.
     */
    public void onSubmitClicked(View view) {
        Float rating = viewModel.getRating().getValue();
        if (rating == null || Float.compare(rating, 0f) == 0) {
            return;
        }

        List<FeedbackItem> options = new ArrayList<>();
        List<FeedbackItem> feedbackItems = viewModel.getFeedbackItems().getValue();
        if (feedbackItems != null) {
            for (FeedbackItem feedbackItem : feedbackItems) {
                if (FeedbackAnswer.findFeedbackAnswer(feedbackItem.getAnswer()) == FeedbackAnswer.YES) {
                    // This clears the question and answer on the shared list items too, so they no
                    // longer count as selected after submitting unless the submit fails.
                    feedbackItem.setQuestion(null);
                    feedbackItem.setAnswer(null);
                    options.add(feedbackItem);
                }
            }
        }

        if (options.isEmpty()) {
            return;
        }

        ConfigStorage configStorage = new ConfigStorage(requireContext());
        FeedbackRequest request = new FeedbackRequest();
        // Long.parseLong throws NumberFormatException if the stored ID is null or not numeric.
        request.setGalmerioID(Long.parseLong(configStorage.getGalmerioID()));
        request.setSource("CLIENT");
        request.setNotes(viewModel.getNotes().getValue());
        // intValue truncates the rating, so 4.5 is sent as 4.
        request.setOverall(rating.intValue());
        request.setAnswers(options);

        FeedbackService feedbackService = new FeedbackService();
        feedbackService.submitFeedback(requireContext(), request).observe(getViewLifecycleOwner(),
                (FeedbackResponse response) -> {
                    // Status code 1 is treated as success. Any other code, or no response, shows an
                    // error and stays on the form.
                    if (response != null && response.getStatusCode() == 1) {
                        // The navigation controller is found from the clicked view, which must
                        // still be attached when the response arrives.
                        Navigation.findNavController(view).navigate(R.id.action_app_feedback_fragment_to_app_feedback_thank_you_fragment);
                    } else {
                        // Sets YES again on the items that were sent, so they count as selected
                        // for a retry. Their questions stay null.
                        for (FeedbackItem option : options) {
                            option.setAnswer(FeedbackAnswer.YES.getAnswer());
                        }
                        CommonUtil.showErrorMessage(requireContext(), "Failed submit the feedback!");
                    }
                });
    }
}
