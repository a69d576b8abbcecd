package f3;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/** Holder: okhttp3.internal.Util.checkDuration, whose name argument the shrinker dropped. */
public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
