// Shared state and helpers of the local backend (stands in for the app backend's storage layer):
// everything lives in memory and is seeded from data.json at start.
'use strict';
const crypto = require('crypto');
const path = require('path');
const fs = require('fs');

const data = JSON.parse(fs.readFileSync(path.join(__dirname, 'data.json'), 'utf8'));
const S = data.settings;

const state = {
    users: new Map(),          // galmerioID -> user
    byMobile: new Map(),       // mobile -> galmerioID
    tokens: new Map(),         // access token -> galmerioID
    otps: new Map(),           // hash -> {mobile, code, purpose, expires, tries}
    leads: new Map(),
    bookings: new Map(),
    rtdb: {},                  // the live ride nodes, Firebase style tree
    files: new Map(),          // id -> {type, data}
    blood: new Map(),          // bloodBankID -> entry
    notifications: new Map(),  // galmerioID -> [notification]
    feedback: [],
    sos: [],
    taps: [],
    reads: new Map(),          // galmerioID -> Map(articleID -> timestamp)
    articles: [],
    vehicles: [],
};

let seq = 1000;
const nextId = (prefix = '') => prefix + (++seq);
const randomHex = (n) => crypto.randomBytes(n).toString('hex');

const ok = (extra = {}) => Object.assign({ statusCode: 1, status: 'Success' }, extra);
const fail = (status, extra = {}) => Object.assign({ statusCode: 0, status }, extra);

const round = (v, step = 1) => Math.round(v / step) * step;
const round2 = (v) => Math.round(v * 100) / 100;

function num(v) {
    const n = typeof v === 'number' ? v : parseFloat(v);
    return Number.isFinite(n) ? n : null;
}

// Great-circle distance in km.
function haversineKm(aLat, aLng, bLat, bLng) {
    const R = 6371, toRad = (d) => d * Math.PI / 180;
    const dLat = toRad(bLat - aLat), dLng = toRad(bLng - aLng);
    const h = Math.sin(dLat / 2) ** 2 + Math.cos(toRad(aLat)) * Math.cos(toRad(bLat)) * Math.sin(dLng / 2) ** 2;
    return 2 * R * Math.asin(Math.sqrt(h));
}

// Reads {lat,lng} from GeoCoordinates (strings), GeoCoordinatesMo (numbers) or a GeoJSON LocationMo.
function point(p) {
    if (!p) return null;
    if (Array.isArray(p.coordinates) && p.coordinates.length === 2) return { lat: num(p.coordinates[1]), lng: num(p.coordinates[0]) };
    const lat = num(p.lat !== undefined ? p.lat : p.latitude);
    const lng = num(p.lng !== undefined ? p.lng : (p.long !== undefined ? p.long : p.longitude));
    return lat === null || lng === null ? null : { lat, lng };
}

const geoJson = (p) => ({ type: 'Point', coordinates: [p.lng, p.lat] });

// Points from a to b, one about every half kilometre (at least 2, at most 60).
function interpolate(a, b) {
    const n = Math.min(60, Math.max(2, Math.ceil(haversineKm(a.lat, a.lng, b.lat, b.lng) / 0.5)));
    const pts = [];
    for (let i = 0; i <= n; i++) pts.push({ lat: +(a.lat + (b.lat - a.lat) * i / n).toFixed(6), lng: +(a.lng + (b.lng - a.lng) * i / n).toFixed(6) });
    return pts;
}

function insidePolygon(p, border) {
    let inside = false;
    for (let i = 0, j = border.length - 1; i < border.length; j = i++) {
        const xi = border[i].longitude, yi = border[i].latitude, xj = border[j].longitude, yj = border[j].latitude;
        if ((yi > p.lat) !== (yj > p.lat) && p.lng < (xj - xi) * (p.lat - yi) / (yj - yi) + xi) inside = !inside;
    }
    return inside;
}

// Same rule as the app: a border polygon if the city has one, else a circle of servingRadius km.
function cityOf(p) {
    return data.cities.find((c) => c.border && c.border.length
        ? insidePolygon(p, c.border)
        : haversineKm(p.lat, p.lng, c.location.latitude, c.location.longitude) <= c.servingRadius) || null;
}

