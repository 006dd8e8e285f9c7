/*
 * Gives dialog fragments the same wrapper as screens: a base layout with progress UI, driven by a
 * BaseViewModel. onCreateView is final, so subclasses supply their content through
 * onCreateFragmentView. The base then puts that view beneath the wrapper and binds the view model.
 * showProgress and hideProgress rely on viewModel, which is set only near the end of onCreateView.
 */
package com.galmerio.client;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.databinding.LayoutBaseFragmentBinding;

public abstract class BaseDialogFragment extends DialogFragment
{
    private BaseViewModel viewModel;

    private LayoutBaseFragmentBinding layoutBaseFragmentBinding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The subclass view is built before viewModel exists, so calling showProgress or
        // hideProgress inside onCreateFragmentView would hit a null viewModel.
        View fragView = onCreateFragmentView(inflater,container,savedInstanceState);

        layoutBaseFragmentBinding = DataBindingUtil
                .inflate(inflater, R.layout.layout_base_fragment, container, false);

        ConstraintLayout constraintLayout = (ConstraintLayout) layoutBaseFragmentBinding.getRoot();

        ConstraintLayout.LayoutParams lp =  new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        constraintLayout.addView(fragView, 0, lp);

        viewModel = new ViewModelProvider(this).get(BaseViewModel.class);
        layoutBaseFragmentBinding.setViewModel(viewModel);

        layoutBaseFragmentBinding.setLifecycleOwner(this);

        return layoutBaseFragmentBinding.getRoot();
    }

    /**
     * Subclasses return their content view here. The base inserts it at index 0, beneath the
     * wrapper's own views.
     */
    protected abstract View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected void showProgress(String text)
    {
        viewModel.showProgress(text);
    }

    protected void hideProgress()
    {
        viewModel.hideProgress();
    }

}
