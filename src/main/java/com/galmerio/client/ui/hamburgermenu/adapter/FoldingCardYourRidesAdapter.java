/*
 * Shows the user's bookings as expandable cards in a RecyclerView. The adapter holds its own copy
 * of the bookings, and setBookingMosList replaces that copy, shows or hides the empty-state text
 * view and redraws every row. onBindViewHolder builds each card from the booking's status: add-on
 * fare items become a feature list in a nested grid, the payment type and negotiated price become
 * text, and the vehicle type is matched against the available ambulance services for a name and an
 * icon. Taps on the card and on its more and rebook buttons are forwarded with the row position to
 * the OnClickListener, which must be non-null when a tap happens.
 */
package com.galmerio.client.ui.hamburgermenu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.databinding.ExpandableCellYourRidesBinding;
import com.galmerio.client.model.AmbulanceFeatureMo;
import com.galmerio.client.model.AvailableAmbulanceServiceMo;
import com.galmerio.client.model.BookingMo;
import com.galmerio.client.model.FareBreakMo;
import com.galmerio.client.model.constants.AmbulanceServiceType;
import com.galmerio.client.model.constants.PaymentMode;
import com.galmerio.client.model.constants.PriceItemType;
import com.galmerio.client.ui.confirmation.BookingFeatureListAdapter;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.PriceUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class FoldingCardYourRidesAdapter extends RecyclerView.Adapter<FoldingCardYourRidesAdapter.MyViewHolder> {
    /**
     * Private copy of the bookings. The constructor and setBookingMosList never leave it null, so
     * getItemCount can read its size directly.
     */
    private ArrayList<BookingMo> bookingMos;
    private OnClickListener onClickListener;
    /**
     * Only setBookingMosList changes this view's visibility. The constructor leaves it as it is.
     */
    private TextView tvNoRecords;
    private Context context;
    /**
     * Kept as passed and may be null. When it is null, binding skips the vehicle lookup and keeps
     * the default icon.
     */
    private List<AvailableAmbulanceServiceMo> availableAmbulanceServices;

    public FoldingCardYourRidesAdapter(Context context,
                                       List<BookingMo> bookingMos,
                                       TextView tvNoRecords,
                                       List<AvailableAmbulanceServiceMo> availableAmbulanceServices,
                                       OnClickListener listener) {
        // A null list becomes an empty one, so the adapter starts with zero rows instead of
        // failing on addAll.
        if (bookingMos == null) {
            bookingMos = new ArrayList<>();
        }
        // Copying means later changes to the caller's list do not reach the rows until
        // setBookingMosList is called.
        this.bookingMos = new ArrayList<>();
        this.bookingMos.addAll(bookingMos);
        this.onClickListener = listener;
        this.context = context;
        this.tvNoRecords = tvNoRecords;
        this.availableAmbulanceServices = availableAmbulanceServices;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated with attachToRoot set to false because the RecyclerView attaches it
        // itself.
        ExpandableCellYourRidesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.expandable_cell_your_rides,
                parent, false);
        MyViewHolder holder = null;
        if (binding != null) {
            holder = new MyViewHolder(binding);
            binding.getRoot().setTag(holder);
        } else {
            holder = (MyViewHolder) binding.getRoot().getTag();
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        if (bookingMos != null) {

            BookingMo mo = bookingMos.get(position);

            // Only fare-breakup entries whose type resolves to ADDON become features, and each
            // keeps only the entry's item text as its description. For example, a breakup of three
            // entries with one add-on gives a one-item feature list.
            List<AmbulanceFeatureMo> ambulanceFeatures = new ArrayList<>();
            if (mo.getStatus() != null && mo.getStatus().getFareBreakup() != null) {
                for (FareBreakMo fareBreakMo : mo.getStatus().getFareBreakup()) {
                    if (PriceItemType.findItemType(fareBreakMo.getType()) == PriceItemType.ADDON) {
                        AmbulanceFeatureMo ambulanceFeature = new AmbulanceFeatureMo();
                        ambulanceFeature.setDescription(fareBreakMo.getItem());
                        ambulanceFeatures.add(ambulanceFeature);
                    }
                }
            }

            // A payment type that resolves to neither PAY_U nor CASH leaves both strings null, and
            // those nulls are passed on to the binding.
            PaymentMode paymentMode = PaymentMode.getPaymentMode(mo.getPaymentType());
            String chargeTitle = null;
            String paymentString = null;
            if (paymentMode == PaymentMode.PAY_U) {
                paymentString = "Payment mode : Online";
                chargeTitle = "Online";
            } else if (paymentMode == PaymentMode.CASH) {
                paymentString = "Payment mode : Cash";
                chargeTitle = "Cash";
            }

            // With no status there is no price to format, so the card shows "Charges : -" in place
            // of an amount.
            String chargeString = mo.getStatus() == null ? null : "Charges : " + PriceUtil.getAbsoluteAmountWithCurrency(BigDecimal.valueOf(mo.getStatus().getNegotiatedPrice()));

            if (chargeString != null) {
                holder.binding.setAmountString(chargeString);
            } else {
                holder.binding.setAmountString("Charges : -");
            }

            holder.binding.setPaymentString(paymentString);
            holder.binding.setPaymentMode(chargeTitle);
            // Vehicle types are matched case-insensitively. The loop does not stop at the first
            // match, so the last matching service wins. If nothing matches, the ambulance fields
            // are cleared and the default icon is shown.
            holder.binding.setAmbulanceType(null);
            holder.binding.setAmbulanceImageUrl(null);
            holder.binding.setAmbulanceImageDrawable(R.drawable.ic_als_default);
            if (mo.getStatus() != null && mo.getStatus().getVehicleDetails() != null && availableAmbulanceServices != null) {
                for (AvailableAmbulanceServiceMo amb : availableAmbulanceServices) {
                    if (mo.getStatus().getVehicleDetails().getType() != null && amb.getType().equalsIgnoreCase(mo.getStatus().getVehicleDetails().getType())) {
                        holder.binding.setAmbulanceType(amb.getDisplayName());
                        holder.binding.setAmbulanceImageUrl(amb.getDisplayImage());
                        AmbulanceServiceType mType = AmbulanceServiceType.getAmbulanceServiceType(amb.getType());
                        if (mType == null) {
                            holder.binding.setAmbulanceImageDrawable(R.drawable.ic_als_default);
                        } else
                            holder.binding.setAmbulanceImageDrawable(mType.getAmbulanceIcon());
                    }
                }
            }
            // Pickup and destination are cleared when absent. Driver, date and time are set only
            // when present. Otherwise a recycled holder keeps its earlier values.
            holder.binding.setPickupAddressTitle(null);
            holder.binding.setDestinationAddressTitle(null);
            if (mo.getStatus() != null && mo.getStatus().getPickup() != null) {
                holder.binding.setPickupAddressTitle(mo.getStatus().getPickup().getDescription().getAddressTitle());
            }
            if (mo.getStatus() != null && mo.getStatus().getDestination() != null) {
                holder.binding.setDestinationAddressTitle(mo.getStatus().getDestination().getDescription().getAddressTitle());
            }


            // The raw booking status is shown with a "Status: " prefix through the distance-string
            // binding variable.
            holder.binding.setDistanceString("Status: " + mo.getBookingStatus());

            // The nested list gets a new layout manager and adapter on every bind, so a recycled
            // card never shows another booking's features.
            RecyclerView rvBookingAmbulanceFeatures = holder.binding.icContent.loYourRidesDetails.rvBookingAmbulanceFeatures;
            // A horizontal grid with a span of 2 fills columns two rows high. For example, five
            // features take three columns.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL, false);
            rvBookingAmbulanceFeatures.setLayoutManager(gridLayoutManager);
            rvBookingAmbulanceFeatures.setHasFixedSize(true);
            BookingFeatureListAdapter adapter = new BookingFeatureListAdapter(ambulanceFeatures);
            rvBookingAmbulanceFeatures.setAdapter(adapter);


            if (mo.getStatus() != null) {
                holder.binding.setDriverImage(mo.getStatus().getDriverImage());
                holder.binding.setDriverName(mo.getStatus().getDriverName());
            }

            String formattedDate = CommonUtil.getLocalDateString(mo.getBookingDateTime());
            if (formattedDate != null) {
                holder.binding.setBookingDate(formattedDate);
            }

            String formattedTime = CommonUtil.getLocalTimeString(mo.getBookingDateTime());
            if (formattedTime != null) {
                holder.binding.setBookingTime(formattedTime);
            }
        }

        // Each listener captures the position at bind time but reads onClickListener only when
        // tapped, so a listener set later through setOnClickListener still receives taps on cards
        // already bound.
        holder.itemView.setOnClickListener(view ->
                onClickListener.onItemClick(holder.itemView, position));

        holder.binding.icContent.btnMenuMore.setOnClickListener(v -> onClickListener.onMoreTripClick(v, position));

        holder.binding.icContent.btnMenuRebook.setOnClickListener(v -> onClickListener.onRebookClick(v, position));
    }


    @Override
    public int getItemCount() {
        return bookingMos.size();
    }


    /**
     * Holds the data binding that onBindViewHolder writes every card field into.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        ExpandableCellYourRidesBinding binding;

        MyViewHolder(ExpandableCellYourRidesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * A null list is treated as empty. For example, passing null clears all rows, shows
     * tvNoRecords and redraws an empty list, while a list of three bookings hides it and shows
     * three cards.
     */
    public void setBookingMosList(List<BookingMo> listToSet) {
        if (listToSet == null) {
            listToSet = new ArrayList<>();
        }

        if (this.bookingMos == null) {
            this.bookingMos = new ArrayList<>();
        }
        this.bookingMos.clear();
        this.bookingMos.addAll(listToSet);

        if (listToSet.size() == 0) {
            tvNoRecords.setVisibility(View.VISIBLE);
        } else {
            tvNoRecords.setVisibility(View.GONE);
        }

        notifyDataSetChanged();
    }

    /**
     * Every callback gets the row position from the last bind. onItemClick gets the card view, and
     * the other two get the tapped button.
     */
    public interface OnClickListener {
        void onItemClick(View view, int position);

        void onMoreTripClick(View view, int position);

        void onRebookClick(View view, int position);
    }
}
