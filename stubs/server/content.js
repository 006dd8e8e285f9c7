// Stands in for the backend's community and content part: blood requests and donations (/bd/...),
// the news feed with its actions and reads, notifications, app feedback, help videos, FAQ and the
// welcome screen's button-tapped call.
'use strict';
const L = require('./lib');
const { state, data, S, ok, fail } = L;

const fullName = (u) => [u.profile.name && u.profile.name.firstname, u.profile.name && u.profile.name.lastname].filter(Boolean).join(' ') || `User ${u.galmerioID}`;
const hasWord = (hay, text) => String(text).toLowerCase().split(/\s+/).filter(Boolean).every((w) => hay.toLowerCase().includes(w));

function newBloodEntry(user, r, whenDate) {
    const lat = L.num(r.latitude), lng = L.num(r.longitude);
    const e = {
        bloodBankID: L.nextId('BB'), galmerioID: user.galmerioID, category: r.category, bloodGroup: r.bloodGroup, component: r.component || 'Blood',
        units: String(r.units || '1'), hospitalName: r.hospitalName || null, latitude: String(lat), longitude: String(lng),
        date: r.date || null, time: r.time || null, notes: r.notes || null, when: whenDate.toISOString(), status: 'OPEN',
        requestToContacts: !!r.requestToContacts, requestToGalmerioUsers: !!r.requestToGalmerioUsers, allowMobileContact: !!r.allowMobileContact,
        linkTo: r.linkTo || null, responses: [],
    };
    state.blood.set(e.bloodBankID, e);
    return e;
}

function bloodInfo(e, viewer) {
    const owner = state.users.get(e.galmerioID);
    return Object.assign({}, e, {
        _id: e.bloodBankID, name: owner.profile.name, profilePic: owner.profile.profilePicture || null,
        mobile: e.allowMobileContact || viewer === e.galmerioID ? owner.mobile : null,
        location: L.geoJson({ lat: Number(e.latitude), lng: Number(e.longitude) }),
    });
}

function responseOf(user, e, bloodBankID) {
    const now = new Date().toISOString();
    return { name: fullName(user), mobile: user.mobile, profilePic: user.profile.profilePicture || null, galmerioID: user.galmerioID,
        respondedOn: now, didRespond: '', when: now, where: { hospitalName: e.hospitalName }, bloodBankID };
}

function articleView(a, gid) {
    const reads = state.reads.get(gid) || new Map();
    const out = Object.assign({}, a, {
        isRead: reads.has(a.articleID), likedByUser: a.likedBy.includes(Number(gid)), favouritedByUser: a.favouritedBy.includes(Number(gid)),
        favourites: a.favouritedBy.length, sharedCount: a.sharedBy.length, clickCount: a.clickedBy.length,
        slides: a.slides.map((s) => Object.assign({}, s, { read: reads.has(a.articleID) })),
    });
    delete out.likedBy;
    return out;
}

