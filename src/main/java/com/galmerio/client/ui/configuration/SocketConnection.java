/*
 * Opens a Socket.IO connection for one lead and turns its server events into typed callbacks. The
 * constructor reads the stored ID and token from ConfigStorage, puts them into the handshake query
 * and auth map, connects, and registers handlers. The three connection lifecycle events go to the
 * SocketConnectionListener passed in. Each of the three named server events is parsed from JSON
 * with Gson and handed to whichever listener its setter last installed.
 */
package com.galmerio.client.ui.configuration;

import android.content.Context;

import com.galmerio.client.R;
import com.galmerio.client.model.BookingProcessUpdateMo;
import com.galmerio.client.model.InactiveLeadMo;
import com.galmerio.client.model.QuoteMo;
import com.galmerio.client.storage.ConfigStorage;
import com.google.gson.Gson;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SocketConnection {

    private static final String BOOKING_PROCESS_UPDATES = "BOOKING_PROCESS_UPDATES";

    private static final String INACTIVATE_LEAD = "INACTIVATE_LEAD";

    private static final String NEW_QUOTE = "NEW_QUOTE";

    private Socket socket;

    private Gson gson;

    /**
     * Set only in the constructor and called without a null check, so the constructor argument
     * must be non-null for connect, error and disconnect events.
     */
    private SocketConnectionListener connectionListener;

    private BookingProcessUpdateListener bookingProcessUpdateListener;

    private OnInactivateLeadListener onInactivateLeadListener;

    private NewQuoteListener newQuoteListener;

    public interface BookingProcessUpdateListener {
        void onBookingProcessUpdate(BookingProcessUpdateMo bookingProcessUpdate);
    }

    public interface SocketConnectionListener {

        void onConnected();

        void onError();

        void onDisconnected();
    }

    public interface OnInactivateLeadListener {
        void onLeadInactivated(String leadId);
    }

    public interface NewQuoteListener {
        void onNewQuote(QuoteMo quote);
    }

    public SocketConnection(final Context context, final String leadId, final SocketConnectionListener socketConnectionListener) throws URISyntaxException {

        connectionListener = socketConnectionListener;

        gson = new Gson();

        ConfigStorage configStorage = new ConfigStorage(context);

        IO.Options options = new IO.Options();

        // The lead ID is appended as given, so "L1" yields a query ending in
        // "&leadID=L1&appID=client".
        options.query = "galmerioID=" + configStorage.getGalmerioID() + "&leadID=" + leadId + "&appID=client";

        Map<String, String> headers = new HashMap<>();
        headers.put("token", configStorage.getPlainAuthToken());
        headers.put("ambiplamID", configStorage.getGalmerioID());

        options.auth = headers;

        socket = IO.socket(context.getString(R.string.socketConnectionUrl), options);
        socket.connect();


        // Socket.IO invokes these callbacks on its own client thread, so listeners that touch
        // views must move that work to the main thread themselves.
        socket.on(Socket.EVENT_CONNECT, args -> connectionListener.onConnected());

        socket.on(Socket.EVENT_CONNECT_ERROR, args -> connectionListener.onError());

        socket.on(Socket.EVENT_DISCONNECT, args -> connectionListener.onDisconnected());

        // Each named-event handler reads the first argument as a JSONObject and re-serialises it
        // for Gson. If no listener is set yet, the parsed model is dropped, so events that arrive
        // before the setter is called are lost.
        socket.on(BOOKING_PROCESS_UPDATES, args -> {
            if (args != null) {
                JSONObject jsonObject = (JSONObject) args[0];
                BookingProcessUpdateMo bookingProcessUpdate = gson.fromJson(jsonObject.toString(), BookingProcessUpdateMo.class);
                if (bookingProcessUpdateListener != null) {
                    bookingProcessUpdateListener.onBookingProcessUpdate(bookingProcessUpdate);
                }
            }
        });

        // Only the lead ID from the parsed InactiveLeadMo is passed on; the rest of the payload is
        // discarded.
        socket.on(INACTIVATE_LEAD, args -> {
            if (args != null) {
                JSONObject jsonObject = (JSONObject) args[0];
                InactiveLeadMo inactiveLeadMo = gson.fromJson(jsonObject.toString(), InactiveLeadMo.class);
                if (onInactivateLeadListener != null) {
                    onInactivateLeadListener.onLeadInactivated(inactiveLeadMo.getLeadId());
                }
            }
        });

        socket.on(NEW_QUOTE, args -> {
            if (args != null) {
                JSONObject jsonObject = (JSONObject) args[0];
                QuoteMo quote = gson.fromJson(jsonObject.toString(), QuoteMo.class);
                if (newQuoteListener != null) {
                    newQuoteListener.onNewQuote(quote);
                }
            }
        });
    }

    public boolean isConnected() {
        if (socket != null) {
            return socket.connected();
        }
        return false;
    }

    /**
     * Disconnects first only while still connected, then closes the socket in either case.
     */
    public void closeSocketConnection() {
        if(socket.connected()){
            socket.disconnect();
        }
        socket.close();
    }

    /**
     * The listener fields are read when each event arrives, so setters may be called at any time,
     * and passing null stops delivery of that event.
     */
    public void setOnNewQuoteListener(NewQuoteListener listener) {
        this.newQuoteListener = listener;
    }

    public void setOnNewBookingProcessListener(BookingProcessUpdateListener bookingProcessUpdateListener) {
        this.bookingProcessUpdateListener = bookingProcessUpdateListener;
    }

    public void setOnInactivateLeadListener(OnInactivateLeadListener onInactivateLeadListener) {
        this.onInactivateLeadListener = onInactivateLeadListener;
    }
}
