// Stands in for the backend's account part: sign-in by phone and OTP (the SMS service is replaced
// by the log), preflight, profile, family, emergency contacts, medical records, preferred
// hospitals, pictures, corporate codes, device token and logout.
'use strict';
const crypto = require('crypto');
const L = require('./lib');
const { state, data, ok, fail, findIn } = L;

const ACTIVE = ['REQUESTED', 'PAYMENT_COMPLETED', 'SP_ACCEPTED', 'AMBULANCE_ASSIGNED', 'EN_ROUTE_TO_PICKUP', 'ARRIVING_AT_PICKUP',
    'ARRIVED_AT_PICKUP', 'EN_ROUTE_TO_DESTINATION', 'ARRIVING_AT_DESTINATION', 'ARRIVED_AT_DESTINATION'];

function sendOtp(c, purpose) {
    const mobile = L.normMobile(c.body.mobileNumber);
    if (!mobile) return fail('Invalid mobile number');
    const code = String(crypto.randomInt(0, 1000000)).padStart(6, '0');
    const hash = L.randomHex(16);
    state.otps.set(hash, { mobile, code, purpose, expires: Date.now() + L.S.otpValidSeconds * 1000, tries: 0 });
    console.log(`OTP for ${mobile}: ${code}`);
    return ok({ status: 'OTP sent', hash });
}

// Checks code and hash; on success the number is verified (a new number gets a user).
function verifyOtp(c, purpose) {
    const mobile = L.normMobile(c.params.mobileNumber);
    const entry = state.otps.get(c.params.hash);
    if (!mobile || !entry || entry.mobile !== mobile || entry.purpose !== purpose) return fail('Invalid or expired OTP request');
    if (Date.now() > entry.expires) { state.otps.delete(c.params.hash); return fail('OTP expired, please request a new one'); }
    if (entry.code !== c.params.otp) {
        if (++entry.tries >= 5) state.otps.delete(c.params.hash);
        return fail('Invalid OTP');
    }
    state.otps.delete(c.params.hash);
    const id = state.byMobile.get(mobile);
    const user = id ? state.users.get(id) : L.createUser(mobile);
    user.isOtpVerified = true;
    return ok({ status: 'OTP verified', accessToken: L.issueToken(user), galmerioID: user.galmerioID });
}

