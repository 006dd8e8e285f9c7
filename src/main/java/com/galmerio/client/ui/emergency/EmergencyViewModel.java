/*
 * Holds the emergency screen's observable state: the relation title that the activity sets as
 * pages scroll, and two Boolean flags exposed as MutableLiveData so that callers outside this
 * class can set them.
 */
package com.galmerio.client.ui.emergency;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.HouseHoldMo;

import java.util.List;

public class EmergencyViewModel extends ViewModel {

    private MutableLiveData<String> relationTitle = new MutableLiveData<>();
    private MutableLiveData<Boolean> enableLeft = new MutableLiveData<>();
    private MutableLiveData<Boolean> enableRight = new MutableLiveData<>();
    private List<HouseHoldMo> houseHoldMosList;

    public MutableLiveData<Boolean> getEnableLeft() {
        return enableLeft;
    }
    public MutableLiveData<Boolean> getEnableRight() {
        return enableRight;
    }
    public List<HouseHoldMo> getPersonsList() {
        return houseHoldMosList;
    }
    public MutableLiveData<String> getRelationTitle() {
        return relationTitle;
    }
    public void setRelationTitle(String relationTitle) {
        // setValue must run on the main thread; the pager scroll callback that calls this method
        // runs there.
        this.relationTitle.setValue(relationTitle);
    }


}
