/*
 * Wraps the layout of every subclass activity inside a shared base layout that carries progress
 * and demo-mode UI, driven by a BaseViewModel. setContentView(int) inflates the child layout and
 * hands it to setContentView(View). That overload builds the wrapper, binds the view model and a
 * restart listener, and installs the result. showProgress, hideProgress and setDemoMode forward to
 * the view model, so they need setContentView to have run first; before that, baseViewModel is
 * null.
 */
package com.galmerio.client;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.databinding.ActivityBaseLayoutBinding;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;

public abstract class BaseActivity  extends AppCompatActivity
{
    private BaseViewModel baseViewModel;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID)
    {

        // The layout is inflated with a null root, so the layout params on its XML root are not
        // applied. The View overload gives the child MATCH_PARENT params instead.
        setContentView(getLayoutInflater().inflate(layoutResID, null, false));

    }

    @Override
    public void setContentView(View childLayout)
    {
        ActivityBaseLayoutBinding activityBaseLayoutBinding = DataBindingUtil
                .inflate(getLayoutInflater(), R.layout.activity_base_layout, null, false);

        ConstraintLayout constraintLayout = (ConstraintLayout) activityBaseLayoutBinding.getRoot();

        ConstraintLayout.LayoutParams lp =  new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // Index 0 places the child before the base layout's own views, so they are drawn on top of
        // the screen content.
        constraintLayout.addView(childLayout, 0, lp);

        // The provider is scoped to this activity and returns the same instance on repeated calls
        // and across configuration changes.
        baseViewModel= new ViewModelProvider(this).get(BaseViewModel.class);
        // The binding needs a lifecycle owner for the LiveData values in BaseViewModel to update
        // the bound views.
        activityBaseLayoutBinding.setLifecycleOwner(this);
        activityBaseLayoutBinding.setViewModel(baseViewModel);
        activityBaseLayoutBinding.setListener(view -> {

            Intent intent =new Intent(this, WelcomeScreenActivity.class);
            // NEW_TASK with CLEAR_TASK discards the current back stack, so the welcome screen
            // becomes the only activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);

        });

        constraintLayout.requestLayout();
        super.setContentView(constraintLayout);
    }

    protected void setDemoMode(boolean isDemoMode)
    {
        baseViewModel.setDemoMode(isDemoMode);
    }

    protected void showProgress(String text)
    {
        baseViewModel.showProgress(text);
    }

    protected void hideProgress()
    {
        baseViewModel.hideProgress();
    }


    /**
     * Adds nothing beyond the default handling; subclasses override it for their own results.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