function register({ route }) {
    route('POST', 'verifyUserByMobile', (c) => {
        const mobile = L.normMobile(c.body.mobileNumber);
        if (!mobile) return fail('Invalid mobile number');
        const id = state.byMobile.get(mobile);
        if (!id) return fail('User does not exist');
        const user = state.users.get(id);
        if (c.body.deviceID) user.devices[c.body.deviceID] = user.devices[c.body.deviceID] || null;
        return ok({ accessToken: L.issueToken(user), galmerioID: user.galmerioID });
    }, { auth: false });

    route('POST', 'createUserByMobile', (c) => {
        const mobile = L.normMobile(c.body.mobileNumber);
        if (!mobile) return fail('Invalid mobile number');
        if (state.byMobile.has(mobile)) return fail('User already exists');
        const user = L.createUser(mobile);
        if (c.body.deviceID) user.devices[c.body.deviceID] = null;
        return ok({ status: 'User created', accessToken: L.issueToken(user), galmerioID: user.galmerioID });
    }, { auth: false });

    route('POST', 'loginWithMobileOTP', (c) => sendOtp(c, 'login'), { auth: false });
    route('GET', 'verify/{mobileNumber}/{otp}/{hash}', (c) => verifyOtp(c, 'login'), { auth: false });

    route('POST', 'sendBookingOTP', (c) => sendOtp(c, 'booking'), { auth: false });
    route('GET', 'verifyBookingOTP/{mobileNumber}/{otp}/{hash}', (c) => verifyOtp(c, 'booking'), { auth: false });

    route('PUT', 'updateDeviceToken', (c) => {
        if (!c.body.token) return fail('token is required');
        c.user.fbToken = c.body.token;
        if (c.body.deviceID) c.user.devices[c.body.deviceID] = c.body.token;
        return ok({ status: 'Device token updated' });
    });

    route('GET', 'logout', (c) => {
        state.tokens.delete(c.token);
        return ok({ status: 'Logged out' });
    });

    route('POST', 'preflight-check', (c) => {
        const u = c.user;
        const mine = L.bookingsOf(u.galmerioID), last = mine[mine.length - 1];
        // A ride the provider cancelled stays current (the app offers rebooking or a refund) until the user books again or asks for a refund.
        const current = mine.filter((b) => ACTIVE.includes(b.bookingStatus)).pop()
            || (last && last.bookingStatus === 'SP_CANCELLED' && !last.refundAsked ? last : null);
        return ok({
            newUser: u.newUser,
            profile: L.profileOf(u),
            Disclaimer_Text: data.disclaimerText,
            hospitalDepartmentsList: data.hospitalDepartmentsList,
            medicalConditionsMasterList: data.medicalConditionsMasterList,
            availableServices: data.ambulanceTypes.map((t) => ({ type: t.type, displayName: t.displayName, displayImage: L.abs(t.displayImage), toolTipText: t.toolTipText })),
            liveCities: data.cities.map((ct) => Object.assign({}, ct, { cityIconSelected: L.abs(ct.cityIconSelected), cityIconUnselected: L.abs(ct.cityIconUnselected) })),
            currentBookings: current ? { bookingID: current.bookingID, updatesLink: current.updatesLink } : null,
            helplines: data.helplines,
            FBtoken: u.fbToken,
            buildInfo: { android: process.env.ANDROID_BUILD || '0.0.0' },
            customersTimeToRespondInSeconds: data.timers.customersTimeToRespondInSeconds,
            getQuotesInactivateTime: data.timers.getQuotesInactivateTime,
            negotiationCompletedInactivateTime: data.timers.negotiationCompletedInactivateTime,
            feedbackQuestions: data.rideFeedbackQuestions,
            appFeedbackQuestions: data.appFeedbackQuestions,
        });
    });

    // Bare ProfileMo, no envelope.
    route('GET', 'profile', (c) => L.profileOf(c.user));

    route('POST', 'profile', (c) => {
        const b = c.body;
        if (!b.name || !b.name.firstname) return fail('First name is required');
        if (b.corporateCode && !L.corporateCodeOf(b.corporateCode)) return fail('Invalid corporate code');
        Object.assign(c.user.profile, L.pick(b, ['name', 'email', 'address', 'location', 'corporateCode', 'employeeId', 'bloodGroup', 'age', 'gender', 'isDoner', 'language']));
        c.user.newUser = false;
        return ok({ status: 'Profile updated' });
    });

    // Emergency contacts
    const CONTACT = ['name', 'mobile', 'email', 'relation', 'age'];
    route('POST', 'emergencyContact', (c) => {
        if (!c.body.mobile) return fail('Contact mobile is required');
        const rec = Object.assign(L.pick(c.body, CONTACT), { emergencyContactID: L.nextId() });
        c.user.emergencyContacts.push(rec);
        return ok({ emergencyContactID: rec.emergencyContactID });
    });
    route('PUT', 'emergencyContact', (c) => {
        const rec = findIn(c.user.emergencyContacts, 'emergencyContactID', c.query.emergencyContactID);
        if (!rec) return fail('Emergency contact not found');
        Object.assign(rec, L.pick(c.body, CONTACT));
        return ok({ status: 'Emergency contact updated' });
    });
    route('DELETE', 'emergencyContact', (c) => {
        const list = c.user.emergencyContacts, rec = findIn(list, 'emergencyContactID', c.query.emergencyContactID);
        if (!rec) return fail('Emergency contact not found');
        list.splice(list.indexOf(rec), 1);
        return ok({ status: 'Emergency contact deleted' });
    });

    // Medical conditions: create takes query fields and an optional documentPic part.
    route('POST', 'medicalCondition', (c) => {
        const q = c.query;
        if (!q.medicalCondition) return fail('medicalCondition is required');
        const rec = { medicalConditionId: L.nextId(), medicalCondition: q.medicalCondition, notes: q.notes || null, onsetAge: parseInt(q.onsetAge, 10) || 0, documents: [] };
        const f = c.files.documentPic;
        if (f) {
            const id = L.nextId('F');
            state.files.set(id, { type: f.contentType, data: f.data });
            rec.documents.push({ documentID: id, documentName: q.documentName || f.filename, documentTag: q.documentTag || null, documentUrl: `files/${id}.jpg` });
        }
        c.user.medicalHistory.push(rec);
        return ok({ medicalConditionID: rec.medicalConditionId });
    });
    route('PUT', 'medicalCondition', (c) => {
        const rec = findIn(c.user.medicalHistory, 'medicalConditionId', c.body.medicalConditionId);
        if (!rec) return fail('Medical condition not found');
        Object.assign(rec, L.pick(c.body, ['medicalCondition', 'notes', 'onsetAge']));
        return ok({ status: 'Medical condition updated' });
    });
    route('DELETE', 'medicalCondition', (c) => {
        const list = c.user.medicalHistory, rec = findIn(list, 'medicalConditionId', c.query.medicalConditionID);
        if (!rec) return fail('Medical condition not found');
        list.splice(list.indexOf(rec), 1);
        return ok({ status: 'Medical condition deleted' });
    });

    // Household (family)
    const HOUSEHOLD = ['relation', 'name', 'mobile', 'email', 'gender', 'bloodGroup', 'age', 'address', 'livesInSameHouse', 'location'];
    route('POST', 'household', (c) => {
        if (!c.body.name || !c.body.name.firstname) return fail('First name is required');
        const rec = Object.assign({ medicalHistory: [], emergencyContacts: [], preferredHospitals: [] }, L.pick(c.body, HOUSEHOLD), { householdID: L.nextId() });
        c.user.households.push(rec);
        return ok({ householdID: rec.householdID });
    });
    route('PUT', 'household', (c) => {
        const rec = findIn(c.user.households, 'householdID', c.query.householdID);
        if (!rec) return fail('Family member not found');
        Object.assign(rec, L.pick(c.body, HOUSEHOLD));
        return ok({ status: 'Family member updated' });
    });
    route('DELETE', 'household', (c) => {
        const list = c.user.households, rec = findIn(list, 'householdID', c.query.householdID);
        if (!rec) return fail('Family member not found');
        list.splice(list.indexOf(rec), 1);
        return ok({ status: 'Family member deleted' });
    });

    // Preferred hospitals (the user's; delete may name a family member's list)
    const HOSPITAL = ['name', 'address', 'mobile', 'doctorName', 'department'];
    route('POST', 'preferredHospital', (c) => {
        if (!c.body.name) return fail('Hospital name is required');
        const rec = Object.assign(L.pick(c.body, HOSPITAL), { hospitalID: L.nextId() });
        c.user.preferredHospitals.push(rec);
        return ok({ hospitalID: rec.hospitalID });
    });
    route('PUT', 'preferredHospital', (c) => {
        const rec = findIn(c.user.preferredHospitals, 'hospitalID', c.body.hospitalID);
        if (!rec) return fail('Preferred hospital not found');
        Object.assign(rec, L.pick(c.body, HOSPITAL));
        return ok({ status: 'Preferred hospital updated' });
    });
    route('DELETE', 'preferredHospital', (c) => {
        let owner = c.user;
        if (c.query.householdID) owner = findIn(c.user.households, 'householdID', c.query.householdID);
        if (!owner) return fail('Family member not found');
        const list = owner.preferredHospitals, rec = findIn(list, 'hospitalID', c.query.hospitalID);
        if (!rec) return fail('Preferred hospital not found');
        list.splice(list.indexOf(rec), 1);
        return ok({ status: 'Preferred hospital deleted' });
    });

    // Profile pictures: stored in memory, served back at GET /files/<id>.jpg (path relative to the server URL).
    route('POST', 'updateUserProfilePic', (c) => {
        const f = c.files.profilePic;
        if (!f || !f.data.length) return fail('profilePic part is required');
        let owner = c.user.profile;
        if (c.query.householdID) owner = findIn(c.user.households, 'householdID', c.query.householdID);
        if (!owner) return fail('Family member not found');
        const id = L.nextId('F');
        state.files.set(id, { type: f.contentType, data: f.data });
        owner.profilePicture = `files/${id}.jpg`;
        return ok({ profilePicture: owner.profilePicture });
    });

    // Hospitals near a point (distance in metres), optionally by name prefix.
    route('GET', 'hospitals', (c) => {
        const lat = L.num(c.query.lat), lng = L.num(c.query.long);
        if (lat === null || lng === null) return fail('lat and long are required');
        const maxKm = (L.num(c.query.distance) || 5000) / 1000;
        const prefix = (c.query.nameBeginsWith || '').toLowerCase();
        const list = data.hospitals
            .map((h) => ({ h, km: L.haversineKm(lat, lng, h.lat, h.lng) }))
            .filter((x) => x.km <= maxKm && x.h.name.toLowerCase().startsWith(prefix))
            .sort((a, b) => a.km - b.km)
            .map(({ h, km }) => ({ hospitalID: h.id, name: h.name, distance: +km.toFixed(2), mobile: h.mobile,
                address: { line1: h.street, line2: h.area, city: h.city, state: h.state, country: 'India', zip: h.zip, geoCoords: L.geoJson(h) } }));
        return ok({ hospitals: list });
    });

    route('POST', 'check-corporate-code', (c) => {
        const hit = L.corporateCodeOf(String(c.body.corporateCode || '').trim());
        return hit ? ok({ status: `Corporate code valid: ${hit.company}` }) : fail('Invalid corporate code');
    });
}

module.exports = { register };
