/*
 * Shows a dialog that lists blood components, blood groups or four fixed times of day, and hands
 * the tapped string to a callback the caller supplies. Each static factory stores the list type as
 * a fragment argument and the callback in a field. onCreateFragmentView reads the type back, sets
 * the header and fills a RecyclerView through StringAdapter, and onActivityCreated sizes and
 * centers the window. StringAdapter gives the dialog to its base adapter as presenter, and
 * onItemSelected forwards the name and then dismisses.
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

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galmerio.client.BaseDialogFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ListItemPickerDialogLayoutBinding;
import com.galmerio.client.model.constants.BloodComponent;
import com.galmerio.client.model.constants.BloodGroup;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.ArrayList;
import java.util.List;

public class DisplayListDialog extends BaseDialogFragment {

    /**
     * The argument key, and the three type values stored under it.
     */
    private static final String TYPE = "TYPE";
    private static final String BLOOD_COMPONENT = "BLOOD_COMPONENT";
    private static final String TIMINGS = "TIMINGS";
    private static final String BLOOD_GROUP = "BLOOD_GROUP";

    private String type;
    private OnDialogItemSelected onDialogItemSelected;

    public void setOnItemSelected(OnDialogItemSelected onDialogItemSelected) {
        this.onDialogItemSelected = onDialogItemSelected;
    }

    public interface OnDialogItemSelected {
        void onItemSelected(String name);
    }

    /**
     * The three factories differ only in the type string; the callback is set directly on the
     * instance rather than saved in the arguments Bundle.
     */
    public static DisplayListDialog getInstanceForBloodComponent(OnDialogItemSelected onDialogItemSelected) {
        DisplayListDialog fragment = new DisplayListDialog();
        fragment.setOnItemSelected(onDialogItemSelected);
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, BLOOD_COMPONENT);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static DisplayListDialog getInstanceForTimings(OnDialogItemSelected onDialogItemSelected) {
        DisplayListDialog fragment = new DisplayListDialog();
        fragment.setOnItemSelected(onDialogItemSelected);
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, TIMINGS);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static DisplayListDialog getInstanceForBloodGroup(OnDialogItemSelected onDialogItemSelected) {
        DisplayListDialog fragment = new DisplayListDialog();
        fragment.setOnItemSelected(onDialogItemSelected);
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, BLOOD_GROUP);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListItemPickerDialogLayoutBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.list_item_picker_dialog_layout, container, false);
        if (getArguments() != null) {
            type = getArguments().getString(TYPE);
        }
        // Without a type, the blood component list is shown
        if (type == null || type.equalsIgnoreCase(BLOOD_COMPONENT)) {
            List<String> componentList = BloodComponent.getBloodComponentStringList();
            binding.tvDialogHeader.setText("Select type");
            binding.rvListItems.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.rvListItems.setAdapter(new StringAdapter(componentList, this));
        } else if (type.equalsIgnoreCase(BLOOD_GROUP)) {
            List<String> bloodGroupList = BloodGroup.getBloodGroupList();
            binding.tvDialogHeader.setText("Select blood group");
            binding.rvListItems.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.rvListItems.setAdapter(new StringAdapter(bloodGroupList, this));
        } else if (type.equalsIgnoreCase(TIMINGS)) {
            List<String> componentList = new ArrayList<>();
            componentList.add("Morning");
            componentList.add("Afternoon");
            componentList.add("Evening");
            componentList.add("Night");
            binding.tvDialogHeader.setText("Select time");
            binding.rvListItems.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.rvListItems.setAdapter(new StringAdapter(componentList, this));
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getDialog is null when the fragment is not shown as a dialog, so the window is only
        // adjusted when both it and its window exist.
        if (getDialog() != null && getDialog().getWindow() != null) {
            // getAttributes returns the window's WindowManager.LayoutParams, so the cast back is
            // valid. The width is the age_dialog_width dimension in pixels, the height wraps the
            // list, and the transparent drawable replaces the default window background.
            ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = (int) getResources().getDimension(R.dimen.age_dialog_width);
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
            getDialog().getWindow().setGravity(Gravity.CENTER);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Gives the base adapter one string per row, with every row using simple_list_item and the
     * dialog as presenter.
     */
    public static class StringAdapter extends GalmerioAdapter {
        private List<String> components;
        private DisplayListDialog presenter;

        public StringAdapter(List<String> components, DisplayListDialog presenter) {
            this.components = components;
            this.presenter = presenter;
        }

        @Override
        protected Object getPresenter() {
            return presenter;
        }

        @Override
        protected Object getObjForPosition(int position) {
            // position must be from 0 to size minus 1, matching getItemCount.
            return components.get(position);
        }

        @Override
        public int getItemCount() {
            return components.size();
        }

        @Override
        protected int getLayoutIdForPosition(int position) {
            return R.layout.simple_list_item;
        }
    }

    /**
     * If no callback is set, as after the dialog is recreated, the tap only closes the dialog.
     * The dialog is dismissed after the callback returns.
     */
    public void onItemSelected(String name) {
        if (onDialogItemSelected != null) {
            onDialogItemSelected.onItemSelected(name);
        }
        dismiss();
    }
}
