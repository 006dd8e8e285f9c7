// Stands in for the backend's ambulance booking part: nearest ambulances and hospitals, route and
// prices (fetch-ambulances opens a lead), quotes from simulated service providers over socket.io,
// bookings, the ride moving through its statuses on a timer (its live node is served Firebase
// style at /rtdb/rides/<bookingID>.json), cancel, refund, SOS, ride feedback, ride history and
// the PayU hash and success callback.
'use strict';
const crypto = require('crypto');
const L = require('./lib');
const { state, data, S, ok, fail } = L;

const STEP_MS = parseInt(process.env.RIDE_STEP_MS || '5000', 10);
const QUOTE_DELAY_MS = parseInt(process.env.QUOTE_DELAY_MS || '2000', 10);
const SIZES = ['small', 'medium', 'large'];
const RIDE = ['REQUESTED', 'AMBULANCE_ASSIGNED', 'EN_ROUTE_TO_PICKUP', 'ARRIVING_AT_PICKUP', 'ARRIVED_AT_PICKUP',
    'EN_ROUTE_TO_DESTINATION', 'ARRIVING_AT_DESTINATION', 'ARRIVED_AT_DESTINATION', 'TRIP_COMPLETED'];
// Where the ambulance is at each status: leg and fraction of it.
const POSITION = { AMBULANCE_ASSIGNED: ['approach', 0], EN_ROUTE_TO_PICKUP: ['approach', 0.5], ARRIVING_AT_PICKUP: ['approach', 0.9],
    ARRIVED_AT_PICKUP: ['approach', 1], EN_ROUTE_TO_DESTINATION: ['route', 0.5], ARRIVING_AT_DESTINATION: ['route', 0.9], ARRIVED_AT_DESTINATION: ['route', 1] };
const DRIVER_STATUS = { AMBULANCE_ASSIGNED: 'accepted', EN_ROUTE_TO_PICKUP: 'enroute', ARRIVING_AT_PICKUP: 'arriving', ARRIVED_AT_PICKUP: 'arrived',
    EN_ROUTE_TO_DESTINATION: 'onTrip', ARRIVING_AT_DESTINATION: 'reachingDestination', ARRIVED_AT_DESTINATION: 'reachingDestination', TRIP_COMPLETED: 'tripCompleted' };
const CANCELLED = ['REQUEST_CANCELLED', 'DRIVER_CANCELLED', 'SP_CANCELLED'];
const NOT_CANCELLABLE = CANCELLED.concat(['ARRIVED_AT_DESTINATION', 'TRIP_COMPLETED']);

let emit = () => {};
const typeOf = (t) => data.ambulanceTypes.find((x) => x.type === t);
const vehicleOf = (number) => state.vehicles.find((v) => v.number === number);
const sizeFits = (v, size) => !size || SIZES.indexOf(v.size) >= SIZES.indexOf(size);

// Free ambulances (of a type and at least a size) within km of p, nearest first.
function freeVehicles(p, type, size, km) {
    return state.vehicles.filter((v) => !v.busy && (!type || v.type === type) && sizeFits(v, size))
        .map((v) => ({ v, km: L.haversineKm(p.lat, p.lng, v.lat, v.lng) }))
        .filter((x) => x.km <= km).sort((a, b) => a.km - b.km);
}

function ambulanceOption(t, from, km) {
    const rc = t.rateCard;
    const base = L.round(rc.baseFare + rc.perKm * km, 10);
    const near = freeVehicles(from, t.type, null, S.providerRangeKm)[0];
    const eta = near ? L.etaMinutes(near.km * S.roadFactor, t.avgSpeedKmph) : null;
    return {
        serviceType: t.type, displayName: t.displayName, toolTipText: t.toolTipText, imageUrl: L.abs(t.displayImage),
        sizeOptions: t.sizes.map((s) => ({ name: s.name, price: String(L.round(base * s.factor, 10)) })),
        features: t.features.map((f) => Object.assign({ price: 0, dependsOn: null, enabled: true, selected: true }, f)),
        addOns: t.addOns.map((f) => Object.assign({ enabled: true, selected: false }, f)),
        kmRate: String(rc.perKm), totalEstimatedPrice: String(base),
        eta: near ? `${eta} mins` : 'Not available',
        etaMinutes: eta,
        buttonText: `Book ${t.displayName}`,
        rateCard: { basePrice: base, bookingRate: rc.bookingRate, cgst: rc.cgst, sgst: rc.sgst },
    };
}

