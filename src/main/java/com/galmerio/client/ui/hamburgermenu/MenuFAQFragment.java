/*
 * Shows the FAQ list fetched from the server and filters it locally as the user types in the
 * search box. The full server result is kept in faqList. The filter builds a subset of it on each
 * text change and hands that to the adapter. Tapping an entry whose type is "video" opens its
 * answer text as a link; other entry types do nothing on tap.
 */
package com.galmerio.client.ui.hamburgermenu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentMenuFaqBinding;
import com.galmerio.client.model.FaqMo;
import com.galmerio.client.ui.hamburgermenu.adapter.FaqListAdapter;
import com.galmerio.client.ui.hamburgermenu.model.FaqViewModel;
import com.galmerio.client.webservice.hamburgermenu.faq.MenuFAQService;

import java.util.ArrayList;
import java.util.List;

public class MenuFAQFragment extends BaseFragment {

    private FaqViewModel viewModel;
    /**
     * The unfiltered copy that filterData searches. It is empty until the server responds, so a
     * search typed before then shows no rows.
     */
    private ArrayList<FaqMo> faqList = new ArrayList<>();

    private FaqListAdapter faqListAdapter;

    public MenuFAQFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
        FragmentMenuFaqBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_menu_faq, container, false);

        // Activity-scoped, so the instance survives this fragment being recreated within the same
        // host.
        viewModel = new ViewModelProvider(requireActivity()).get(FaqViewModel.class);

        binding.setPresenter(this);
        binding.setViewmodel(viewModel);

        enableBackNavigation(binding.getRoot());
        setFaqRecyclerViewList(binding);

        // Filtering runs after every edit of the search field, with the full current text.
        binding.loSearchFaqLayoutMenu.edMenuAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                filterData(s.toString());
            }
        });
        return binding.getRoot();
    }

    private void setFaqRecyclerViewList(FragmentMenuFaqBinding faqBinding) {

        RecyclerView recyclerView = faqBinding.rvFaqListMenu;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);

        // The tap handler compares the literal against the type, so a null type simply counts as
        // not a video.
        faqListAdapter = new FaqListAdapter(faqList, faqMo -> {

            if ("video".equals(faqMo.getFaqType())) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // For video entries the answer field carries the address to open; ACTION_VIEW with
                // the browsable category lets the system pick an app that handles it.
                intent.setData(Uri.parse(faqMo.getAnswer()));
                startActivity(intent);
            }

        });
        recyclerView.setAdapter(faqListAdapter);

        // Progress stays visible until the server result arrives.
        showProgress("");
        // Observing with the view's lifecycle owner stops delivery once this fragment's view is
        // destroyed.
        new MenuFAQService().getFaqDataFromServer(getContext()).observe(getViewLifecycleOwner(), faqMos -> {
            hideProgress();
            // A null result becomes an empty list, so later filtering sees no rows instead of
            // failing.
            faqList = faqMos != null ? new ArrayList<>(faqMos) : new ArrayList<>();
            faqListAdapter.setFaqList(faqMos);
        });

    }

    private void filterData(String query) {

        List<FaqMo> filteredList = new ArrayList<FaqMo>();

        if (query != null && !query.isEmpty()) {
            if (faqList != null && !faqList.isEmpty()) {
                for (FaqMo faqMo : faqList) {
                    if (faqMo.getQuestion().toLowerCase().contains(query.toLowerCase()) || faqMo.getAnswer().toLowerCase().contains(query.toLowerCase())) {
                        filteredList.add(faqMo);
                    }
                }
            }
        } else {
            if (faqList != null && !faqList.isEmpty()) {
                filteredList.addAll(faqList);
            }
        }
        faqListAdapter.updateList(filteredList);
    }
}
