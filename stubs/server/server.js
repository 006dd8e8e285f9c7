// Local stand-in for the app's outside servers: its backend API, Google's place/geocode web APIs,
// the socket.io quotes channel and the Firebase Realtime Database node of a ride (read-only REST,
// GET /rtdb/<path>.json). All state is in memory. Start: node stubs/server/server.js
// Env: PORT (8089), RIDE_STEP_MS (5000), QUOTE_DELAY_MS (2000), ANDROID_BUILD (0.0.0),
// PUBLIC_URL (http://127.0.0.1:PORT/). OTP codes go to stdout: "OTP for <mobile>: <code>".
'use strict';
const http = require('http');
const { Server } = require('socket.io');
const L = require('./lib');

const PORT = parseInt(process.env.PORT || '8089', 10);
L.setPublicBase(process.env.PUBLIC_URL || `http://127.0.0.1:${PORT}/`);

const routes = new Map();
function route(method, path, handler, opts = {}) {
    routes.set(`${method} ${path.replace(/^\//, '')}`, { handler, auth: opts.auth !== false });
}

// A 1x1 PNG served for the seeded image paths (placeholder art).
const PNG = Buffer.from('iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==', 'base64');

function readBody(req) {
    return new Promise((resolve, reject) => {
        const chunks = [];
        let size = 0;
        req.on('data', (c) => { size += c.length; if (size > 20e6) { reject(new Error('too large')); req.destroy(); } else chunks.push(c); });
        req.on('end', () => resolve(Buffer.concat(chunks)));
        req.on('error', reject);
    });
}

function parseMultipart(buf, boundary) {
    const fields = {}, files = {};
    const sep = Buffer.from('--' + boundary);
    let pos = buf.indexOf(sep);
    while (pos !== -1) {
        const next = buf.indexOf(sep, pos + sep.length);
        if (next === -1) break;
        const part = buf.slice(pos + sep.length + 2, next - 2);   // skip CRLF after boundary and before the next
        const headEnd = part.indexOf('\r\n\r\n');
        if (headEnd !== -1) {
            const head = part.slice(0, headEnd).toString('utf8');
            const body = part.slice(headEnd + 4);
            const name = /name="([^"]*)"/i.exec(head);
            const filename = /filename="([^"]*)"/i.exec(head);
            const type = /content-type:\s*([^\r\n]+)/i.exec(head);
            if (name && filename) files[name[1]] = { filename: filename[1], contentType: type ? type[1].trim() : 'application/octet-stream', data: body };
            else if (name) fields[name[1]] = body.toString('utf8');
        }
        pos = next;
    }
    return { fields, files };
}

function parseBody(req, buf) {
    const type = req.headers['content-type'] || '';
    if (!buf.length) return { body: {}, files: {} };
    if (type.includes('application/json')) {
        try { return { body: JSON.parse(buf.toString('utf8')), files: {} }; } catch (e) { return { error: 'Malformed JSON body' }; }
    }
    if (type.includes('application/x-www-form-urlencoded')) return { body: Object.fromEntries(new URLSearchParams(buf.toString('utf8'))), files: {} };
    const b = /boundary=(?:"([^"]+)"|([^;]+))/.exec(type);
    if (type.includes('multipart/') && b) { const m = parseMultipart(buf, b[1] || b[2]); return { body: m.fields, files: m.files }; }
    return { body: {}, files: {} };
}

function userFromAuth(header) {
    const token = String(header || '').replace(/^Bearer\s+/i, '').trim();
    const id = token && L.state.tokens.get(token);
    return id ? { user: L.state.users.get(id), token } : {};
}

function send(res, code, obj, type = 'application/json; charset=utf-8') {
    const body = Buffer.isBuffer(obj) ? obj : Buffer.from(type.startsWith('application/json') ? JSON.stringify(obj === undefined ? null : obj) : String(obj));
    res.writeHead(code, { 'Content-Type': type, 'Content-Length': body.length });
    res.end(body);
}

// Firebase REST style read of the ride tree: /rtdb/a/b.json -> JSON of that node or null.
function rtdbRead(p) {
    let node = L.state.rtdb;
    for (const seg of p.replace(/\.json$/, '').split('/').filter(Boolean)) {
        if (node === null || typeof node !== 'object' || !(seg in node)) return null;
        node = node[seg];
    }
    return node === undefined ? null : node;
}