const geoStrings = (p) => ({ lat: String(p.lat), lng: String(p.lng) });
function placeAddress(x) {
    return { name: x.name, line1: x.street, line2: x.area, city: x.city, state: x.state, country: 'India', zip: x.zip, location: L.geoJson(x) };
}
function rideAddress(a, p) {
    return Object.assign({ name: null, line1: null, line2: null, landmark: null, city: null, state: null, country: null, zip: null },
        L.pick(a || {}, ['name', 'line1', 'line2', 'landmark', 'city', 'state', 'country', 'zip']), { lat: p.lat, long: p.lng, lng: p.lng });
}

function ownLead(c, id) {
    const lead = id && state.leads.get(String(id));
    return lead && lead.galmerioID === c.user.galmerioID ? lead : null;
}
function stopLeadTimers(lead) {
    lead.timers.forEach(clearTimeout);
    lead.timers = [];
    clearTimeout(lead.expiry);
}
function inactivate(lead, message) {
    stopLeadTimers(lead);
    lead.status = 'INACTIVE';
    emit(lead.leadID, 'INACTIVATE_LEAD', { leadID: lead.leadID, message });
}
function expireIn(lead, seconds, message) {
    clearTimeout(lead.expiry);
    lead.expiry = setTimeout(() => inactivate(lead, message), seconds * 1000);
    lead.expiry.unref();
}

// One round of quotes: each provider with a fitting free ambulance answers, a few seconds apart.
function startQuoteRound(lead) {
    stopLeadTimers(lead);
    expireIn(lead, data.timers.getQuotesInactivateTime, 'No quote was accepted in time');
    const req = lead.request;
    const byProvider = new Map();
    for (const x of freeVehicles(lead.from, req.serviceType, req.size, S.providerRangeKm)) {
        if (!byProvider.has(x.v.provider.id)) byProvider.set(x.v.provider.id, x);
    }
    lead.providers = [...byProvider.keys()].map(String);
    const later = (ms, fn) => { const t = setTimeout(fn, ms); t.unref(); lead.timers.push(t); };
    if (!byProvider.size) {
        later(300, () => emit(lead.leadID, 'BOOKING_PROCESS_UPDATES',
            { message: `No ${req.serviceType} ambulance is free near the pickup right now`, bookingProcessStatus: 'NO_SERVICE_PROVIDER' }));
        return;
    }
    later(300, () => emit(lead.leadID, 'BOOKING_PROCESS_UPDATES',
        { message: `Request sent to ${byProvider.size} service provider(s)`, bookingProcessStatus: 'REQUEST_SENT' }));
    [...byProvider.values()].forEach((x, i) => later((i + 1) * QUOTE_DELAY_MS, () => sendQuote(lead, x.v, x.km)));
}

function sendQuote(lead, v, km) {
    if (lead.status !== 'QUOTING' || v.busy) return;
    const p = v.provider, duration = data.timers.customersTimeToRespondInSeconds;
    const quote = {
        leadID: lead.leadID, name: p.name, vehicleNumber: v.number, vehicleType: v.type, spImageUrl: p.spImageUrl,
        rating: String(p.rating), serviceProviderID: String(p.id),
        eta: `${L.etaMinutes(km * S.roadFactor, typeOf(v.type).avgSpeedKmph)} mins`,
        price: L.round(lead.customerPrice * p.quoteFactor, 10), duration, quoteId: L.nextId('Q'), userQuoteId: `${lead.leadID}-${p.id}`,
    };
    lead.quotes = lead.quotes.filter((q) => q.quote.serviceProviderID !== quote.serviceProviderID);
    const entry = { quote, state: 'OPEN', vehicle: v.number };
    lead.quotes.push(entry);
    emit(lead.leadID, 'NEW_QUOTE', quote);
    const t = setTimeout(() => { if (entry.state === 'OPEN') { entry.state = 'TIMEOUT'; providersLeft(lead); } }, (duration + 5) * 1000);
    t.unref();
    lead.timers.push(t);
}

// When every provider of the round has been turned down or timed out, the customer is told.
function providersLeft(lead) {
    if (lead.status === 'QUOTING' && lead.providers.length && lead.quotes.length >= lead.providers.length
        && lead.quotes.every((q) => q.state !== 'OPEN')) {
        emit(lead.leadID, 'BOOKING_PROCESS_UPDATES', { message: 'All service providers are busy right now', bookingProcessStatus: 'ALL_SP_BUSY' });
    }
}