const roadKm = (a, b) => haversineKm(a.lat, a.lng, b.lat, b.lng) * S.roadFactor;
const etaMinutes = (km, speed) => Math.max(1, Math.round(km / speed * 60));

function pad(n) { return String(n).padStart(2, '0'); }
function dmy(d) { return `${pad(d.getUTCDate())}-${pad(d.getUTCMonth() + 1)}-${d.getUTCFullYear()}`; }
function hm(d) { return `${pad(d.getUTCHours())}:${pad(d.getUTCMinutes())}`; }
// "dd-MM-yyyy" + "HH:mm" (UTC) -> Date, or null
function parseSchedule(s) {
    const m = s && /^(\d{2})-(\d{2})-(\d{4})$/.exec(s.date || '');
    const t = s && /^(\d{2}):(\d{2})$/.exec(s.time || '');
    return m && t ? new Date(Date.UTC(+m[3], +m[2] - 1, +m[1], +t[1], +t[2])) : null;
}

let publicBase = 'http://127.0.0.1:8089/';
const setPublicBase = (b) => { publicBase = b; };
// Image and media paths the app loads as they are (not joined to its server URL) become absolute.
const abs = (p) => (p && !/^https?:/.test(p) ? publicBase + p.replace(/^\//, '') : p);

function normMobile(m) {
    let d = String(m || '').replace(/\D/g, '');
    if (d.length === 12 && d.startsWith('91')) d = d.slice(2);
    return /^\d{10}$/.test(d) ? d : null;
}

function createUser(mobile, fields = {}) {
    const galmerioID = fields.galmerioID || String(700000 + (++seq));
    const user = {
        galmerioID, mobile, newUser: true, isOtpVerified: false, fbToken: null, devices: {},
        profile: { name: { firstname: fields.firstname || null, lastname: fields.lastname || null } },
        households: [], emergencyContacts: [], medicalHistory: [], preferredHospitals: [],
        createdAt: new Date().toISOString(),
    };
    state.users.set(galmerioID, user);
    state.byMobile.set(mobile, galmerioID);
    addNotification(galmerioID, 'Welcome aboard', 'Book an ambulance, request blood or read health stories, all from one place.',
        { type: 'RichNotification', mediaType: 'image', mediaURL: abs('images/welcome.png') });
    return user;
}

function issueToken(user) {
    const token = randomHex(24);
    state.tokens.set(token, user.galmerioID);
    return token;
}

function profileOf(user) {
    return Object.assign({}, user.profile, {
        galmerioID: user.galmerioID, mobile: Number(user.mobile), newUser: user.newUser, isOtpVerified: user.isOtpVerified,
        households: user.households, medicalHistory: user.medicalHistory,
        emergencyContacts: user.emergencyContacts, preferredHospitals: user.preferredHospitals,
    });
}

function userLocation(user) {
    return point(user.profile.address && user.profile.address.location) || point(user.profile.location);
}

function addNotification(galmerioID, title, body, extra = {}) {
    const id = nextId('N');
    const list = state.notifications.get(galmerioID) || [];
    list.unshift({
        notificationID: id, read: false, createdOn: new Date().toISOString().replace('Z', ''),
        notification: { title, body }, data: Object.assign({ notificationId: id }, extra),
    });
    state.notifications.set(galmerioID, list);
}

const pick = (o, keys) => keys.reduce((r, k) => { if (o && o[k] !== undefined) r[k] = o[k]; return r; }, {});
function findIn(list, key, id) { return list.find((x) => String(x[key]) === String(id)); }
const corporateCodeOf = (code) => data.corporateCodes.find((x) => x.code === String(code).toUpperCase());
const bookingsOf = (galmerioID) => [...state.bookings.values()].filter((b) => b.galmerioID === galmerioID);

module.exports = {
    data, S, state, nextId, randomHex, ok, fail, round, round2, num, haversineKm, point, geoJson, interpolate,
    cityOf, roadKm, etaMinutes, dmy, hm, parseSchedule, abs, setPublicBase, normMobile, createUser, issueToken,
    profileOf, userLocation, addNotification, pick, findIn, corporateCodeOf, bookingsOf,
};
