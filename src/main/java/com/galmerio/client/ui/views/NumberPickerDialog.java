/*
 * Shows an age picker dialog seeded with an existing age, and reports the chosen number through a
 * callback when the confirm button is tapped. getInstance stores the age text as an argument and
 * the callback in a field. onCreateView parses that text, sets up the NumberPicker from 1 to
 * MAX_AGE_LIMIT and wires the button, and onActivityCreated sizes and centers the window the same
 * way as the list dialog.
 */
package com.galmerio.client.ui.views;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.NumberPicker;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.galmerio.client.R;
import com.galmerio.client.databinding.NumberPickerDialogLayoutBinding;
import com.galmerio.client.model.constants.GalmeRioConstants;

public class NumberPickerDialog extends DialogFragment {

    private static final String EXISTING_AGE = "EXISTING_AGE";
    private NumberPicker numberPicker;
    private OnDialogNumberSelected onDialogNumberSelected;

    public interface OnDialogNumberSelected {
        void onNumberSelected(int name);
    }

    public void setOnDialogNumberSelected(OnDialogNumberSelected onDialogNumberSelected) {
        this.onDialogNumberSelected = onDialogNumberSelected;
    }

    /**
     * The age is passed as text; null or empty text selects DEFAULT_AGE.
     */
    public static NumberPickerDialog getInstance(String existingAge, OnDialogNumberSelected onDialogNumberSelected) {
        NumberPickerDialog fragment = new NumberPickerDialog();
        fragment.setOnDialogNumberSelected(onDialogNumberSelected);
        Bundle bundle = new Bundle();
        bundle.putString(EXISTING_AGE, existingAge);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NumberPickerDialogLayoutBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.number_picker_dialog_layout, container, false);
        final int initialAge;
        String existingAge = null;
        if (getArguments() != null) {
            existingAge = getArguments().getString(EXISTING_AGE);
        }
        // Non-empty text must be a plain integer, since parseInt throws NumberFormatException
        // otherwise; for example "34" starts the picker at 34.
        if (existingAge != null && !existingAge.isEmpty()) {
            initialAge = Integer.parseInt(existingAge);
        } else {
            initialAge = GalmeRioConstants.DEFAULT_AGE;
        }
        numberPicker = binding.npAgePicker;
        // The range is 1 to MAX_AGE_LIMIT inclusive. With wrapping off, scrolling stops at both
        // ends instead of jumping from the maximum back to 1.
        numberPicker.setMinValue(1);
        numberPicker.setMaxValue(GalmeRioConstants.MAX_AGE_LIMIT);
        numberPicker.setValue(initialAge);
        numberPicker.setWrapSelectorWheel(false);
        // Sends the picker's current value and then dismisses. The callback is not kept in the
        // arguments, so a recreated dialog has none and the button only closes it.
        binding.btnButton2.setOnClickListener(view -> {
            if (onDialogNumberSelected != null) {
                onDialogNumberSelected.onNumberSelected(numberPicker.getValue());
            }
            dismiss();
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getDialog() != null && getDialog().getWindow() != null) {
            // The cast is valid because getAttributes returns WindowManager.LayoutParams. The
            // width comes from age_dialog_width in pixels and the height wraps the picker.
            ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = (int) getResources().getDimension(R.dimen.age_dialog_width);
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
            getDialog().getWindow().setGravity(Gravity.CENTER);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

    }
}