function fareBreakup(b) {
    const t = typeOf(b.serviceType);
    const items = [{ item: 'Base fare', type: 'basePrice', price: b.basePrice }];
    if (b.size) items.push({ item: `${b.size[0].toUpperCase()}${b.size.slice(1)} ambulance`, type: 'sizePrice', price: b.sizePrice });
    for (const f of b.optionalFeaturesRequested || []) {
        const def = t.addOns.find((a) => a.service === f.service);
        if (def) items.push({ item: def.displayName, type: 'addon', price: def.price });
    }
    items.push({ item: 'Negotiated fare', type: 'negotiatedAmount', price: b.negotiatedPrice });
    if (b.discount) items.push({ item: `Corporate discount (${b.corporateCode})`, type: 'discount', price: -b.discount });
    if (b.bookingFee) {
        items.push({ item: 'Booking fee', type: 'bookingFee', price: L.round2(b.bookingFee - b.feeTax), pending: b.paid < b.bookingFee });
        items.push({ item: 'GST on booking fee', type: 'tax', price: b.feeTax });
    }
    const pending = L.round2(b.total - b.paid);
    items.push({ item: 'Balance to pay', type: 'balanceAmount', price: pending, pending: pending > 0 });
    items.push({ item: 'Total', type: 'total', price: b.total });
    return items;
}

// The ride's live node, rebuilt from the booking on every change.
function writeNode(b) {
    const pending = L.round2(b.total - b.paid);
    const node = {
        bookingID: b.bookingID, bookingStatus: b.bookingStatus, serviceType: b.serviceType, size: b.size || null, when: b.when,
        schedule: b.schedule || null, paymentType: b.paymentType,
        pickup: rideAddress(b.pickupAddress, b.pickup), destination: rideAddress(b.destinationAddress, b.destination),
        optionalFeaturesList: b.optionalFeaturesRequested || [],
        bookingFeePaymentStatus: b.paid >= b.bookingFee ? 'PAYMENT_COMPLETED' : 'pending',
        totalPaymentStatus: pending <= 0 ? 'PAYMENT_COMPLETED' : 'pending',
        negotiatedPrice: b.negotiatedPrice, pendingAmount: pending, galmerioPrice: b.galmerioPrice, fareBreakup: fareBreakup(b),
    };
    const v = b.vehicle && vehicleOf(b.vehicle);
    if (v && b.assigned) {
        const d = v.driver;
        Object.assign(node, {
            driverID: d.driverID, driverImage: d.image, driverName: d.name, driverMobile: Number(d.mobile), driverRating: d.rating,
            driverStatus: DRIVER_STATUS[b.bookingStatus] || null, vehicleDetails: { number: v.number, type: v.type, size: v.size },
            serviceProviderDetails: { name: v.provider.name, spImageUrl: v.provider.spImageUrl, mobile: Number(v.provider.mobile) },
        });
    }
    if (b.coords.length) node.location = { coords: b.coords.map((p) => ({ lat: p.lat, long: p.lng, lng: p.lng })) };
    state.rtdb.rides = state.rtdb.rides || {};
    state.rtdb.rides[b.bookingID] = node;
}

function releaseVehicle(b) {
    const v = b.vehicle && vehicleOf(b.vehicle);
    if (v && v.busy === b.bookingID) v.busy = null;
}
function stopRide(b) {
    clearInterval(b.timer);
    clearTimeout(b.startTimer);
}

function startRide(b) {
    b.bookingStatus = 'REQUESTED';
    writeNode(b);
    b.timer = setInterval(() => stepRide(b), STEP_MS);
    b.timer.unref();
}

function stepRide(b) {
    const next = RIDE[RIDE.indexOf(b.bookingStatus) + 1];
    if (!next) return stopRide(b);
    if (next === 'AMBULANCE_ASSIGNED') {
        let v = b.vehicle && vehicleOf(b.vehicle);
        if (!v || (v.busy && v.busy !== b.bookingID)) {
            const near = freeVehicles(b.pickup, b.serviceType, b.size, S.providerRangeKm)[0];
            v = near && near.v;
        }
        if (!v) {   // nobody can take the ride (e.g. a scheduled one): the provider side cancels
            stopRide(b);
            b.bookingStatus = 'SP_CANCELLED';
            writeNode(b);
            L.addNotification(b.galmerioID, 'Booking cancelled by the provider', `No ambulance was free for booking ${b.bookingID}.`, { type: 'SP_CANCELLED', status: 'SP_CANCELLED', bookingID: b.bookingID });
            return;
        }
        v.busy = b.bookingID;
        b.vehicle = v.number;
        b.assigned = true;
        b.approach = L.interpolate({ lat: v.lat, lng: v.lng }, b.pickup);
        L.addNotification(b.galmerioID, 'Ambulance assigned', `${v.number} (${v.driver.name}) is on the way for booking ${b.bookingID}.`, { type: 'liveTracking', bookingID: b.bookingID });
    }
    b.bookingStatus = next;
    const pos = POSITION[next];
    if (pos) {
        const leg = b[pos[0]];
        const p = leg[Math.round((leg.length - 1) * pos[1])];
        b.coords.unshift(p);
        Object.assign(vehicleOf(b.vehicle), { lat: p.lat, lng: p.lng });
    }
    if (next === 'TRIP_COMPLETED') {
        stopRide(b);
        releaseVehicle(b);
        if (b.paymentType === 'Cash') b.paid = b.total;
        L.addNotification(b.galmerioID, 'Ride completed', `Booking ${b.bookingID} is complete. Tell us how it went.`, { type: 'Feedback', bookingID: b.bookingID });
    }
    writeNode(b);
}

