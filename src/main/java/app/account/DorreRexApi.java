/*
 * Sends JSON requests to the API, keeps the sign-in and staff tokens in SharedPreferences, and
 * turns status replies into AccountStatus values handed to userState. prefs and deviceId must be
 * assigned before the first request or token save, since request and both save methods read them.
 * request builds each call from baseUrl, the device id and the token found under a given key, and
 * turns both network failures and non-success replies into ApiError. The task classes in this
 * package call request, parseUser, saveToken and userState in turn.
 */
package app.account;

import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONObject;

/* Client for the DorreRex web API; also keeps the stored tokens and the current account status. */
public final class DorreRexApi {
    /**
     * Holds both tokens; read on every request and written by saveToken and saveAdminToken.
     */
    public static SharedPreferences prefs;
    /**
     * Sent as X-Device-Id on every request and compared with the "d" field of download tickets.
     */
    public static String deviceId;
    public static final e3.q_2 jsonMediaType;
    public static final e3.s_2 httpClient;
    public static final X2.P_2 userState;
    public static final X2.B_2 userFlow;
    /** The API's base address, ending in a slash; the property dorrerex.api points it elsewhere. */
    public static String baseUrl = System.getProperty("dorrerex.api", "https://service.example/api/v1/");

    static {
        // The media type given to every request body built in request.
        jsonMediaType = W0.l_2.v("application/json");
        e3.r_2 clientBuilder = new e3.r_2();
        TimeUnit unit = TimeUnit.SECONDS;
        // The builder gets two limits, 15 and 20 seconds, and then the single shared httpClient is
        // built from it; every request goes through that one client.
        clientBuilder.w = f3.b_2.b(15L, unit);
        clientBuilder.a(20L, unit);
        httpClient = new e3.s_2(clientBuilder);
        // Status starts as a default AccountStatus until a reply is parsed; userFlow is built over
        // the same userState.
        userState = X2.F_2.b(new AccountStatus());
        userFlow = new X2.B_2(userState);
    }

    /**
     * Reads the status fields leniently: missing keys fall back to defaults instead of throwing,
     * so a reply carrying only some fields still yields a full AccountStatus.
     */
    public static final AccountStatus parseUser(JSONObject obj) {
        String email;
        String premiumUntil;
        boolean signedIn = obj.optBoolean("signedIn");
        String emailValue = obj.optString("email");
        if (emailValue != null) {
            // optString returns the text "null" for a JSON null, so that text becomes a real null
            // here, as does any value T2.k_2.R0 accepts; for example {"email":null} gives email
            // null.
            if (T2.k_2.R0(emailValue) || emailValue.equals("null")) {
                emailValue = null;
            }
            email = emailValue;
        } else {
            email = null;
        }
        boolean premium = obj.optBoolean("premium");
        String premiumUntilValue = obj.optString("premiumUntil");
        if (premiumUntilValue != null) {
            if (T2.k_2.R0(premiumUntilValue) || premiumUntilValue.equals("null")) {
                premiumUntilValue = null;
            }
            premiumUntil = premiumUntilValue;
        } else {
            premiumUntil = null;
        }
        boolean lifetime = obj.optBoolean("lifetime");
        // Defaults when keys are missing: {} gives freePerDay 5, maxHeight 720 and watermark true.
        int freePerDay = obj.optInt("freePerDay", 5);
        // isNull is true both for a missing key and for JSON null, so freeLeft stays null unless a
        // number is sent.
        Integer freeLeft = obj.isNull("freeLeft") ? null : Integer.valueOf(obj.optInt("freeLeft"));
        int maxHeight = obj.optInt("maxHeight", 720);
        boolean watermark = obj.optBoolean("watermark", true);
        String staff = obj.optString("staff");
        // Any staff value other than "owner" or "moderator", including an empty one, is dropped to
        // null.
        if (!L2.l_2.a(staff, "owner") && !L2.l_2.a(staff, "moderator")) {
            staff = null;
        }
        return new AccountStatus(signedIn, email, premium, premiumUntil, lifetime, freePerDay, freeLeft, maxHeight, watermark, staff);
    }

    /**
     * Passing null deletes the sign-in token, so later requests go out without an Authorization
     * header; apply writes in the background.
     */
    public static final void saveToken(String token) {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            L2.l_2.i("prefs");
            sharedPreferences = null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (token == null) {
            editor.remove("token");
        } else {
            editor.putString("token", token);
        }
        editor.apply();
    }

