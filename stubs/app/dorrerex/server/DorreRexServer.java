package app.dorrerex.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the DorreRex web API (the real server is not available): the user endpoints
 * (sign-in by mailed code, status, payments, feedback, download tickets) and the staff endpoints
 * (login, overview, payments, users, feedback, team, SMTP settings), with all state in memory.
 * Mail goes to {@link #outbox}. Premium comes only from staff actions. Download tickets are always
 * refused: no signing key exists here. Lists answer {"items": [...]}.
 * Start: new DorreRexServer().start(0); point DorreRexApi.baseUrl at {@link #baseUrl()}.
 */
public final class DorreRexServer {
    public static final long DAY_MS = 24L * 60 * 60 * 1000;

    /** A user account; premiumUntil is epoch ms (0 for none). */
    public static final class User {
        public final int id;
        public final String email;
        public final long createdAt = System.currentTimeMillis();
        public long premiumUntil;
        public boolean lifetime;
        public boolean blocked;
        public int freeUsedToday;
        public final List<String> phones = new ArrayList<>();

        User(int id, String email) {
            this.id = id;
            this.email = email;
        }

        public boolean premium() {
            return lifetime || premiumUntil > System.currentTimeMillis();
        }
    }

    /** A staff account: role "owner" or "moderator". */
    public static final class Staff {
        public final int id;
        public final String email;
        public final String name;
        public final String role;
        final String password;
        final long joined = System.currentTimeMillis();

        Staff(int id, String email, String name, String role, String password) {
            this.id = id;
            this.email = email;
            this.name = name;
            this.role = role;
            this.password = password;
        }
    }

    /** A mail the server sent. */
    public static final class Mail {
        public final String to;
        public final String subject;
        public final String body;

        Mail(String to, String subject, String body) {
            this.to = to;
            this.subject = subject;
            this.body = body;
        }
    }

    private static final Pattern CODE = Pattern.compile("\\b(\\d{6})\\b");
    private static final int FREE_PER_DAY = 5;

    public final List<Mail> outbox = new ArrayList<>();
    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Staff> staff = new LinkedHashMap<>();
    public final List<JSONObject> payments = new ArrayList<>();
    public final List<JSONObject> feedback = new ArrayList<>();
    public String smtpUser;
    public String smtpPass;
    /** When set, every user request answers that the app must be updated. */
    public volatile boolean requireUpdate;

    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> staffTokens = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;
    private HttpServer http;

    /** Thrown by a handler: the reply's status and error text, with the upgrade/update flags. */
    private static final class Reply extends RuntimeException {
        final int status;
        final boolean upgrade;

        Reply(int status, String error, boolean upgrade) {
            super(error);
            this.status = status;
            this.upgrade = upgrade;
        }
    }

    public synchronized DorreRexServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/v1/", this::handle);
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/v1/";
    }

    public synchronized Staff addStaff(String email, String name, String role, String password) {
        Staff s = new Staff(nextId++, email, name, role, password);
        staff.put(email, s);
        return s;
    }

    public synchronized User user(String email) {
        return users.computeIfAbsent(email.trim().toLowerCase(Locale.ROOT), e -> new User(nextId++, e));
    }

    /** The sign-in code in the newest mail to this address, or null. */
    public synchronized String lastCode(String email) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            Mail m = outbox.get(i);
            Matcher matcher = CODE.matcher(m.body);
            if (m.to.equalsIgnoreCase(email) && matcher.find()) {
                return matcher.group(1);
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject reply;
        try {
            String path = exchange.getRequestURI().getRawPath().substring("/api/v1/".length());
            String query = exchange.getRequestURI().getRawQuery();
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
            synchronized (this) {
                reply = route(exchange, exchange.getRequestMethod(), path, query == null ? "" : query, body);
            }
        } catch (Reply r) {
            status = r.status;
            reply = new JSONObject();
            put(reply, "error", r.getMessage());
            if (r.upgrade) {
                put(reply, "upgrade", true);
            }
            if (r.status == 426) {
                put(reply, "update", true);
            }
        } catch (JSONException e) {
            status = 400;
            reply = new JSONObject();
            put(reply, "error", "Bad request.");
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static void put(JSONObject o, String key, Object value) {
        try {
            o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static JSONObject obj(Object... pairs) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            put(o, (String) pairs[i], pairs[i + 1] == null ? JSONObject.NULL : pairs[i + 1]);
        }
        return o;
    }

    private static String bearer(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static String date(long ms) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(ms));
    }

    private JSONObject status(User u) {
        if (u == null) {
            return obj("signedIn", false, "email", null, "premium", false, "premiumUntil", null, "lifetime", false,
                    "freePerDay", FREE_PER_DAY, "freeLeft", FREE_PER_DAY, "maxHeight", 720, "watermark", true, "staff", null);
        }
        boolean premium = u.premium();
        Staff s = staff.get(u.email);
        return obj("signedIn", true, "email", u.email, "premium", premium,
                "premiumUntil", premium && !u.lifetime ? date(u.premiumUntil) : null, "lifetime", u.lifetime,
                "freePerDay", FREE_PER_DAY, "freeLeft", premium ? null : Math.max(0, FREE_PER_DAY - u.freeUsedToday),
                "maxHeight", premium ? 2160 : 720, "watermark", !premium, "staff", s == null ? null : s.role);
    }

    private JSONObject route(HttpExchange ex, String method, String path, String query, JSONObject body) {
        if (ex.getRequestHeaders().getFirst("X-Device-Id") == null) {
            throw new Reply(400, "Missing device id.", false);
        }
        String[] p = path.split("/");
        String key = method + " " + (p.length > 1 && p[1].matches("\\d+") ? p[0] + "/{id}" + (p.length > 2 ? "/" + p[2] : "") : path);
        int id = p.length > 1 && p[1].matches("\\d+") ? Integer.parseInt(p[1]) : 0;
        switch (key) {
            case "POST login":
            case "POST logout":
            case "GET me":
            case "GET overview":
            case "GET settings":
            case "POST settings":
            case "POST settings/test-email":
            case "GET payments":
            case "POST payments/{id}/approve":
            case "POST payments/{id}/reject":
            case "POST payments/{id}/refund":
            case "GET users":
            case "POST users/{id}/extend":
            case "POST users/{id}/signout":
            case "POST users/{id}/comp":
            case "POST users/{id}/block":
            case "POST grant":
            case "GET feedback":
            case "POST feedback/{id}/publish":
            case "POST feedback/{id}/hide":
            case "POST feedback/{id}/done":
            case "POST feedback/{id}/reopen":
            case "POST feedback/{id}/reply":
            case "GET team":
            case "POST team/invite":
            case "POST team/{id}/remove":
                return admin(ex, key, id, query, body);
            default:
                break;
        }
        if (requireUpdate) {
            throw new Reply(426, "This version of DorreRex is too old. Update the app to keep going.", false);
        }
        String token = bearer(ex);
        User user = token == null ? null : users.get(tokens.get(token));
        if (user != null && !user.phones.contains(ex.getRequestHeaders().getFirst("X-Device-Id"))) {
            user.phones.add(ex.getRequestHeaders().getFirst("X-Device-Id"));
        }
        switch (key) {
            case "POST auth/start": {
                String email = body.optString("email").trim();
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    throw new Reply(400, "Enter a valid email address.", false);
                }
                String code = String.format("%06d", random.nextInt(1_000_000));
                codes.put(email.toLowerCase(Locale.ROOT), code);
                outbox.add(new Mail(email, "Your DorreRex code", "Your DorreRex sign-in code is " + code + "."));
                return obj("ok", true);
            }
            case "POST auth/verify": {
                String email = body.optString("email").trim().toLowerCase(Locale.ROOT);
                String code = codes.get(email);
                if (code == null || !code.equals(body.optString("code").trim())) {
                    throw new Reply(400, "That code isn't right. Check the email we sent and try again.", false);
                }
                codes.remove(email);
                User u = user(email);
                if (u.blocked) {
                    throw new Reply(403, "This account is blocked.", false);
                }
                String t = newToken();
                tokens.put(t, u.email);
                JSONObject r = status(u);
                put(r, "token", t);
                return r;
            }
            case "GET status": {
                JSONObject r = status(user);
                put(r, "tokenValid", token == null || user != null);
                return r;
            }
            case "POST auth/signout":
                if (token != null) {
                    tokens.remove(token);
                }
                return status(null);
            case "POST ticket": {
                if (user != null && user.blocked) {
                    throw new Reply(403, "This account is blocked.", false);
                }
                if (user != null && !user.premium() && user.freeUsedToday >= FREE_PER_DAY) {
                    throw new Reply(402, "You've used today's free downloads. Go Premium for unlimited downloads.", true);
                }
                throw new Reply(503, "Download permissions can't be signed here.", false);
            }
            case "GET pay/info": {
                JSONArray mine = new JSONArray();
                for (JSONObject pay : payments) {
                    if (user != null && user.email.equals(pay.optString("email"))) {
                        mine.put(obj("status", pay.optString("status"), "amount", pay.optInt("amount"),
                                "txn_id", pay.optString("txn_id"), "created_at", pay.optString("created_at"), "note", pay.optString("note")));
                    }
                }
                JSONArray plans = new JSONArray().put(obj("id", "month", "amount", 500)).put(obj("id", "year", "amount", 4000));
                return obj("plans", plans, "accounts", obj("jazzcash", obj("title", "JazzCash", "number", "0300 1234567", "name", "DorreRex"),
                        "easypaisa", obj("title", "Easypaisa", "number", "0345 1234567", "name", "DorreRex"),
                        "bank", obj("title", "Bank transfer", "number", "PK00DORR0000001234567890", "name", "DorreRex", "bank", "Example Bank")), "note", "Send the amount, then enter the transaction id.", "mine", mine);
            }
            case "POST pay": {
                if (user == null) {
                    throw new Reply(401, "Sign in first.", false);
                }
                String txn = body.optString("txnId").trim();
                int amount = "year".equals(body.optString("plan")) ? 4000 : "month".equals(body.optString("plan")) ? 500 : 0;
                if (amount == 0 || !body.optString("method").matches("jazzcash|easypaisa|bank")) {
                    throw new Reply(400, "Choose a plan and a payment method.", false);
                }
                if (txn.length() < 6) {
                    throw new Reply(400, "Enter the transaction id from your payment receipt.", false);
                }
                payments.add(obj("id", nextId++, "email", user.email, "amount", amount, "plan", body.optString("plan"),
                        "method", body.optString("method"), "created_at", date(System.currentTimeMillis()), "txn_id", txn,
                        "note", "", "status", "pending"));
                return obj("ok", true);
            }
            case "POST feedback": {
                if (body.optString("message").isBlank()) {
                    throw new Reply(400, "Write a message first.", false);
                }
                feedback.add(obj("id", nextId++, "kind", body.optString("kind"), "rating", body.opt("rating"),
                        "created_at", date(System.currentTimeMillis()), "message", body.optString("message"),
                        "name", user == null ? "" : user.email, "email", body.optString("email"), "source", "app",
                        "app_version", body.optString("appVersion"), "reply", "", "status", "new"));
                return obj("ok", true);
            }
            default:
                throw new Reply(404, "Not found.", false);
        }
    }

    private JSONObject admin(HttpExchange ex, String key, int id, String query, JSONObject body) {
        if (key.equals("POST login")) {
            Staff s = staff.get(body.optString("email").trim().toLowerCase(Locale.ROOT));
            if (s == null || !s.password.equals(body.optString("password"))) {
                throw new Reply(401, "Wrong email or password.", false);
            }
            String t = newToken();
            staffTokens.put(t, s.email);
            return obj("token", t, "role", s.role, "name", s.name);
        }
        String token = bearer(ex);
        Staff me = token == null ? null : staff.get(staffTokens.get(token));
        if (me == null) {
            throw new Reply(401, "Sign in to the admin panel again.", false);
        }
        boolean ownerOnly = key.contains("payments") || key.contains("users") || key.contains("team") || key.contains("settings")
                || key.equals("POST grant");
        if (ownerOnly && !me.role.equals("owner") && !key.equals("GET team")) {
            throw new Reply(403, "Only the owner can do this.", false);
        }
        switch (key) {
            case "POST logout":
                staffTokens.remove(token);
                return obj("ok", true);
            case "GET me":
                return obj("email", me.email, "name", me.name, "role", me.role);
            case "GET overview": {
                long monthAgo = System.currentTimeMillis() - 30 * DAY_MS;
                int pending = 0;
                int revenue = 0;
                for (JSONObject pay : payments) {
                    pending += "pending".equals(pay.optString("status")) ? 1 : 0;
                    revenue += "approved".equals(pay.optString("status")) && pay.optLong("approved_at") > monthAgo ? pay.optInt("amount") : 0;
                }
                int newFeedback = 0;
                int reviews = 0;
                int stars = 0;
                for (JSONObject f : feedback) {
                    newFeedback += "new".equals(f.optString("status")) ? 1 : 0;
                    if ("review".equals(f.optString("kind")) && !f.isNull("rating")) {
                        reviews++;
                        stars += f.optInt("rating");
                    }
                }
                int premium = 0;
                int free = 0;
                for (User u : users.values()) {
                    premium += u.premium() ? 1 : 0;
                    free += u.freeUsedToday;
                }
                return obj("pending", pending, "newFeedback", newFeedback, "revenue30d", revenue, "premium", premium,
                        "users", users.size(), "freeDownloadsToday", free, "rating", reviews == 0 ? 0 : (double) stars / reviews, "reviews", reviews);
            }
            case "GET settings":
                return obj("smtp_user", smtpUser == null ? "" : smtpUser, "smtp_pass_set", smtpPass != null);
            case "POST settings":
                smtpUser = body.optString("smtp_user", smtpUser);
                if (body.has("smtp_pass")) {
                    smtpPass = body.optString("smtp_pass");
                }
                return obj("ok", true);
            case "POST settings/test-email":
                if (smtpUser == null || smtpUser.isBlank() || smtpPass == null) {
                    throw new Reply(400, "Save the mail settings first.", false);
                }
                outbox.add(new Mail(smtpUser, "DorreRex test email", "Mail from DorreRex works."));
                return obj("to", smtpUser);
            case "GET payments": {
                String want = param(query, "status");
                JSONArray items = new JSONArray();
                for (JSONObject pay : payments) {
                    if (want == null || want.isEmpty() || want.equals(pay.optString("status"))) {
                        items.put(pay);
                    }
                }
                return obj("items", items);
            }
            case "POST payments/{id}/approve":
            case "POST payments/{id}/reject":
            case "POST payments/{id}/refund": {
                JSONObject pay = find(payments, id, "No such payment.");
                String action = key.substring(key.lastIndexOf('/') + 1);
                String was = pay.optString("status");
                if (action.equals("refund") ? !was.equals("approved") : !was.equals("pending")) {
                    throw new Reply(409, "This payment is " + was + ".", false);
                }
                User u = user(pay.optString("email"));
                if (action.equals("approve")) {
                    extend(u, "year".equals(pay.optString("plan")) ? 365 : 30);
                    put(pay, "approved_at", System.currentTimeMillis());
                } else if (action.equals("refund")) {
                    u.premiumUntil = 0;
                }
                put(pay, "status", action.equals("approve") ? "approved" : action.equals("reject") ? "rejected" : "refunded");
                put(pay, "note", body.optString("note"));
                return obj("ok", true);
            }
            case "GET users": {
                String q = param(query, "q");
                JSONArray items = new JSONArray();
                for (User u : users.values()) {
                    if (q == null || u.email.contains(q.toLowerCase(Locale.ROOT))) {
                        Staff s = staff.get(u.email);
                        items.put(obj("id", u.id, "email", u.email, "phones", u.phones.size(), "created_at", date(u.createdAt),
                                "blocked", u.blocked, "role", s == null ? "user" : s.role, "premium", u.premium(),
                                "premiumUntil", u.premiumUntil > 0 ? date(u.premiumUntil) : null, "lifetime", u.lifetime));
                    }
                }
                return obj("items", items);
            }
            case "POST users/{id}/extend":
            case "POST users/{id}/signout":
            case "POST users/{id}/comp":
            case "POST users/{id}/block": {
                User u = null;
                for (User c : users.values()) {
                    u = c.id == id ? c : u;
                }
                if (u == null) {
                    throw new Reply(404, "No such user.", false);
                }
                boolean on = body.optBoolean("on");
                switch (key.substring(key.lastIndexOf('/') + 1)) {
                    case "extend":
                        extend(u, body.optInt("days", 30));
                        break;
                    case "signout": {
                        final String email = u.email;
                        tokens.values().removeIf(email::equals);
                        u.phones.clear();
                        break;
                    }
                    case "comp":
                        u.lifetime = on;
                        break;
                    default:
                        u.blocked = on;
                        break;
                }
                return obj("ok", true);
            }
            case "POST grant": {
                String email = body.optString("email").trim();
                if (!email.contains("@")) {
                    throw new Reply(400, "Enter the user's email.", false);
                }
                extend(user(email), 30);
                return obj("ok", true);
            }
            case "GET feedback": {
                String kind = param(query, "kind");
                String status = param(query, "status");
                JSONArray items = new JSONArray();
                for (JSONObject f : feedback) {
                    if ((kind == null || kind.equals(f.optString("kind"))) && (status == null || status.equals(f.optString("status")))) {
                        items.put(f);
                    }
                }
                return obj("items", items);
            }
            case "POST feedback/{id}/publish":
            case "POST feedback/{id}/hide":
            case "POST feedback/{id}/done":
            case "POST feedback/{id}/reopen": {
                JSONObject f = find(feedback, id, "No such feedback.");
                String action = key.substring(key.lastIndexOf('/') + 1);
                put(f, "status", action.equals("publish") ? "published" : action.equals("hide") ? "hidden" : action.equals("done") ? "done" : "new");
                return obj("ok", true);
            }
            case "POST feedback/{id}/reply": {
                JSONObject f = find(feedback, id, "No such feedback.");
                put(f, "reply", body.optString("text"));
                return obj("ok", true);
            }
            case "GET team": {
                JSONArray items = new JSONArray();
                for (Staff s : staff.values()) {
                    items.put(obj("id", s.id, "name", s.name, "email", s.email, "role", s.role, "me", s == me, "joined", date(s.joined)));
                }
                return obj("items", items);
            }
            case "POST team/invite": {
                String email = body.optString("email").trim().toLowerCase(Locale.ROOT);
                if (!email.contains("@") || staff.containsKey(email)) {
                    throw new Reply(400, "Enter the email of someone not yet on the team.", false);
                }
                String role = body.optString("role").equals("owner") ? "owner" : "moderator";
                String password = newToken().substring(0, 12);
                addStaff(email, body.optString("name"), role, password);
                String link = "https://service.example/join/" + password;
                outbox.add(new Mail(email, "Join the DorreRex team", link));
                return obj("link", link);
            }
            case "POST team/{id}/remove": {
                Staff gone = null;
                for (Staff s : staff.values()) {
                    gone = s.id == id ? s : gone;
                }
                if (gone == null || gone == me) {
                    throw new Reply(400, gone == null ? "No such team member." : "You can't remove yourself.", false);
                }
                staff.remove(gone.email);
                final String email = gone.email;
                staffTokens.values().removeIf(email::equals);
                return obj("ok", true);
            }
            default:
                throw new Reply(404, "Not found.", false);
        }
    }

    private static void extend(User u, int days) {
        u.premiumUntil = Math.max(u.premiumUntil, System.currentTimeMillis()) + days * DAY_MS;
    }

    private static JSONObject find(List<JSONObject> list, int id, String missing) {
        for (JSONObject o : list) {
            if (o.optInt("id") == id) {
                return o;
            }
        }
        throw new Reply(404, missing, false);
    }

    private static String param(String query, String name) {
        for (String part : query.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0 && part.substring(0, eq).equals(name)) {
                return java.net.URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
