/*
 * Tests an EngineState. g casts its two arguments, calls i to build a fresh instance that holds
 * the state and the given continuation, and then runs k on that new instance. k returns true only
 * for a ReadyState or a FailedState, and false for every other state.
 */
package app.download;

import app.download2.EngineState;
import app.download2.ReadyState;
import app.download2.FailedState;

// True when the state is active or failed.
public final class ActiveStateCheck extends D2.j implements K2.e_2 {

    public ActiveStateCheck() {
        super(2, null);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        EngineState bytes = (EngineState) obj;
        return ((ActiveStateCheck) i((B2.d_2) obj2, (Object) bytes)).k(x2.n_2.a);
    }

    public Object state;

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        ActiveStateCheck activeStateCheck = new ActiveStateCheck(2, continuation);
        activeStateCheck.state = obj;
        return activeStateCheck;
    }

    @Override
    public final Object k(Object obj) {
        W0.l_2.C(obj);
        EngineState it = (EngineState) this.state;
        // A null state matches neither instanceof check, so it yields false rather than throwing.
        return (it instanceof ReadyState) || (it instanceof FailedState);
    }

    public ActiveStateCheck(int i, B2.d_2 continuation) {
        super(i, continuation);
    }
}