// A booking paid for, or to be paid in cash, goes ahead: one for now starts its ride with its
// ambulance (when still free), a scheduled one starts half an hour before the scheduled time.
function goAhead(b) {
    if (b.when === 'scheduled') {
        b.bookingStatus = 'SCHEDULED';
        writeNode(b);
        b.startTimer = setTimeout(() => startRide(b), Math.min(2 ** 31 - 1, Math.max(0, L.parseSchedule(b.schedule) - Date.now() - 30 * 60000)));
        b.startTimer.unref();
    } else {
        const v = vehicleOf(b.vehicle);
        if (!v.busy) v.busy = b.bookingID;
        startRide(b);
    }
}

function rideLabel(s) {
    if (s === 'REQUESTED' || s === 'PAYMENT_COMPLETED') return 'Requested';
    if (s === 'TRIP_COMPLETED') return 'Completed';
    if (s === 'PAYMENT_PENDING') return 'Payment Pending';
    if (s === 'SCHEDULED') return 'Scheduled';
    if (CANCELLED.includes(s)) return 'Cancelled';
    return 'In Progress';
}

function apiBooking(b) {
    const v = b.assigned && vehicleOf(b.vehicle);
    return {
        bookingID: b.bookingID, galmerioID: Number(b.galmerioID), basePrice: b.basePrice, bookingFee: b.bookingFee, sizePrice: b.sizePrice,
        pickup: b.pickup, pickupAddress: rideAddress(b.pickupAddress, b.pickup), destination: b.destination,
        destinationAddress: rideAddress(b.destinationAddress, b.destination), patientID: b.patientID, leadID: b.leadID, name: b.name,
        optionalFeaturesRequested: b.optionalFeaturesRequested, schedule: b.schedule, size: b.size, bookingFor: b.bookingFor,
        serviceType: b.serviceType, when: b.when, updatesLink: b.updatesLink, paymentType: b.paymentType, bookingStatus: b.bookingStatus,
        bookingFeePaymentStatus: b.paid >= b.bookingFee ? 'PAYMENT_COMPLETED' : 'pending',
        totalPaymentStatus: b.paid >= b.total ? 'PAYMENT_COMPLETED' : 'pending', fareBreakup: fareBreakup(b),
        driverInfo: v ? { driverName: v.driver.name, driverImage: v.driver.image } : null,
        galmerioPrice: b.galmerioPrice, negotiatedPrice: b.negotiatedPrice, pendingAmount: L.round2(b.total - b.paid),
    };
}

