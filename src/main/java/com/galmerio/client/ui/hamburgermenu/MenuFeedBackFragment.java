/*
 * Collects a feedback type, a like or dislike choice and a message through a data-bound form
 * backed by a fragment-scoped FeedBackViewModel, then sends them with FeedbackService. When the
 * view is created, the view model is given the profile stored in ConfigStorage, and submission
 * later takes the GalmerioID from that profile. Submission checks the message first, then the like
 * choice, and shows an info message and stops on the first one missing. A non-null server response
 * shows its feedback text and leaves the screen.
 */
package com.galmerio.client.ui.hamburgermenu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentMenuFeedbackBinding;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.hamburgermenu.feedback.model.FeedbackRequest;
import com.galmerio.client.ui.hamburgermenu.feedback.viewmodel.FeedBackViewModel;
import com.galmerio.client.ui.hamburgermenu.model.AppType;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.webservice.feedback.FeedbackService;

import java.util.List;

public class MenuFeedBackFragment extends BaseFragment {
    private FragmentMenuFeedbackBinding binding;
    private FeedBackViewModel viewModel;
    
    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu_feedback, container, false);
        binding.setLifecycleOwner(this);
        binding.setPresenter(this);
        // Scoped to this fragment, so the form's state does not outlive the screen.
        viewModel = new ViewModelProvider(this).get(FeedBackViewModel.class);
        binding.setViewModel(viewModel);
        
        enableBackNavigation(binding.getRoot());
        // The spinner reads the type list's current value at once and indexes element 0. The list
        // must therefore be non-empty when the view model is created; init runs only afterwards.
        initFeedbackTypeSpinner();
        ConfigStorage configStorage = new ConfigStorage(requireActivity());
        // Submit reads the GalmerioID from this profile, so it has to be set before the form can
        // be sent.
        viewModel.setUserProfile(configStorage.getProfile());
        viewModel.init(configStorage.getProfile());
  
        return binding.getRoot();
    }
    
    //---------------------------------- View Init ----------------------------------
    
    private void initFeedbackTypeSpinner() {
        // A one-time snapshot: later changes to the LiveData do not reach this adapter.
        final List<String> feedbackTypeList = viewModel.getFeedbackTypeList().getValue();
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireActivity(), R.layout.item_spinner_list, feedbackTypeList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.loFeedbackTypeDropdown.spList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                ((TextView) adapterView.getSelectedView()).setTextColor(getContext().getResources().getColor(R.color.text_color_dark));
                // pos indexes the same list that backs the adapter, so the two stay aligned.
                viewModel.setSelectedType(feedbackTypeList.get(pos));
            }
            
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            
            }
        });
        
        // A type is stored before the adapter is attached, so one is set even before the spinner
        // reports a selection.
        viewModel.setSelectedType(feedbackTypeList.get(0));
        binding.loFeedbackTypeDropdown.spList.setAdapter(adapter);
        binding.loFeedbackTypeDropdown.spList.setSelection(0);
    }
    
    public void likeORDislike(boolean isLike) {
        // True means like and false means dislike. The value stays null until the user taps one,
        // and submission checks for that.
        viewModel.getFeedbackLikeDislike().setValue(isLike);
    }
    
    //---------------------------------- Submit Clicked ----------------------------------
    
    public void onClickSubmitFeedback() {
        final Boolean isLikeDislike = viewModel.getFeedbackLikeDislike().getValue();
        final String message = viewModel.getFeedbackMessage().getValue();
        
        // Only null is rejected. An empty string, as a cleared text field may leave, passes this
        // check.
        if (message == null) {
            CommonUtil.showInfoMessage(requireActivity(), "Please write message!!");
            return;
        }
        
        if (isLikeDislike == null) {
            CommonUtil.showInfoMessage(requireActivity(), "Please select like or dislike!!");
            return;
        }
        
        final FeedbackRequest feedbackRequest = new FeedbackRequest();
        // Long.parseLong throws if the stored GalmerioID is not numeric. A null profile also fails
        // here.
        feedbackRequest.setGalmerioID(Long.parseLong((viewModel.getUserProfile().getValue()).getGalmerioID()));
        // Feedback from this app carries no driver and is tagged with the CLIENT source.
        feedbackRequest.setDriverID(null);
        feedbackRequest.setSource(AppType.CLIENT.name());
        feedbackRequest.setNotes(message);
        FeedbackService service = new FeedbackService();
        // A null response shows nothing and keeps the user on the form.
        service.submitFeedback(requireContext(), feedbackRequest).observe(this, response -> {
            if (response != null) {
                    CommonUtil.showInfoMessage(requireActivity(), response.getFeedback());
                    onBackPressed();
                }
        });
    }
}
