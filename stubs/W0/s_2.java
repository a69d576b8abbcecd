package W0;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Holder: okhttp3.RequestBody.create under its shrunk name. */
public final class s_2 {
    private s_2() {
    }

    public static M0.f_2 n(String content, e3.q_2 mediaType) {
        return (M0.f_2) (Object) RequestBody.create(content, (MediaType) (Object) mediaType);
    }
}
