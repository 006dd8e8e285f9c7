/*
 * Holds the state of a fare negotiation screen: a price slider, a set of bottom sheets and a live
 * list of timed quotes. The constructor wires observeForever listeners so that each raw price
 * string feeds a formatted copy, moving the slider rewrites the adjusted price, and toggling a
 * sheet recomputes the overlay flag and the main button. init derives the slider range from a
 * booking price and has to run before anything that parses minimumPrice. Quotes are added with
 * postValue and counted down by reduceTimeByMillis; most other mutators use setValue and belong on
 * the main thread.
 */
package com.galmerio.client.ui.configuration.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galmerio.client.model.QuoteMo;
import com.galmerio.client.model.constants.ButtonType;
import com.galmerio.client.util.PriceUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;

public class QuoteViewModel extends ViewModel {

    /**
     * Price added per slider step: init divides the limit range by it to get progressMax, and the
     * priceProgress listener multiplies by it.
     */
    private int biPriceStep = 50;

    private MutableLiveData<String> minimumPrice = new MutableLiveData<>();
    private MutableLiveData<String> maximumPrice = new MutableLiveData<>();
    private MutableLiveData<String> averagePrice = new MutableLiveData<>();
    private MutableLiveData<String> averagePriceStr = new MutableLiveData<>();
    private MutableLiveData<String> minimumPriceStr = new MutableLiveData<>();
    private MutableLiveData<String> maximumPriceStr = new MutableLiveData<>();
    private MutableLiveData<String> recommendedPriceStr = new MutableLiveData<>();
    private MutableLiveData<String> negotiatedPriceStr = new MutableLiveData<>();

    private MutableLiveData<Integer> priceProgress = new MutableLiveData<>();
    private MutableLiveData<Integer> progressMax = new MutableLiveData<>();
    private MutableLiveData<String> recommendedPrice = new MutableLiveData<>();
    private MutableLiveData<String> negotiatedPrice = new MutableLiveData<>();
    private MutableLiveData<ButtonType> buttonType = new MutableLiveData<>();
    private MutableLiveData<List<QuoteMo>> quotes = new MutableLiveData<>();
    /**
     * Keeps the list handed to postValue until the main thread publishes it, so quotes added in
     * between land in that same list rather than in a fresh one.
     */
    private List<QuoteMo> pendingQuotes;
    private MutableLiveData<String> comment = new MutableLiveData<>();
    private MutableLiveData<List<String>> comments = new MutableLiveData<>();
    private MutableLiveData<Boolean> showTotalPriceBar = new MutableLiveData<>();
    private MutableLiveData<Boolean> showTotalPriceSheet = new MutableLiveData<>();
    private MutableLiveData<Boolean> showCommentsSheet = new MutableLiveData<>();
    private MutableLiveData<Boolean> showQuotesSheet = new MutableLiveData<>();
    private MutableLiveData<Boolean> showTransparentBackground = new MutableLiveData<>();
    private MutableLiveData<String> fetchingQuotes = new MutableLiveData<>();
    private MutableLiveData<String> adjustedPrice = new MutableLiveData<>();
    private MutableLiveData<String> adjustedPriceStr = new MutableLiveData<>();
    private MutableLiveData<Boolean> showOfferPriceSheet = new MutableLiveData<>();


    public QuoteViewModel() {
        buttonType.setValue(ButtonType.GET_QUOTES);
        // setValue runs these observeForever listeners at once on the calling thread, so each
        // derived string is current as soon as its source is set. A null or empty source leaves
        // the derived string as it was, except for negotiatedPrice, whose derived string is
        // cleared.
        averagePrice.observeForever(bookingPrice -> {
            if (bookingPrice != null && !bookingPrice.isEmpty())
                averagePriceStr.setValue("Minimum Price for the ride is: \n"+PriceUtil.getAbsoluteAmountWithCurrencySymbol(new BigDecimal(bookingPrice)));
        });

        minimumPrice.observeForever(minimumPrice -> {
            if (minimumPrice != null && !minimumPrice.isEmpty())
            minimumPriceStr.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(new BigDecimal(minimumPrice)));
        });