    /**
     * Default form, authorised by the token that saveToken stores under "token".
     */
    public static JSONObject request(String method, String path, JSONObject body) {
        return request(method, path, body, "token");
    }

    /** A request authorised by the token stored under tokenKey ("admin_token" for staff calls). */
    public static JSONObject request(String method, String path, JSONObject body, String tokenKey) {
        try {
            K0.p_2 builder = new K0.p_2();
            builder.p(baseUrl.concat(path));
            String deviceId2 = deviceId;
            if (deviceId2 == null) {
                L2.l_2.i("deviceId");
                deviceId2 = null;
            }
            builder.m("X-Device-Id", deviceId2);
            builder.m("User-Agent", "DorreRex/0.6.3 Android");
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences == null) {
                L2.l_2.i("prefs");
                sharedPreferences = null;
            }
            String token = sharedPreferences.getString(tokenKey, null);
            // With no token stored under tokenKey, the request is sent without Authorization
            // rather than failing locally.
            if (token != null) {
                builder.m("Authorization", "Bearer " + token);
            }
            String json = body != null ? body.toString() : null;
            // A null body gives a null request body, which the GET calls rely on.
            M0.f_2 requestBody = json != null ? W0.s_2.n(json, jsonMediaType) : null;
            builder.o(method, requestBody);
            p2.o_2 httpRequest = builder.g();
            e3.v_2 response;
            try {
                response = httpClient.b(httpRequest).e();
            } catch (Exception e) {
                // Any failure to get a reply becomes this ApiError with both flags false, so
                // callers see ApiError instead of the client's own exception.
                throw new ApiError("No connection to DorreRex. Check your internet and try again.", 0, 14);
            }
            JSONObject result;
            try {
                V1.n_2 responseBody = response.k;
                String text = responseBody != null ? responseBody.f() : null;
                Object parsed;
                try {
                    parsed = new JSONObject(text == null ? "" : text);
                } catch (Throwable e) {
                    parsed = W0.l_2.l(e);
                }
                // An unreadable body counts as an empty object
                result = (JSONObject) (x2.j.a(parsed) != null ? new JSONObject() : parsed);
                // A non-success reply throws with the server's "error" text, or with the fallback
                // below when T2.k_2.R0 accepts that text, along with its upgrade and update flags;
                // e.g. {"error":"Limit reached","upgrade":true} gives that message with upgrade
                // true.
                if (!response.c()) {
                    String error = result.optString("error");
                    if (T2.k_2.R0(error)) {
                        error = "DorreRex's server had a problem. Try again in a minute.";
                    }
                    throw new ApiError(error, result.optBoolean("upgrade"), result.optBoolean("update"));
                }
            } catch (Throwable e) {
                // On a failure while reading, the response goes to t0.c_2.t with the cause before
                // the error propagates; the call after this block covers the success path, so each
                // response reaches t0.c_2.t once.
                try {
                    throw e;
                } finally {
                    t0.c_2.t(response, e);
                }
            }
            t0.c_2.t(response, null);
            return result;
        } catch (Throwable thrown) {
            // rethrow passes the original throwable on, so ApiError and JSON errors reach callers
            // with their own type.
            throw rethrow(thrown);
        }
    }

    /**
     * Works like saveToken but on the "admin_token" key; null removes it.
     */
    public static void saveAdminToken(String token) {
        SharedPreferences preferences = prefs;
        if (preferences == null) {
            L2.l_2.i("prefs");
            preferences = null;
        }
        SharedPreferences.Editor editor = preferences.edit();
        if (token == null) {
            editor.remove("admin_token");
        } else {
            editor.putString("admin_token", token);
        }
        editor.apply();
    }

    /**
     * Wraps jobId in a RequestDownloadTicket and passes it, with U2.L.b and the caller's
     * continuation, to U2.D_2.D; a null jobId sends no "job" field.
     */
    public static Object createDownloadTicket(String jobId, B2.d_2 continuation) {
        return U2.D_2.D(U2.L.b, new RequestDownloadTicket(jobId, null), continuation);
    }

    /* Rethrows checked exceptions unchanged, as the Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged without a
        // checked-exception declaration; the RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
