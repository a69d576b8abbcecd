/*
 * f binds a Prefs value and a Boolean to a new instance with the given continuation and runs k on
 * it at once. Worked cases: wifiOnly true with false gives false, wifiOnly true with true gives
 * true, and wifiOnly false gives true for either Boolean.
 */
package app.download;

import app.settings.Prefs;

// True unless Wi-Fi only is set and the flag is false.
public final class StopCondition extends D2.j implements K2.f_2 {

    public StopCondition() {
        super(3, null);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Prefs settings = (Prefs) obj;
        boolean file = ((Boolean) obj2).booleanValue();
        B2.d_2 continuation = (B2.d_2) obj3;
        StopCondition stopCondition = new StopCondition(3, continuation);
        stopCondition.settings = settings;
        stopCondition.keepAlive = file;
        return stopCondition.k(x2.n_2.a);
    }

    public Prefs settings;

    public boolean keepAlive;

    @Override
    public final Object k(Object obj) {
        W0.l_2.C(obj);
        Prefs settings = this.settings;
        boolean file = this.keepAlive;
        return !settings.wifiOnly || file;
    }

    public StopCondition(int i, B2.d_2 continuation) {
        super(i, continuation);
    }
}
