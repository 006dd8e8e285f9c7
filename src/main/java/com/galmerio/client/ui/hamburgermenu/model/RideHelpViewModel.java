/*
 * Holds the ride issue the user picked as LiveData; setSelectedIssue publishes a RideHelpMo that
 * screens can observe through getSelectedIssue.
 */
package com.galmerio.client.ui.hamburgermenu.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.RideHelpMo;

public class RideHelpViewModel extends ViewModel {
    private MutableLiveData<RideHelpMo> selectedIssue = new MutableLiveData<>();

    public MutableLiveData<RideHelpMo> getSelectedIssue() {
        return selectedIssue;
    }

    public void setSelectedIssue(RideHelpMo rideHelpMo) {
        this.selectedIssue.setValue(rideHelpMo);
    }
}