function register({ route, emitToLead }) {
    emit = emitToLead;
    for (const p of data.providers) {
        for (const v of p.vehicles) state.vehicles.push(Object.assign({}, v, { provider: p, busy: null }));
    }

    route('POST', 'fetch_nearest', (c) => {
        const from = L.point(c.body.from);
        if (!from) return fail('from is required');
        const dist = (p) => L.haversineKm(from.lat, from.lng, p.lat, p.lng);
        const nearest = (list, km, n) => list.map((x) => ({ x, km: dist(x.p || x) })).filter((y) => y.km <= km).sort((a, b) => a.km - b.km).slice(0, n).map((y) => y.x);
        const owner = c.body.householdID ? L.findIn(c.user.households, 'householdID', c.body.householdID) : c.user;
        if (!owner) return fail('Family member not found');
        const serviceProviders = nearest(state.vehicles.filter((v) => !v.busy), S.nearbyKm, 10).map((v) => ({
            name: `${v.provider.name} (${v.number})`, address: null, location: geoStrings(v), serviceType: v.type, type: 'serviceProvider' }));
        const hospitals = nearest(data.hospitals, S.hospitalRangeKm, 10).map((h) => ({
            name: h.name, address: placeAddress(h), location: geoStrings(h), serviceType: null, type: 'hospital' }));
        const preferred = owner.preferredHospitals.map((h) => ({ h, p: L.point(h.address && h.address.location) })).filter((x) => x.p);
        const preferredHospitals = nearest(preferred, Infinity, 10).map(({ h, p }) => ({ name: h.name, address: h.address, location: geoStrings(p), serviceType: null, type: 'hospital' }));
        const seen = new Set(), past = [];
        for (const b of L.bookingsOf(c.user.galmerioID).reverse()) {
            for (const [a, p] of [[b.destinationAddress, b.destination], [b.pickupAddress, b.pickup]]) {
                const key = `${p.lat.toFixed(4)},${p.lng.toFixed(4)}`;
                if (!seen.has(key)) { seen.add(key); past.push({ a, p }); }
            }
        }
        const pastPlaces = nearest(past, Infinity, 5).map(({ a, p }) => ({
            name: (a && (a.name || a.line1)) || 'Past place', address: Object.assign({}, a, { location: L.geoJson(p) }), location: geoStrings(p), serviceType: null, type: 'pastPlace' }));
        return ok({ serviceProviders, hospitals, preferredHospitals, pastPlaces });
    });

    route('POST', 'fetch-ambulances', (c) => {
        const b = c.body, from = L.point(b.from), to = L.point(b.to);
        if (!from || !to) return fail('Pickup and destination are required');
        const city = L.cityOf(from);
        if (!city) return fail('Sorry, we do not serve this pickup location yet');
        const km = +L.roadKm(from, to).toFixed(2);
        if (km < 0.1) return fail('Pickup and destination are the same place');
        if (km > S.maxTripKm) return fail(`The destination is ${Math.round(km)} km away; trips are limited to ${S.maxTripKm} km`);
        const options = data.ambulanceTypes.map((t) => ambulanceOption(t, from, km));
        let lead = ownLead(c, b.leadID);
        if (!lead || lead.status === 'BOOKED') {
            lead = { leadID: L.nextId('LD'), galmerioID: c.user.galmerioID, quotes: [], timers: [], providers: [] };
            state.leads.set(lead.leadID, lead);
        }
        stopLeadTimers(lead);
        Object.assign(lead, { status: 'OPEN', from, to, km, city: city.name, options, accepted: null, quotes: [],
            pickupAddress: b.pickupAddress, destinationAddress: b.destinationAddress, polyline: L.interpolate(from, to) });
        const near = state.vehicles.filter((v) => L.haversineKm(from.lat, from.lng, v.lat, v.lng) <= S.nearbyKm);
        const etas = options.map((o) => o.etaMinutes).filter((m) => m !== null);
        return ok({
            galmerioID: c.user.galmerioID, leadID: lead.leadID,
            nearest_eta: etas.length ? `${Math.min(...etas)} mins` : 'Not available',
            minimum_price: String(Math.min(...options.map((o) => o.rateCard.basePrice))),
            from: geoStrings(from), to: geoStrings(to), distanceKm: km, directions_polyline: lead.polyline,
            availableDrivers: near.filter((v) => !v.busy).map((v) => ({ location: L.geoJson(v), ridingVehicle: { vehicleType: v.type } })),
            otherAmbulances: near.filter((v) => v.busy).map((v) => ({ location: L.geoJson(v) })),
            availableAmbulances: options.map((o) => { const r = Object.assign({}, o); delete r.etaMinutes; return r; }),
        });
    });

    route('POST', 'booking/request-quotes', (c) => {
        const b = c.body, lead = ownLead(c, b.leadID);
        if (!lead) return fail('Lead not found');
        if (lead.status === 'INACTIVE' || lead.status === 'BOOKED') return fail('This lead is no longer active');
        const t = typeOf(b.serviceType);
        if (!t) return fail('Unknown serviceType');
        if (b.size && !t.sizes.some((s) => s.name === b.size)) return fail(`Size ${b.size} is not offered for ${t.type}`);
        if (b.when === 'scheduled' && !L.parseSchedule(b.schedule)) return fail('Schedule date and time are required');
        const option = lead.options.find((o) => o.serviceType === t.type);
        const size = option.sizeOptions.find((s) => s.name === (b.size || 'small')) || option.sizeOptions[0];
        const addOns = (b.optionalFeaturesRequested || []).reduce((sum, f) => sum + ((t.addOns.find((a) => a.service === f.service) || {}).price || 0), 0);
        lead.request = L.pick(b, ['serviceType', 'size', 'optionalFeaturesRequested', 'when', 'schedule', 'customerPrice', 'bookingFor', 'patientID', 'name', 'pickupAddress', 'destinationAddress']);
        lead.estimate = Number(size.price) + addOns;
        lead.customerPrice = L.num(b.customerPrice) > 0 ? L.num(b.customerPrice) : lead.estimate;
        Object.assign(lead, { status: 'QUOTING', quotes: [], accepted: null });
        startQuoteRound(lead);
        return ok({ leadID: lead.leadID });
    });

    route('POST', 'booking/update-lead', (c) => {
        const lead = ownLead(c, c.body.leadID), price = L.num(c.body.price);
        if (!lead) return fail('Lead not found');
        if (lead.status !== 'QUOTING' && lead.status !== 'OPEN') return fail('This lead can not be changed now');
        if (!(price > 0)) return fail('price must be a positive amount');
        lead.customerPrice = price;
        if (lead.status === 'QUOTING') {
            lead.quotes.forEach((q) => { if (q.state === 'OPEN') q.state = 'REPLACED'; });
            startQuoteRound(lead);
        }
        return ok({ status: `Price updated to ${price}` });
    });

    const quoteOf = (lead, b) => lead.quotes.find((q) => q.state === 'OPEN'
        && q.quote.serviceProviderID === String(b.serviceProviderId !== undefined ? b.serviceProviderId : b.serviceProviderID));

    route('POST', 'booking/accept-quote', (c) => {
        const b = c.body, lead = ownLead(c, b.leadID || b.leadId);
        if (!lead) return fail('Lead not found');
        if (lead.status !== 'QUOTING') return fail(lead.status === 'ACCEPTED' ? 'A quote was already accepted for this lead' : 'This lead is no longer active');
        const q = quoteOf(lead, b);
        if (!q) return fail('This quote is no longer available');
        if (vehicleOf(q.vehicle).busy) { q.state = 'WITHDRAWN'; return fail('The ambulance of this quote has just been taken'); }
        lead.quotes.forEach((x) => { if (x.state === 'OPEN') x.state = 'CLOSED'; });
        q.state = 'ACCEPTED';
        Object.assign(lead, { accepted: q, status: 'ACCEPTED' });
        stopLeadTimers(lead);
        expireIn(lead, data.timers.negotiationCompletedInactivateTime, 'The booking was not completed in time');
        return ok({ status: `Quote of ${q.quote.name} accepted` });
    });

    route('POST', 'booking/reject-quote', (c) => {
        const b = c.body, lead = ownLead(c, b.leadID || b.leadId);
        if (!lead) return fail('Lead not found');
        const q = quoteOf(lead, b);
        if (!q) return fail('Quote not found');
        q.state = b.type === 'TIMEOUT' ? 'TIMEOUT' : 'REJECTED';
        providersLeft(lead);
        return ok({ status: `Quote ${q.state === 'TIMEOUT' ? 'timed out' : 'rejected'}` });
    });

    route('POST', 'booking/inactivate-lead', (c) => {
        const lead = ownLead(c, c.body.leadID);
        if (!lead) return fail('Lead not found');
        if (lead.status === 'BOOKED') return fail('This lead is already booked');
        inactivate(lead, 'The request was closed');
        return ok({ status: 'Lead inactivated' });
    });

    route('POST', 'CreateBooking', (c) => {
        const b = c.body, u = c.user, lead = ownLead(c, b.leadID);
        if (!lead) return fail('Lead not found');
        if (lead.status === 'BOOKED') return fail('This lead is already booked');
        if (lead.status === 'INACTIVE') return fail('This lead is no longer active, please request quotes again');
        if (!['Cash', 'PayUMoney', 'Card'].includes(b.paymentType)) return fail('Unknown paymentType');
        const req = lead.request || {};
        const t = typeOf(b.serviceType || req.serviceType);
        if (!t) return fail('Unknown serviceType');
        const when = b.when === 'scheduled' ? 'scheduled' : 'now';
        const schedAt = when === 'scheduled' ? L.parseSchedule(b.schedule) : null;
        if (when === 'scheduled' && !schedAt) return fail('Schedule date and time are required');
        let corp = null;
        if (b.corporateCode) {
            corp = L.corporateCodeOf(b.corporateCode);
            if (!corp) return fail('Invalid corporate code');
        }
        const pickup = L.point(b.pickup) || lead.from, destination = L.point(b.destination) || lead.to;
        const size = b.size || req.size || null;
        const option = lead.options.find((o) => o.serviceType === t.type);
        let price, vehicle = null;
        if (lead.accepted) {
            price = lead.accepted.quote.price;
            vehicle = vehicleOf(lead.accepted.vehicle);
        } else {   // booked without a negotiated quote: the offered price, nearest free ambulance
            price = lead.customerPrice || Number(option.totalEstimatedPrice);
            const near = freeVehicles(pickup, t.type, size, S.providerRangeKm)[0];
            vehicle = near ? near.v : null;
        }
        if (when === 'now' && (!vehicle || vehicle.busy)) return fail('No ambulance is free for this booking right now, please request quotes again');
        const rc = t.rateCard, online = b.paymentType !== 'Cash';
        const discount = corp ? L.round2(price * corp.discountPercent / 100) : 0;
        const total = L.round2(price - discount);
        const feeBase = online ? L.round2(total * rc.bookingRate / 100) : 0;
        const feeTax = L.round2(feeBase * (rc.cgst + rc.sgst) / 100);
        const bookingID = L.nextId('BK');
        const bk = {
            bookingID, galmerioID: u.galmerioID, leadID: lead.leadID, updatesLink: `rides/${bookingID}`, createdAt: new Date(),
            when, schedule: b.schedule || null, paymentType: b.paymentType, serviceType: t.type, size,
            optionalFeaturesRequested: b.optionalFeaturesRequested || req.optionalFeaturesRequested || [], bookingFor: b.bookingFor || req.bookingFor || 'self',
            patientID: b.patientID || 0, name: b.name || u.profile.name, pickup, destination,
            pickupAddress: b.pickupAddress || lead.pickupAddress, destinationAddress: b.destinationAddress || lead.destinationAddress,
            basePrice: L.num(b.basePrice) !== null ? L.num(b.basePrice) : option.rateCard.basePrice, sizePrice: L.num(b.sizePrice) || 0,
            galmerioPrice: lead.customerPrice || lead.estimate || price, negotiatedPrice: price, discount, corporateCode: corp ? corp.code : null,
            employeeId: b.employeeId || null, total, bookingFee: L.round2(feeBase + feeTax), feeTax, paid: 0,
            vehicle: when === 'now' ? vehicle.number : null, route: lead.polyline || L.interpolate(pickup, destination), coords: [],
            bookingStatus: online ? 'PAYMENT_PENDING' : (when === 'scheduled' ? 'SCHEDULED' : 'REQUESTED'),
        };
        state.bookings.set(bookingID, bk);
        stopLeadTimers(lead);
        lead.status = 'BOOKED';
        if (online) writeNode(bk);
        else goAhead(bk);
        L.addNotification(u.galmerioID, 'Booking confirmed', `${t.displayName} booked (${bookingID}) for ${total}.`, { type: 'RideDetails', bookingID });
        const res = ok({ status: 'Booking created', bookingID, updatesLink: bk.updatesLink });
        if (online) {
            res.payUPayload = {
                amount: bk.bookingFee.toFixed(2), isProduction: false, productinfo: `${t.displayName} booking ${bookingID}`, key: S.payuMerchantKey,
                phone: u.mobile, txnid: `TX${bookingID}`, fname: (u.profile.name && u.profile.name.firstname) || 'Customer',
                email: u.profile.email || '', surl: L.abs('payu/success'), furl: L.abs('payu/failure'),
            };
        }
        return res;
    });

    // PayU's success callback (the surl of the checkout payload, form-encoded, no token): the
    // booking fee of the transaction's booking is paid and the booking goes ahead.
    route('POST', 'payu/success', (c) => {
        const b = state.bookings.get(String(c.body.txnid || '').replace(/^TX/, ''));
        if (!b || b.bookingStatus !== 'PAYMENT_PENDING') return fail('No payment is pending for this transaction');
        b.paid = b.bookingFee;
        goAhead(b);
        return ok({ status: 'Payment received' });
    }, { auth: false });

    route('POST', 'generate-hash', (c) => {
        if (!c.body.hash) return fail('hash is required');
        return ok({ hash: crypto.createHash('sha512').update(String(c.body.hash)).digest('hex') });
    });

    const ownBooking = (c, id) => { const b = state.bookings.get(String(id)); return b && b.galmerioID === c.user.galmerioID ? b : null; };

    route('GET', 'get/bookingByID', (c) => {
        const b = ownBooking(c, c.query.bookingID);
        return b ? ok({ booking: apiBooking(b) }) : fail('Booking not found');
    });

    route('POST', 'cancel-ride', (c) => {
        const r = c.body, b = ownBooking(c, r.bookingID);
        if (r.userID && String(r.userID) !== c.user.galmerioID) return fail('userID does not match the signed-in user');
        if (!b) return fail('Booking not found');
        if (NOT_CANCELLABLE.includes(b.bookingStatus)) return fail(`The booking can not be cancelled now (${b.bookingStatus})`);
        stopRide(b);
        releaseVehicle(b);
        b.bookingStatus = 'REQUEST_CANCELLED';
        b.cancel = { who: r.who || 'EndUser', reason: r.reason_code || null, at: r.cancel_dttm || null, location: r.current_location || null };
        writeNode(b);
        L.addNotification(b.galmerioID, 'Booking cancelled', `Booking ${b.bookingID} has been cancelled.`, { type: 'RideDetails', bookingID: b.bookingID });
        const refund = b.paid;
        if (refund > 0) b.refund = { id: Number(L.nextId()), amount: refund };
        return ok({
            bookingID: b.bookingID, galmerioID: Number(b.galmerioID), rideStatus: b.bookingStatus, refund_amt: refund,
            refund_stage: refund > 0 ? 'INITIATED' : 'NOT_APPLICABLE', refund_id: refund > 0 ? b.refund.id : 0,
            refund_status: refund > 0 ? 'PENDING' : 'NA',
            refund_msg: refund > 0 ? `${refund} will be refunded to the original payment method` : 'Nothing was paid for this booking, so there is no refund',
        });
    });

    route('POST', 'booking/createRefund', (c) => {
        const b = ownBooking(c, c.body.bookingID);
        if (!b) return fail('Booking not found');
        if (!CANCELLED.includes(b.bookingStatus)) return fail('Refunds are only for cancelled bookings');
        b.refundAsked = true;
        if (b.refund) return ok({ message: `A refund of ${b.refund.amount} for booking ${b.bookingID} is already in progress.` });
        if (!(b.paid > 0)) return ok({ message: `No payment was received for booking ${b.bookingID}, so there is nothing to refund.` });
        b.refund = { id: Number(L.nextId()), amount: b.paid };
        return ok({ message: `A refund of ${b.paid} for booking ${b.bookingID} has been initiated.` });
    });

    // No token: the app sends SOS even when its session is gone.
    route('POST', 'SOS', (c) => {
        const r = c.body, user = state.users.get(String(r.galmerioID));
        if (!user) return fail('Unknown galmerioID');
        const b = r.bookingID ? state.bookings.get(String(r.bookingID)) : null;
        if (r.bookingID && (!b || b.galmerioID !== user.galmerioID)) return fail('Booking not found');
        const at = L.point({ lat: r.lat, long: r.long });
        state.sos.push({ galmerioID: user.galmerioID, bookingID: r.bookingID || null, at, time: new Date().toISOString() });
        console.log(`SOS from ${user.galmerioID} (${user.mobile}) at ${at ? `${at.lat},${at.lng}` : 'unknown place'}, booking ${r.bookingID || '-'}`);
        L.addNotification(user.galmerioID, 'SOS sent', `Your SOS reached the helpline and ${user.emergencyContacts.length} emergency contact(s).`, { type: 'SOS' });
        return ok({ status: `SOS sent to the helpline and ${user.emergencyContacts.length} emergency contact(s)` });
    }, { auth: false });

    route('POST', 'ride-feedback', (c) => {
        const b = ownBooking(c, c.query.bookingID), overall = parseInt(c.body.overall, 10);
        if (!b) return fail('Booking not found');
        if (!(overall >= 1 && overall <= 5)) return fail('overall must be 1 to 5');
        if (b.feedback) return fail('Feedback for this ride was already given');
        b.feedback = { overall, notes: c.body.notes || null, answers: c.body.answers || [], at: new Date().toISOString() };
        state.feedback.push(Object.assign({ source: 'RIDE', galmerioID: b.galmerioID, bookingID: b.bookingID }, b.feedback));
        return ok({ status: 'Thank you for rating the ride' });
    });

    route('GET', 'your-rides', (c) => {
        const bookings = L.bookingsOf(c.user.galmerioID).reverse().map((b) => {
            const v = b.assigned && vehicleOf(b.vehicle), d = v && v.driver;
            return {
                bookingID: b.bookingID, bookingStatus: rideLabel(b.bookingStatus), paymentType: b.paymentType,
                bookingDateTime: b.when === 'scheduled' && b.schedule ? b.schedule : { date: L.dmy(b.createdAt), time: L.hm(b.createdAt) },
                status: {
                    DriverID: d ? d.driverID : null, DriverImage: d ? d.image : null, DriverName: d ? d.name : null,
                    DriverPhone: d ? Number(d.mobile) : 0, DriverRating: d ? Math.round(d.rating) : 0,
                    VehicleDetails: { number: v ? v.number : null, type: b.serviceType, size: b.size },
                    pickup: Object.assign(geoStrings(b.pickup), { description: Object.assign({}, b.pickupAddress, { location: L.geoJson(b.pickup) }) }),
                    destination: Object.assign(geoStrings(b.destination), { description: Object.assign({}, b.destinationAddress, { location: L.geoJson(b.destination) }) }),
                    negotiatedPrice: b.negotiatedPrice, galmerioPrice: b.galmerioPrice, fareBreakup: fareBreakup(b), images: null,
                },
            };
        });
        return ok({ bookings });
    });
}

module.exports = { register };
