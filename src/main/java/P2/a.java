/*
 * Overrides a() so each call hands back the calling thread's ThreadLocalRandom, passed through
 * l_2.d, as a Random.
 */
package P2;

import L2.l_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a extends O2.a {
    @Override // O2.a
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        l_2.d(current, "current(...)");
        return current;
    }
}
