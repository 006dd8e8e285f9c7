/*
 * Holds the LiveData behind the base layouts: whether the progress overlay shows, its text, and
 * demo mode. The base activity and fragments call its methods, and the bindings observe the
 * getters. setValue must run on the main thread.
 */
package com.galmerio.client;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel
{
    private MutableLiveData<Boolean> showProgress;
    private MutableLiveData<String> progressText;
    private MutableLiveData<Boolean> demoMode;

    public BaseViewModel()
    {
        this.showProgress = new MutableLiveData<>();
        this.progressText = new MutableLiveData<>();
        this.demoMode = new MutableLiveData<>();

        // Both flags start as false so the bound views begin hidden. progressText stays null until
        // the first showProgress call.
        this.demoMode.setValue(false);
        this.showProgress.setValue(false);
    }

    public MutableLiveData<String> getProgressText() {
        return progressText;
    }

    public MutableLiveData<Boolean> getShowProgress() {
        return showProgress;
    }

    public void showProgress(String text)
    {
        showProgress.setValue(true);
        progressText.setValue(text);
    }

    public void hideProgress()
    {
        // Only the flag is cleared; the last text stays and is replaced on the next showProgress.
        showProgress.setValue(false);
    }

    public MutableLiveData<Boolean> getDemoMode() {
        return demoMode;
    }

    public void setDemoMode(boolean val) {
        demoMode.setValue(val);
    }

}
