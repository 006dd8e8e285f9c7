/*
 * Holds help-line details and a list of help entries as LiveData for a help screen to observe; the
 * two values are independent, and each setter publishes its value with setValue.
 */
package com.galmerio.client.ui.hamburgermenu.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.HelpLineMo;

import java.util.List;

public class HelpViewModel extends ViewModel {
    private MutableLiveData<HelpLineMo> helpMo = new MutableLiveData<>();

    private MutableLiveData<List<HelpMo>> helpList = new MutableLiveData<>();

    public MutableLiveData<HelpLineMo> getHelpMo() {
        return helpMo;
    }

    public void setHelpMo(HelpLineMo helpMo) {
        this.helpMo.setValue(helpMo);
    }

    public MutableLiveData<List<HelpMo>> getHelpList() {
        return helpList;
    }

    public void setHelpList(List<HelpMo> helpList) {
        this.helpList.setValue(helpList);
    }
}
