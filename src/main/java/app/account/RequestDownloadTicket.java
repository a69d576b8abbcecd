/*
 * Coroutine task that posts a job id to "ticket" and hands the status fields of the reply to
 * userState. It accepts the returned ticket only after three checks: an Ed25519 signature over its
 * payload, a matching device id and an unexpired time. The checked payload becomes a
 * DownloadTicket, and each failed check throws an ApiError with a message for the user.
 * DorreRexApi.createDownloadTicket is the entry point.
 */
package app.account;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.List;

import net.i2p.crypto.eddsa.EdDSAEngine;
import net.i2p.crypto.eddsa.EdDSAPublicKey;

import org.json.JSONObject;

/* Requests a signed download ticket and checks its Ed25519 signature, device id and expiry. */
public final class RequestDownloadTicket extends D2.j implements K2.e_2 {
    /**
     * May be null, in which case the body sent is an empty object.
     */
    public final String jobId;

    public RequestDownloadTicket(String jobId, B2.d_2 continuation) {
        super(2, continuation);
        this.jobId = jobId;
    }

    @Override
    public final Object k(Object obj) {
        try {
            W0.l_2.C(obj);
            e3.q_2 mediaType = DorreRexApi.jsonMediaType;
            JSONObject json = new JSONObject();
            String job = this.jobId;
            if (job != null) {
                json.put("job", job);
            }
            JSONObject request = DorreRexApi.request("POST", "ticket", json);
            // The status is updated before the ticket is checked, so it is refreshed even when the
            // ticket is then rejected.
            DorreRexApi.userState.j(null, DorreRexApi.parseUser(request));
            String ticket = request.getString("ticket");
            // The ticket must be exactly two parts joined by a dot, payload then signature:
            // "abc.xyz" passes, while "abc" or "a.b.c" throw.
            List split = T2.k_2.d1(ticket, new String[]{"."});
            if (split.size() != 2) {
                split = null;
            }
            if (split == null) {
                throw new ApiError("Invalid permission from server.", 0, 14);
            }
            String payload = (String) split.get(0);
            String signature = (String) split.get(1);
            Object verified;
            try {
                byte[] keyBytes = Base64.decode("MCowBQYDK2VwAyEAvDNjc9wVhlCE5MQaArFDa4MjUEziyIyHk9mlXQEffuY=", 0);
                X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
                EdDSAPublicKey key = new EdDSAPublicKey(spec);
                MessageDigest digest = MessageDigest.getInstance("SHA-512");
                Signature engine = new EdDSAEngine(digest);
                engine.initVerify(key);
                // The signature covers the payload as it was sent, still as base64 text, not the
                // decoded JSON.
                byte[] bytes = payload.getBytes(T2.a.a);
                engine.update(bytes);
                // Base64 flags 11: URL-safe, no padding, no line wrap
                verified = engine.verify(Base64.decode(signature, 11));
            } catch (Throwable e) {
                verified = W0.l_2.l(e);
            }
            // An exception during key setup or verification leads to false here, so a malformed
            // signature is reported as a failed check rather than escaping as a crash.
            boolean booleanValue = (Boolean) (verified instanceof x2.i_2 ? Boolean.FALSE : verified);
            if (!booleanValue) {
                throw new ApiError("DorreRex couldn't confirm this download. Update the app from the website.", 0, 14);
            }
            // The payload is decoded with the same URL-safe flags and parsed as JSON only after
            // the signature holds.
            String payloadText = new String(Base64.decode(payload, 11), T2.a.a);
            JSONObject jsonObject = new JSONObject(payloadText);
            String ticketDevice = jsonObject.getString("d");
            String currentDevice = DorreRexApi.deviceId;
            if (currentDevice == null) {
                L2.l_2.i("deviceId");
                throw null;
            }
            // x is an expiry in epoch seconds, compared with the current time in whole seconds: x
            // 1000 with a clock of 1000999 ms gives 1000, which is not earlier, so the ticket is
            // still accepted. A different device id fails with the same message.
            if (!L2.l_2.a(ticketDevice, currentDevice) || jsonObject.getLong("x") < System.currentTimeMillis() / 1000) {
                throw new ApiError("This download permission expired. Try again.", 0, 14);
            }
            // p and w count as true only when they are exactly 1, and any other number gives
            // false; getInt throws if p, h or w is missing.
            boolean premium = jsonObject.getInt("p") == 1;
            int maxHeight = jsonObject.getInt("h");
            boolean watermark = jsonObject.getInt("w") == 1;
            return new DownloadTicket(maxHeight, premium, watermark);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        return new RequestDownloadTicket(this.jobId, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        U2.B_2 coroutineScope = (U2.B_2) obj;
        return ((RequestDownloadTicket) i((B2.d_2) continuation, coroutineScope)).k(x2.n_2.a);
    }

    /* Rethrows checked exceptions unchanged, as the Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
