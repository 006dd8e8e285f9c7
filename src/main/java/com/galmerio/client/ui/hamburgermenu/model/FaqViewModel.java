/*
 * Filters a list of FAQs by a search string. The full list lives in faqs, and displayFaqs holds
 * the matches that the screen shows. The constructor observes searchString, so each new search
 * value refilters, and setFaqs also refilters using the current search.
 */
package com.galmerio.client.ui.hamburgermenu.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.FaqMo;

import java.util.ArrayList;
import java.util.List;

public class FaqViewModel extends ViewModel {
    private MutableLiveData<List<FaqMo>> faqs = new MutableLiveData<>();

    private MutableLiveData<String> searchString = new MutableLiveData<>();

    private MutableLiveData<List<FaqMo>> displayFaqs = new MutableLiveData<>();

    public FaqViewModel() {
        // observeForever has no lifecycle owner, so filtering runs on every searchString change
        // for as long as this object lives.
        searchString.observeForever(s -> {
            filterBasedOnSearch(s);
        });
    }

    public void setFaqs(List<FaqMo> faqMos) {
        // A null list keeps the earlier FAQs but still refilters, so displayFaqs is set on every
        // call.
        if(faqMos != null) {
            this.faqs.setValue(faqMos);
        }

        filterBasedOnSearch(getSearchString().getValue());
    }

    /**
     * Matches a case-insensitive substring in the question or the answer; for example "PAY"
     * matches a question containing "payment". Each FaqMo needs a non-null question and answer,
     * since both are lowercased. A null or empty search copies every FAQ, and with no FAQs the
     * result is an empty list, not null.
     */
    public void filterBasedOnSearch(String s) {
        List<FaqMo> matchedFaqs = new ArrayList<>();
        if(s != null && !s.isEmpty()) {
            if(faqs.getValue() != null && !faqs.getValue().isEmpty()) {
                for(FaqMo faqMo : faqs.getValue()) {
                    if (faqMo.getQuestion().toLowerCase().contains(s.toLowerCase()) ||
                            faqMo.getAnswer().toLowerCase().contains(s.toLowerCase())) {
                        matchedFaqs.add(faqMo);
                    }
                }
            }
        } else {
            if(faqs.getValue() != null && !faqs.getValue().isEmpty()) {
                matchedFaqs.addAll(faqs.getValue());
            }
        }

        displayFaqs.setValue(matchedFaqs);
    }

    public MutableLiveData<List<FaqMo>> getDisplayFaqs() {
        return displayFaqs;
    }

    public MutableLiveData<String> getSearchString() {
        return searchString;
    }

    public void setSearchString(MutableLiveData<String> searchString) {
        this.searchString = searchString;
    }
}
