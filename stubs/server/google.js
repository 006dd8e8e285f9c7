// Stands in for Google's Places Autocomplete, Place Details and Geocoding web APIs
// (maps/api/place/autocomplete/json, maps/api/place/details/json, maps/api/geocode/json),
// answering in Google's JSON shapes from the places and hospitals of data.json.
'use strict';
const L = require('./lib');
const { data } = L;

const STATES = { Karnataka: 'KA', Telangana: 'TG' };
const places = data.places.concat(data.hospitals.map((h) => Object.assign({ types: ['hospital', 'health', 'establishment'] }, h)))
    .map((p) => {
        const formatted = `${p.name}, ${p.street}, ${p.area}, ${p.city}, ${p.state} ${p.zip}, India`;
        const comp = (long, types, short) => ({ long_name: long, short_name: short || long, types });
        const components = [
            comp(p.street, ['route']),
            comp(p.area, ['sublocality_level_1', 'sublocality', 'political']),
            comp(p.city, ['locality', 'political']),
            // the district, named after its city in data.json
            comp(p.city, ['administrative_area_level_2', 'political']),
            comp(p.state, ['administrative_area_level_1', 'political'], STATES[p.state]),
            comp('India', ['country', 'political'], 'IN'),
            comp(p.zip, ['postal_code']),
        ];
        if (p.types.includes('premise')) components.unshift(comp(p.name, ['premise']));
        return { p, place_id: `local-${p.id}`, formatted, components };
    });

const denied = (key) => (key ? null : { status: 'REQUEST_DENIED', error_message: 'You must use an API key to authenticate each request to Google Maps Platform APIs.' });

function result(x) {
    return { place_id: x.place_id, name: x.p.name, formatted_address: x.formatted, types: x.p.types,
        geometry: { location: { lat: x.p.lat, lng: x.p.lng }, location_type: 'ROOFTOP' }, address_components: x.components };
}

function latLng(s) {
    const m = /^\s*(-?[\d.]+)\s*,\s*(-?[\d.]+)\s*$/.exec(s || '');
    return m ? { lat: +m[1], lng: +m[2] } : null;
}

function register({ route }) {
    route('GET', 'maps/api/place/autocomplete/json', (c) => {
        const q = c.query;
        const d = denied(q.key);
        if (d) return Object.assign(d, { predictions: [] });
        if (!q.input) return { status: 'INVALID_REQUEST', error_message: 'input is required', predictions: [] };
        const words = q.input.toLowerCase().split(/[\s,]+/).filter(Boolean);
        const country = /country:(\w+)/i.exec(q.components || '');
        const origin = latLng(q.location);
        const hits = places.filter((x) => words.every((w) => `${x.p.name} ${x.formatted}`.toLowerCase().includes(w))
            && (!q.types || q.types.split('|').some((t) => x.p.types.includes(t)))
            && (!country || country[1].toUpperCase() === 'IN'))
            .map((x) => ({ x, km: origin ? L.haversineKm(origin.lat, origin.lng, x.p.lat, x.p.lng) : 0 }))
            .sort((a, b) => a.km - b.km).slice(0, 5);
        const predictions = hits.map(({ x, km }) => {
            let offset = 0;
            const terms = x.formatted.replace(/ \d{6},/, ',').split(', ').map((value) => { const t = { offset, value }; offset += value.length + 2; return t; });
            return { description: terms.map((t) => t.value).join(', '), place_id: x.place_id, id: x.place_id, reference: x.place_id, terms, types: x.p.types,
                distance_meters: origin ? Math.round(km * 1000) : undefined,
                structured_formatting: { main_text: x.p.name, secondary_text: terms.slice(1).map((t) => t.value).join(', ') } };
        });
        return { status: predictions.length ? 'OK' : 'ZERO_RESULTS', predictions };
    }, { auth: false });

    route('GET', 'maps/api/place/details/json', (c) => {
        const d = denied(c.query.key);
        if (d) return d;
        if (!c.query.place_id) return { status: 'INVALID_REQUEST', error_message: 'place_id is required' };
        const x = places.find((y) => y.place_id === c.query.place_id);
        return x ? { status: 'OK', result: result(x), html_attributions: [] } : { status: 'NOT_FOUND', html_attributions: [] };
    }, { auth: false });

    // Reverse geocoding: the known places nearest the point (within 50 km), nearest first.
    route('GET', 'maps/api/geocode/json', (c) => {
        const d = denied(c.query.key);
        if (d) return Object.assign(d, { results: [] });
        const p = latLng(c.query.latlng);
        if (!p) return { status: 'INVALID_REQUEST', error_message: 'latlng is required', results: [] };
        const results = places.map((x) => ({ x, km: L.haversineKm(p.lat, p.lng, x.p.lat, x.p.lng) })).filter((y) => y.km <= 50)
            .sort((a, b) => a.km - b.km).slice(0, 5).map((y) => result(y.x));
        return { status: results.length ? 'OK' : 'ZERO_RESULTS', results };
    }, { auth: false });
}

module.exports = { register };
