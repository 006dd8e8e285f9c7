/*
 * Holds one BuildInfoMo in LiveData so a screen can observe it; setAboutMo publishes a new value
 * with setValue, which Android requires to run on the main thread.
 */
package com.galmerio.client.ui.hamburgermenu.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.BuildInfoMo;

public class AboutViewModel extends ViewModel {

    private MutableLiveData<BuildInfoMo> aboutMo = new MutableLiveData<>();

    public MutableLiveData<BuildInfoMo> getAboutMo() {
        return aboutMo;
    }

    public void setAboutMo(BuildInfoMo aboutMo) {
        this.aboutMo.setValue(aboutMo);
    }
}