function register({ route }) {
    const now = Date.now(), DAY = 86400000;
    for (const m of data.communityMembers) {
        const u = L.createUser(m.mobile, m);
        Object.assign(u.profile, { gender: m.gender, age: m.age, bloodGroup: m.bloodGroup, isDoner: m.isDoner, location: L.geoJson(m) });
        u.newUser = false;
    }
    for (const b of data.bloodEntries) {
        newBloodEntry(state.users.get(b.galmerioID), Object.assign({ latitude: b.lat, longitude: b.lng }, b), new Date(now - b.hoursAgo * 3600000));
    }
    for (const a of data.articles) {
        const created = new Date(now - a.daysAgo * DAY);
        const expiry = new Date(a.expiredDaysAgo ? now - a.expiredDaysAgo * DAY : created.getTime() + 90 * DAY);
        const catImage = (data.newsCategories.find((c) => c.category === a.category) || {}).categoryImage;
        const slides = a.slides.map((s, i) => Object.assign({ slideID: i + 1, extraText: null, imageUrl: null, mediaUrl: null }, s,
            { imageUrl: L.abs(s.imageUrl) || null, mediaUrl: L.abs(s.mediaUrl) || null }));
        state.articles.push({
            category: a.category, articleID: 100 + a.storyID, storyID: a.storyID, title: a.title, subtitle: a.subtitle, subTitle: a.subtitle,
            slides, city: a.city, availableFor: ['CUSTOMERS'], createdOn: created.toISOString(), startDate: created.toISOString(),
            endDate: expiry.toISOString(), expiryDate: expiry.toISOString(), autoExpire: true, chatAvailable: false,
            thumbnail: L.abs((slides.find((s) => s.imageUrl) || {}).imageUrl || catImage), userIcon: L.abs('images/news-author.png'),
            storyURL: L.abs(`stories/${a.storyID}`), clickedBy: [], likedBy: [], favouritedBy: [], sharedBy: [],
        });
    }
    state.articles.sort((x, y) => y.createdOn.localeCompare(x.createdOn));

    // ---- blood donation ----
    route('GET', 'bd/info', (c) => {
        const lat = L.num(c.query.lat), lng = L.num(c.query.long);
        if (lat === null || lng === null) return fail('lat and long are required');
        const members = [...state.blood.values()]
            .filter((e) => e.status === 'OPEN' && (!c.query.bloodGroup || e.bloodGroup === c.query.bloodGroup)
                && L.haversineKm(lat, lng, Number(e.latitude), Number(e.longitude)) <= S.bloodRangeKm)
            .sort((a, b) => b.when.localeCompare(a.when)).map((e) => bloodInfo(e, c.user.galmerioID));
        // Users who offered to donate, near the point. The app reads this list's coordinates as [lat, lng].
        const donersNearMe = [...state.users.values()]
            .filter((o) => o !== c.user && o.profile.isDoner && (!c.query.bloodGroup || o.profile.bloodGroup === c.query.bloodGroup))
            .map((o) => ({ o, p: L.userLocation(o) })).filter((x) => x.p && L.haversineKm(lat, lng, x.p.lat, x.p.lng) <= S.bloodRangeKm)
            .map(({ o, p }) => ({ galmerioID: o.galmerioID, name: o.profile.name, profilePic: o.profile.profilePicture || null, bloodGroup: o.profile.bloodGroup,
                component: 'Blood', units: '1', category: 'Giver', latitude: String(p.lat), longitude: String(p.lng),
                location: { type: 'Point', coordinates: [p.lat, p.lng] }, responses: [] }));
        return ok({ members, donersNearMe });
    });

    route('GET', 'bd/refresh-status', (c) => ok({
        listStatus: [...state.blood.values()].filter((e) => e.galmerioID === c.user.galmerioID)
            .sort((a, b) => b.when.localeCompare(a.when)).map((e) => bloodInfo(e, c.user.galmerioID)),
    }));

    route('POST', 'bd/request-blood', (c) => {
        const r = c.body, u = c.user;
        const gid = r.ambipamID || r.galmerioID;
        if (gid && String(gid) !== u.galmerioID) return fail('galmerioID does not match the signed-in user');
        if (!['Giver', 'Taker'].includes(r.category)) return fail('category must be Giver or Taker');
        if (!r.bloodGroup) return fail('bloodGroup is required');
        if (L.num(r.latitude) === null || L.num(r.longitude) === null) return fail('latitude and longitude are required');
        const linked = r.linkTo ? state.blood.get(String(r.linkTo)) : null;
        if (r.linkTo && (!linked || linked.status !== 'OPEN')) return fail('The linked donation is no longer open');
        if (linked && linked.galmerioID === u.galmerioID) return fail('You can not respond to your own donation');
        const e = newBloodEntry(u, r, new Date());
        let notified = 0;
        if (linked) {
            linked.responses.push(responseOf(u, e, e.bloodBankID));
            L.addNotification(linked.galmerioID, 'Someone needs your donation', `${fullName(u)} needs ${e.bloodGroup} ${e.component} at ${e.hospitalName || 'a hospital nearby'}.`,
                { type: 'BloodDonationResponse', bloodRequestID: linked.bloodBankID });
        } else if (e.category === 'Taker' && e.requestToGalmerioUsers) {
            for (const other of state.users.values()) {
                const p = L.userLocation(other);
                if (other === u || !other.profile.isDoner || (other.profile.bloodGroup && other.profile.bloodGroup !== e.bloodGroup)) continue;
                if (p && L.haversineKm(p.lat, p.lng, Number(e.latitude), Number(e.longitude)) > S.bloodRangeKm) continue;
                L.addNotification(other.galmerioID, `${e.bloodGroup} ${e.component} needed`, `${e.units} unit(s) needed at ${e.hospitalName || 'a hospital nearby'}.`,
                    { type: 'BloodRequest', bloodRequestID: e.bloodBankID });
                notified++;
            }
        }
        return ok({ status: e.category === 'Taker' ? `Blood request created, ${notified} donor(s) notified` : 'Donation offer created', bloodBankID: e.bloodBankID });
    });

    route('POST', 'bd/repond-to-blood-bank', (c) => {
        const e = state.blood.get(String(c.body.bloodBankID)), u = c.user;
        if (!e || e.status !== 'OPEN') return fail('This request is no longer open');
        if (e.galmerioID === u.galmerioID) return fail('You can not respond to your own request');
        if (e.responses.some((r) => r.galmerioID === u.galmerioID)) return fail('You have already responded to this request');
        e.responses.push(responseOf(u, e, e.bloodBankID));
        L.addNotification(e.galmerioID, 'A donor responded', `${fullName(u)} can donate ${e.bloodGroup} ${e.component}.`,
            { type: 'BloodRequestResponse', bloodRequestID: e.bloodBankID });
        const info = bloodInfo(e, u.galmerioID);
        return ok({ updatedRequest: Object.assign(L.pick(info, ['galmerioID', '_id', 'bloodGroup', 'category', 'component', 'status', 'mobile', 'responses',
            'profilePic', 'bloodBankID', 'hospitalName', 'requestToGalmerioUsers', 'allowMobileContact', 'requestToContacts', 'units', 'name', 'location'])) });
    });

    // The owner of an entry answers one responder (requesterID) with Yes or No.
    route('POST', 'bd/respond-to-requester', (c) => {
        const b = c.body, e = state.blood.get(String(b.bloodBankID));
        if (b.donerID && String(b.donerID) !== c.user.galmerioID) return fail('donerID does not match the signed-in user');
        if (!e) return fail('Blood request not found');
        if (e.galmerioID !== c.user.galmerioID) return fail('Only the owner of the request can answer its responses');
        if (!['Yes', 'No'].includes(b.response)) return fail('response must be Yes or No');
        const r = e.responses.find((x) => x.galmerioID === String(b.requesterID));
        if (!r) return fail('No response from this user');
        r.didRespond = b.response;
        // The app matches the accepted type with a trailing space ("DonorAccepted "); it is sent so.
        L.addNotification(r.galmerioID, b.response === 'Yes' ? 'Your response was accepted' : 'Your response was declined',
            `${fullName(c.user)} answered ${b.response} for ${e.bloodGroup} ${e.component}.`, { type: b.response === 'Yes' ? 'DonorAccepted ' : 'DonorRejected', bloodRequestID: e.bloodBankID });
        return ok({ status: b.response === 'Yes' ? 'Donor accepted' : 'Donor declined' });
    });

    route('GET', 'bd/details', (c) => {
        const e = state.blood.get(String(c.query.bloodBankID));
        return e ? ok({ request: bloodInfo(e, c.user.galmerioID) }) : fail('Blood request not found');
    });

    // ---- news feed ----
    route('GET', 'newsfeed', (c) => {
        const q = c.query, gid = c.user.galmerioID, N = S.newsPageSize, t = Date.now();
        if (q.userID && q.userID !== gid) return fail('userID does not match the signed-in user');
        const city = (q.city || 'ALL').toLowerCase();
        const visible = state.articles.filter((a) => new Date(a.expiryDate).getTime() > t
            && (!q.type || a.availableFor.includes(q.type))
            && (city === 'all' || a.city.some((x) => x.toLowerCase() === 'all' || x.toLowerCase() === city)));
        const cats = data.newsCategories;
        const group = (cat, pool, skip, n) => ({ category: cat.category, categoryImage: L.abs(cat.categoryImage),
            articles: pool.slice(skip, skip + n).map((a) => articleView(a, gid)), moreItemsPresent: skip + n < pool.length });
        const poolOf = (cat) => (cat.computed ? visible : visible.filter((a) => a.category === cat.category));
        if (q.searchText !== undefined) {
            const hits = visible.filter((a) => hasWord([a.title, a.subtitle].concat(a.slides.map((s) => `${s.title || ''} ${s.text || ''}`)).join(' '), q.searchText));
            return ok({ newsfeed: cats.filter((cat) => !cat.computed).map((cat) => group(cat, hits.filter((a) => a.category === cat.category), 0, hits.length))
                .filter((g) => g.articles.length) });
        }
        // The app's favourites list asks for the pseudo category "favourited": the stories this user favourited.
        if (q.category && q.category.toLowerCase() === 'favourited') {
            const mine = visible.filter((a) => a.favouritedBy.includes(Number(gid)));
            const fav = { category: 'Favourites', categoryImage: 'images/news-latest.png' };
            return ok({ newsfeed: mine.length ? [group(fav, mine, Math.max(0, parseInt(q.skip, 10) || 0), N)] : [] });
        }
        if (q.category) {
            const cat = cats.find((x) => x.category.toLowerCase() === q.category.toLowerCase());
            if (!cat) return fail('Unknown category');
            return ok({ newsfeed: [group(cat, poolOf(cat), Math.max(0, parseInt(q.skip, 10) || 0), N)] });
        }
        return ok({ newsfeed: cats.map((cat) => group(cat, poolOf(cat), 0, N)) });
    });

    route('POST', 'post-newsfeed-actions', (c) => {
        const b = c.body, gid = Number(c.user.galmerioID), a = state.articles.find((x) => x.storyID === Number(b.storyID));
        if (!a) return fail('Story not found');
        const toggle = (list) => { const i = list.indexOf(gid); if (i >= 0) list.splice(i, 1); else list.push(gid); };
        if (b.actionType === 'clicked') a.clickedBy.push({ galmerioID: gid, date: new Date().toISOString() });
        else if (b.actionType === 'liked') toggle(a.likedBy);
        else if (b.actionType === 'favourited') toggle(a.favouritedBy);
        else if (b.actionType === 'shared') a.sharedBy.push(gid);
        else return fail('Unknown actionType');
        return ok({ article: articleView(a, c.user.galmerioID) });
    });

    route('POST', 'read-newsfeed', (c) => {
        if (c.body.userID && String(c.body.userID) !== c.user.galmerioID) return fail('userID does not match the signed-in user');
        if (!Array.isArray(c.body.articles)) return fail('articles is required');
        const reads = state.reads.get(c.user.galmerioID) || new Map();
        let n = 0;
        for (const r of c.body.articles) {
            if (state.articles.some((a) => a.articleID === Number(r.articleID))) { reads.set(Number(r.articleID), Number(r.timestamp) || Date.now()); n++; }
        }
        state.reads.set(c.user.galmerioID, reads);
        return ok({ status: `${n} article(s) marked read` });
    });

    route('GET', 'stories/{storyID}', (c) => {
        const a = state.articles.find((x) => x.storyID === Number(c.params.storyID));
        if (!a) return { __raw: true, code: 404, body: '<html><body>Story not found</body></html>', type: 'text/html; charset=utf-8' };
        const esc = (s) => String(s || '').replace(/[&<>"]/g, (ch) => ({ '&': '&amp;', '<': '&lt;', '>': '&gt;', '"': '&quot;' }[ch]));
        const body = `<html><head><meta name="viewport" content="width=device-width"><title>${esc(a.title)}</title></head><body><h1>${esc(a.title)}</h1><p>${esc(a.subtitle)}</p>`
            + a.slides.map((s) => `<h2>${esc(s.title)}</h2><p>${esc(s.text)}</p>${s.extraText ? `<p>${esc(s.extraText)}</p>` : ''}`).join('') + '</body></html>';
        return { __raw: true, body, type: 'text/html; charset=utf-8' };
    }, { auth: false });

    // ---- notifications ----
    route('GET', 'notifications', (c) => ok({ notifications: state.notifications.get(c.user.galmerioID) || [] }));

    // markAll clears every notification of the user (the app then shows an empty list); otherwise the one named is removed.
    route('DELETE', 'notification', (c) => {
        const list = state.notifications.get(c.user.galmerioID) || [];
        if (c.body.markAll === true || c.body.markAll === 'true') {
            list.length = 0;
            return ok({ status: 'All notifications cleared' });
        }
        const i = list.findIndex((n) => n.notificationID === String(c.body.notificationID));
        if (i < 0) return fail('Notification not found');
        list.splice(i, 1);
        return ok({ status: 'Notification removed' });
    });

    // ---- feedback, help, FAQ, welcome ----
    route('POST', 'feedback', (c) => {
        const b = c.body, overall = parseInt(b.overall, 10);
        if (!(overall >= 0 && overall <= 5)) return fail('overall must be 0 to 5');
        const entry = { source: b.source || 'CLIENT', galmerioID: c.user.galmerioID, overall, notes: b.notes || null, answers: b.answers || [],
            driverID: b.driverID || null, at: new Date().toISOString() };
        state.feedback.push(entry);
        console.log(`feedback ${entry.source} from ${entry.galmerioID}: overall ${overall}, ${entry.answers.length} answer(s), notes ${JSON.stringify(entry.notes)}`);
        // overall 0 is feedback given without a rating
        const text = overall >= 4 ? 'Thank you! We are glad you like the app.'
            : overall >= 2 || overall === 0 ? 'Thank you for your feedback. We will keep improving.' : 'We are sorry about your experience. Our team will look into it.';
        return ok({ feedback: text });
    });

    route('GET', 'help', (c) => ok({
        helpDetails: data.help.filter((h) => !c.query.category || h.category.toLowerCase() === c.query.category.toLowerCase())
            .map((h) => ({ title: h.title, link: L.abs(h.link) })),
    }));

    route('GET', 'client-faq', () => ok({
        faq: data.faq.map((f) => Object.assign({}, f, { answer: f.faqType === 'video' ? L.abs(f.answer) : f.answer })),
    }));

    route('POST', 'button-tapped', (c) => {
        const type = String(c.body.type || '').toUpperCase();
        if (!['AMBULANCE', 'BLOOD', 'AMBITALES'].includes(type)) return fail('type must be AMBULANCE, BLOOD or AMBITALES');
        state.taps.push({ galmerioID: c.user.galmerioID, type, at: new Date().toISOString() });
        return ok({ type });
    });
}

module.exports = { register };
