/*
 * Fills the screen from a FareBreakupViewModel. initPriceItemList hands the price list and the
 * existing-ride flag to init, then shows the view model's selected options in a vertical list.
 * onCreate also strikes through the total-charges title and amount. The view model is scoped to
 * this activity and survives configuration changes, but init still runs on every onCreate.
 */
package com.galmerio.client.ui.configuration;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityFareBreakupBinding;
import com.galmerio.client.model.ItemPriceMo;
import com.galmerio.client.ui.configuration.adapters.PriceModelAdapter;
import com.galmerio.client.ui.configuration.model.FareBreakupViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a fare breakdown. The price list and existing-ride flag are passed through static fields
 * set just before launch. The list reference is stored as given, and the next launch overwrites
 * both. The intent carries a copy of both, for a process that the system starts anew to bring
 * this screen back.
 */
public class FareBreakupActivity extends BaseActivity {


    private static List<ItemPriceMo> priceModels;
    private static boolean isExistingRide;
    private static final String PRICE_MODELS = "PRICE_MODELS";
    private static final String EXISTING_RIDE = "EXISTING_RIDE";
    private ActivityFareBreakupBinding fareBreakupBinding;

    public static void startFareBreakupActivity(Context context, List<ItemPriceMo> select, boolean existingRide) {
        Intent intent = new Intent(context, FareBreakupActivity.class);
        priceModels = select;
        isExistingRide = existingRide;
        // putExtra needs a Serializable, which ArrayList is; its items must also be serializable
        // when the intent is written out. A null select throws NullPointerException here.
        intent.putExtra(PRICE_MODELS, new ArrayList<>(select));
        intent.putExtra(EXISTING_RIDE, existingRide);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fareBreakupBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_fare_breakup, null, false);
        setContentView(fareBreakupBinding.getRoot());
        fareBreakupBinding.setLifecycleOwner(this);
        FareBreakupViewModel fareBreakupViewModel = new ViewModelProvider(this).get(FareBreakupViewModel.class);
        fareBreakupBinding.setViewmodel(fareBreakupViewModel);
        fareBreakupBinding.setPresenter(this);
        initPriceItemList(fareBreakupViewModel);

        // OR-ing keeps the paint flags already on each text view and adds only the strike-through.
        fareBreakupBinding.loFareBreakPrice.loFareTotalCharges.tvPriceTitle.setPaintFlags(fareBreakupBinding.loFareBreakPrice.loFareTotalCharges.tvPriceTitle.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        fareBreakupBinding.loFareBreakPrice.loFareTotalCharges.tvPrice.setPaintFlags(fareBreakupBinding.loFareBreakPrice.loFareTotalCharges.tvPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    private void initPriceItemList(FareBreakupViewModel fareBreakupViewModel) {
        // The intent is read only when the static list is null, as in a freshly started process;
        // otherwise the static values are used even if the intent differs.
        if (priceModels == null) {
            priceModels = (List<ItemPriceMo>) getIntent().getSerializableExtra(PRICE_MODELS);
            isExistingRide = getIntent().getBooleanExtra(EXISTING_RIDE, false);
        }
        // init must run before getSelectedOptions is read for the adapter below.
        fareBreakupViewModel.init(priceModels, isExistingRide);
        fareBreakupBinding.loFareBreakPrice.rvFareItemList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The adapter gets the list value at this moment, not the LiveData, so later changes to
        // the selected options do not reach it.
        fareBreakupBinding.loFareBreakPrice.rvFareItemList.setAdapter(new PriceModelAdapter(fareBreakupViewModel.getSelectedOptions().getValue()));
    }

    public void onDownClicked() {
        super.onBackPressed();
    }
}