        maximumPrice.observeForever(maximumPrice -> {
            if (maximumPrice != null && !maximumPrice.isEmpty())
                maximumPriceStr.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(new BigDecimal(maximumPrice)));
        });
        minimumPrice.observeForever(minimumPrice -> {
            if (minimumPrice != null && !minimumPrice.isEmpty())
            minimumPriceStr.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(new BigDecimal(minimumPrice)));
        });
        recommendedPrice.observeForever(recommendedPrice -> {
            if (recommendedPrice != null && !recommendedPrice.isEmpty())
                recommendedPriceStr.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(new BigDecimal(recommendedPrice)));
        });
        negotiatedPrice.observeForever(negotiatedPrice -> {
            if (negotiatedPrice != null && !negotiatedPrice.isEmpty())
                negotiatedPriceStr.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(new BigDecimal(negotiatedPrice)));
            else negotiatedPriceStr.setValue(null);
        });
        adjustedPrice.observeForever(adjustedPrice -> {
            if (adjustedPrice != null && !adjustedPrice.isEmpty())
                adjustedPriceStr.setValue(PriceUtil.getAbsoluteAmountWithCurrencySymbol(new BigDecimal(adjustedPrice)));
        });
        // Each progress step adds biPriceStep to the minimum price
        priceProgress.observeForever(priceProgress -> {
            // Nothing happens until minimumPrice holds a number, so moving the slider before init
            // leaves adjustedPrice alone. With a minimum of 800 and progress 3, the adjusted price
            // becomes 950.
            if (minimumPrice.getValue() != null && !minimumPrice.getValue().isEmpty())
                adjustedPrice.setValue(new BigDecimal(minimumPrice.getValue()).add(new BigDecimal(priceProgress * biPriceStep)).toPlainString());
        });
        // The three sheet flags share one listener, so any change to them, including one made
        // through setShowTotalPriceSheet, re-derives the overlay and the button.
        showTotalPriceSheet.observeForever(showTotalPriceSheet -> {
            changeButtonTextAndVisibilityOfTransparentBackground();
        });
        showQuotesSheet.observeForever(showQuotesSheet -> {
            changeButtonTextAndVisibilityOfTransparentBackground();
        });
        showCommentsSheet.observeForever(showCommentsSheet -> {
            changeButtonTextAndVisibilityOfTransparentBackground();
        });
    }

    /**
     * bookingPrice must parse as a BigDecimal, or this throws NumberFormatException. Its integer
     * part picks the branch: "0.5" truncates to 0 and takes the zero branch. That branch sets all
     * four prices to "0" but leaves progressMax, adjustedPrice and priceProgress untouched. The
     * percentages are whole percents, so 80 means 80%.
     */
    public void init(String bookingPrice,double lowerLimitPercentage,double upperLimitPercentage) {
        BigDecimal recommendedPrice;
        if(new BigDecimal(bookingPrice).intValue()<=0) {
            averagePrice.setValue("0");
            this.recommendedPrice.setValue("0");
            minimumPrice.setValue("0");
            maximumPrice.setValue("0");
        }
        else {
            recommendedPrice = new BigDecimal(bookingPrice);
            averagePrice.setValue(bookingPrice);
            this.recommendedPrice.setValue(bookingPrice);
            // The limits are percentages of the booking price, kept to 7 significant digits and
            // truncated to whole units. A booking of 1030 with 80 and 120 gives 824 and 1236.
            BigInteger upperLimit =  recommendedPrice.multiply(BigDecimal.valueOf(upperLimitPercentage)).divide(new BigDecimal(100), MathContext.DECIMAL32).toBigInteger();
            BigInteger lowerLimit =  recommendedPrice.multiply(BigDecimal.valueOf(lowerLimitPercentage)).divide(new BigDecimal(100),MathContext.DECIMAL32).toBigInteger();
            // Round both limits down to a multiple of 50
            BigInteger finalLowerLimit  = lowerLimit.divide(BigInteger.valueOf(50)).multiply(BigInteger.valueOf(50));
            // Example: 824 becomes 800 and 1236 becomes 1200, a range of 400 and a progressMax
            // of 8.
            BigInteger finalUpperLimit  = upperLimit.divide(BigInteger.valueOf(50)).multiply(BigInteger.valueOf(50));
            BigInteger range = finalUpperLimit.subtract(finalLowerLimit);
            BigInteger progress = range.divide(BigInteger.valueOf(biPriceStep));
            progressMax.setValue(progress.intValue());
            // minimumPrice is set before priceProgress because both the progress formula and its
            // listener parse it. The string from PriceUtil.getAbsoluteAmount therefore has to
            // parse as a BigDecimal.
            minimumPrice.setValue(PriceUtil.getAbsoluteAmount(new BigDecimal(finalLowerLimit)));
            maximumPrice.setValue(PriceUtil.getAbsoluteAmount(new BigDecimal(finalUpperLimit)));
            adjustedPrice.setValue(bookingPrice);
            // Clearing the negotiated price also clears negotiatedPriceStr through its listener.
            negotiatedPrice.setValue(null);
            // The start position is the booking price's distance above the minimum in whole steps,
            // truncated. Setting it makes the listener overwrite adjustedPrice with the
            // step-aligned value: booking 1030 over a minimum of 800 gives 230 / 50 = 4.6, so
            // progress 4 and an adjusted price of 1000, not 1030.
            priceProgress.setValue(new BigDecimal(adjustedPrice.getValue()).subtract(new BigDecimal(minimumPrice.getValue())).divide(new BigDecimal(biPriceStep), MathContext.DECIMAL32).intValue());
        }
    }

    /**
     * A null flag counts as false. The overlay shows when any of the three sheets is open. The
     * button follows a fixed priority: total price and quotes together, then total price alone,
     * then comments, then quotes, and otherwise GET_QUOTES. The offer sheet flag plays no part.
     */
    public void changeButtonTextAndVisibilityOfTransparentBackground() {
        if ((showTotalPriceSheet.getValue() != null && showTotalPriceSheet.getValue())
                || (showCommentsSheet.getValue() != null && showCommentsSheet.getValue())
                || (showQuotesSheet.getValue() != null && showQuotesSheet.getValue()))
            showTransparentBackground.setValue(true);
        else
            showTransparentBackground.setValue(false);

        if ((showTotalPriceSheet.getValue() != null && showTotalPriceSheet.getValue()) && (showQuotesSheet.getValue() != null && showQuotesSheet.getValue())) {
            buttonType.setValue(ButtonType.ADJUST_FARE_GET_QUOTES);
        } else if (showTotalPriceSheet.getValue() != null && showTotalPriceSheet.getValue()) {
            buttonType.setValue(ButtonType.ADJUST_FARE);
        } else if (showCommentsSheet.getValue() != null && showCommentsSheet.getValue()) {
            buttonType.setValue(ButtonType.DONE);
        } else if (showQuotesSheet.getValue() != null && showQuotesSheet.getValue()) {
            buttonType.setValue(ButtonType.NEXT);
        } else {
            buttonType.setValue(ButtonType.GET_QUOTES);
        }
    }

    public void showTotalPriceBar() {
        showTotalPriceBar.setValue(true);
        showTotalPriceSheet.setValue(false);
        showCommentsSheet.setValue(false);
    }

    /**
     * Each flag change below fires the shared sheet listener, which already arrives at the same
     * button that the final lines set.
     */
    public void showTotalPriceSheet() {
        showTotalPriceSheet.setValue(true);
        showTotalPriceBar.setValue(false);
        showCommentsSheet.setValue(false);
        showOfferPriceSheet.setValue(false);

        if (showQuotesSheet.getValue() != null && showQuotesSheet.getValue()) {
            buttonType.setValue(ButtonType.ADJUST_FARE_GET_QUOTES);
        } else {
            buttonType.setValue(ButtonType.ADJUST_FARE);
        }
    }

    public void showCommentsSheet() {
        showCommentsSheet.setValue(true);
        showTotalPriceBar.setValue(false);
        showTotalPriceSheet.setValue(false);
        showOfferPriceSheet.setValue(false);
        buttonType.setValue(ButtonType.DONE);

    }

    public void showQuotesSheet() {
        showQuotesSheet.setValue(true);
        showTotalPriceBar.setValue(false);
        showCommentsSheet.setValue(false);
        showTotalPriceSheet.setValue(false);
        showOfferPriceSheet.setValue(false);
        buttonType.setValue(ButtonType.NEXT);
    }

    /**
     * Closing the sheets makes the shared listener pick GET_QUOTES and hide the overlay. The last
     * line then forces NEXT, which the listener never chooses with every sheet closed; the next
     * sheet flag change drops it.
     */
    public void showOfferPriceSheet() {
        showQuotesSheet.setValue(false);
        showTotalPriceBar.setValue(false);
        showCommentsSheet.setValue(false);
        showTotalPriceSheet.setValue(false);
        showOfferPriceSheet.setValue(true);
        buttonType.setValue(ButtonType.NEXT);
    }

    /**
     * showOfferPriceSheet leaves the button at NEXT, so GET_QUOTES is set again afterwards. The
     * result is the offer sheet open, no overlay, and the GET_QUOTES button.
     */
    public void hideQuotesSheet() {
        showQuotesSheet.setValue(false);
        showOfferPriceSheet();
        buttonType.setValue(ButtonType.GET_QUOTES);
    }

    public MutableLiveData<Boolean> getShowQuotesSheet() {
        return showQuotesSheet;
    }

    public MutableLiveData<Boolean> getShowTotalPriceBar() {
        return showTotalPriceBar;
    }

    public MutableLiveData<Boolean> getShowTotalPriceSheet() {
        return showTotalPriceSheet;
    }

    public void setShowTotalPriceSheet(Boolean showTotalPriceSheet) {
        this.showTotalPriceSheet.setValue(showTotalPriceSheet);
    }

    public MutableLiveData<Boolean> getShowCommentsSheet() {
        return showCommentsSheet;
    }

    public MutableLiveData<String> getAveragePrice() {
        return averagePrice;
    }

    public MutableLiveData<String> getRecommendedPrice() {
        return recommendedPrice;
    }

    public MutableLiveData<String> getNegotiatedPrice() {
        return negotiatedPrice;
    }

    public MutableLiveData<List<String>> getComments() {
        return comments;
    }

    public MutableLiveData<String> getComment() {
        return comment;
    }

    public void setComment(MutableLiveData<String> comment) {
        this.comment = comment;
    }

    public MutableLiveData<List<QuoteMo>> getQuotes() { return quotes; }

    public MutableLiveData<String> getMinimumPrice() {
        return minimumPrice;
    }

    public MutableLiveData<String> getMaximumPrice() {
        return maximumPrice;
    }

    public MutableLiveData<String> getMaximumPriceStr() {
        return maximumPriceStr;
    }

    public MutableLiveData<String> getMinimumPriceStr() {
        return minimumPriceStr;
    }

    public MutableLiveData<String> getAveragePriceStr() {
        return averagePriceStr;
    }

    public MutableLiveData<String> getRecommendedPriceStr() {
        return recommendedPriceStr;
    }

    public MutableLiveData<String> getNegotiatedPriceStr() {
        return negotiatedPriceStr;
    }

    /**
     * new BigDecimal(double) keeps the exact binary value of the double, so the digits shown
     * depend on PriceUtil.getAbsoluteAmount.
     */
    public void setNegotiatedPrice(double offeredPrice) {
        negotiatedPrice.setValue(PriceUtil.getAbsoluteAmount(new BigDecimal(offeredPrice)));
    }

    public MutableLiveData<Integer> getPriceProgress() {
        return priceProgress;
    }

    public MutableLiveData<Integer> getProgressMax() {
        return progressMax;
    }

    /**
     * Copies the adjusted string as it stands, and the listener derives negotiatedPriceStr from
     * it.
     */
    public void makeNegotiatedPriceAsAdjusted() {
        negotiatedPrice.setValue(adjustedPrice.getValue());
    }

    /**
     * Prefers a non-empty negotiated price, else the recommended one, then moves the slider to
     * match in whole truncated steps. The priceProgress listener then rewrites adjustedPrice, so a
     * negotiated 1030 over a minimum of 800 ends as 1000. Throws if minimumPrice or the chosen
     * price is null, as happens before init.
     */
    public void makeAdjustedPriceAsNegotiatedOrRecommended() {
        if (negotiatedPrice.getValue() != null && !negotiatedPrice.getValue().isEmpty())
            adjustedPrice.setValue(negotiatedPrice.getValue());
        else
            adjustedPrice.setValue(recommendedPrice.getValue());

        priceProgress.setValue(new BigDecimal(adjustedPrice.getValue()).subtract(new BigDecimal(minimumPrice.getValue())).divide(new BigDecimal(biPriceStep), MathContext.DECIMAL32).intValue());
    }

    public void makeNegotiatedPriceAsRecommendedIfEmpty() {
        if (negotiatedPrice.getValue() == null || negotiatedPrice.getValue().isEmpty())
            negotiatedPrice.setValue(recommendedPrice.getValue());
    }

    public MutableLiveData<String> getAdjustedPriceStr() {
        return adjustedPriceStr;
    }

    public MutableLiveData<String> getFetchingQuotes() {
        return fetchingQuotes;
    }

    public void setFetchingQuotes(MutableLiveData<String> fetchingQuotes) {
        this.fetchingQuotes = fetchingQuotes;
    }

    public void setPriceProgress(MutableLiveData<Integer> priceProgress) {
        this.priceProgress = priceProgress;
    }

    public MutableLiveData<ButtonType> getButtonType() {
        return buttonType;
    }

    public MutableLiveData<Boolean> getShowTransparentBackground() {
        return showTransparentBackground;
    }

    public MutableLiveData<Boolean> getShowOfferPriceSheet() {
        return showOfferPriceSheet;
    }

    /**
     * Uses postValue, so it may be called off the main thread. quotes.getValue() shows the old
     * value until the main thread publishes, hence the fallback to pendingQuotes. Each new quote
     * starts with its remaining time equal to its full duration.
     */
    public void addQuote(QuoteMo quoteMo) {
        List<QuoteMo> internalQuotations = quotes.getValue();
        if (internalQuotations == null)
            internalQuotations = pendingQuotes;
        if (internalQuotations == null)
            internalQuotations = pendingQuotes = new ArrayList<>();

        internalQuotations.add(quoteMo);
        quoteMo.setRemainingDuration(quoteMo.getDuration());
        quotes.postValue(internalQuotations);
    }

    /**
     * Appends to the current list in place, or to a new list when none exists, publishes it, and
     * resets the comment input to an empty string.
     */
    public void addComment(String comment) {
        List<String> internalComments = comments.getValue();
        if (internalComments == null)
            internalComments = new ArrayList<>();

        internalComments.add(comment);
        comments.setValue(internalComments);
        this.comment.setValue("");
    }

    public void clearQuotes() {
        // The list is emptied in place and then republished, so observers are notified.
        if (quotes.getValue() != null) {
            quotes.getValue().clear();
            quotes.postValue(quotes.getValue());
        }
    }

    /**
     * Subtracts millis from each quote's remaining time and stores remaining time × 100 / duration
     * as its progress. Quotes at or below zero are removed and returned so the caller can act on
     * them. The result is empty when none expired, and null when quotes holds no list.
     */
    public List<QuoteMo> reduceTimeByMillis(int millis) {
        List<QuoteMo> internalQuotes = quotes.getValue();
        if (internalQuotes != null) {
            List<QuoteMo> expiredQuotes = new ArrayList<>();

            for (QuoteMo quotation : internalQuotes) {
                quotation.setRemainingDuration(quotation.getRemainingDuration() - millis);
                quotation.setProgress((quotation.getRemainingDuration() * 100 / quotation.getDuration()));
                if (quotation.getRemainingDuration() <= 0)
                    expiredQuotes.add(quotation);
            }
            internalQuotes.removeAll(expiredQuotes);
            quotes.postValue(internalQuotes);
            return expiredQuotes;
        }
        return null;
    }

    /**
     * Uses setValue, so this runs on the main thread. Observers are notified even when the quote
     * was not in the list.
     */
    public void removeQuote(QuoteMo quotationMo) {
        List<QuoteMo> internalQuotes = quotes.getValue();
        if (internalQuotes != null) {
            internalQuotes.remove(quotationMo);
        }
        quotes.setValue(internalQuotes);
    }

    public boolean isQuoteSheetShowing() {
        return showQuotesSheet.getValue() != null && showQuotesSheet.getValue();
    }
}