async function handle(req, res) {
    const qAt = req.url.indexOf('?');
    const rawPath = qAt < 0 ? req.url : req.url.slice(0, qAt);
    const path = decodeURIComponent(rawPath).replace(/\/{2,}/g, '/').replace(/^\/|\/$/g, '');
    const query = Object.fromEntries(new URLSearchParams(qAt < 0 ? '' : req.url.slice(qAt + 1)));
    if (req.method === 'GET' && /^rtdb(\/|\.json$|$)/.test(path)) return send(res, 200, rtdbRead(path.slice(4)));
    if (req.method === 'GET' && /^files\/[\w-]+(\.\w+)?$/.test(path)) {
        const f = L.state.files.get(path.slice(6).replace(/\.\w+$/, ''));
        return f ? send(res, 200, f.data, f.type) : send(res, 404, L.fail('File not found'));
    }
    if (req.method === 'GET' && /^images\/[\w.-]+\.png$/.test(path)) return send(res, 200, PNG, 'image/png');

    let r = routes.get(`${req.method} ${path}`);
    let params = {};
    if (!r) {
        for (const [key, val] of routes) {   // routes with {param} segments
            const [m, p] = key.split(' ');
            if (m !== req.method || !p.includes('{')) continue;
            const names = [];
            const re = new RegExp('^' + p.replace(/\{(\w+)\}/g, (_, n) => { names.push(n); return '([^/]+)'; }) + '$');
            const hit = re.exec(path);
            if (hit) { r = val; names.forEach((n, i) => { params[n] = hit[i + 1]; }); break; }
        }
    }
    if (!r) return send(res, 404, L.fail(`No such endpoint: ${req.method} /${path}`));
    const parsed = parseBody(req, await readBody(req));
    if (parsed.error) return send(res, 400, L.fail(parsed.error));
    const { user, token } = userFromAuth(req.headers.authorization);
    if (r.auth && !user) return send(res, 401, L.fail('Unauthorized'));
    const body = parsed.body || {};
    // A request naming a galmerioID other than the token's user is refused.
    const claimed = query.galmerioID !== undefined ? query.galmerioID : body.galmerioID;
    if (r.auth && claimed !== undefined && claimed !== null && claimed !== '' && String(claimed) !== user.galmerioID) {
        return send(res, 200, L.fail('galmerioID does not match the signed-in user'));
    }
    const out = await r.handler({ method: req.method, path, query, params, body, files: parsed.files || {}, user, token, headers: req.headers });
    if (out && out.__raw) return send(res, out.code || 200, out.body, out.type);
    send(res, 200, out);
}

const server = http.createServer((req, res) => {
    const t0 = Date.now();
    res.on('finish', () => console.log(`${req.method} ${req.url} ${res.statusCode} ${Date.now() - t0}ms`));
    handle(req, res).catch((e) => {
        console.error(e);
        if (!res.headersSent) send(res, 500, L.fail('Server error: ' + e.message));
    });
});

// socket.io (default namespace): handshake query galmerioID, leadID, appID; auth {token, ambiplamID}.
const io = new Server(server, { cors: { origin: '*' } });
io.use((socket, next) => {
    const hs = socket.handshake;
    const token = (hs.auth && hs.auth.token) || hs.query.token;
    const { user } = userFromAuth(token);
    if (!user) return next(new Error('Unauthorized'));
    if (hs.query.galmerioID && hs.query.galmerioID !== user.galmerioID) return next(new Error('galmerioID does not match the token'));
    const lead = hs.query.leadID && L.state.leads.get(hs.query.leadID);
    if (lead && lead.galmerioID !== user.galmerioID) return next(new Error('Lead belongs to another user'));
    socket.data.user = user;
    next();
});
io.on('connection', (socket) => {
    const leadID = socket.handshake.query.leadID;
    if (leadID) socket.join('lead:' + leadID);
    console.log(`socket ${socket.id} connected: galmerioID=${socket.data.user.galmerioID} leadID=${leadID} appID=${socket.handshake.query.appID}`);
    socket.on('disconnect', (why) => console.log(`socket ${socket.id} disconnected (${why})`));
});
const emitToLead = (leadID, event, payload) => {
    console.log(`emit ${event} to lead ${leadID}: ${JSON.stringify(payload)}`);
    io.to('lead:' + leadID).emit(event, payload);
};

const ctx = { route, emitToLead, PORT };
require('./account').register(ctx);
require('./booking').register(ctx);
require('./content').register(ctx);
require('./google').register(ctx);

server.listen(PORT, '127.0.0.1', () => console.log(`Local backend listening on http://127.0.0.1:${PORT}/ (${routes.size} routes)`));
for (const sig of ['SIGINT', 'SIGTERM']) process.on(sig, () => { io.close(); server.close(); process.exit(0); });
