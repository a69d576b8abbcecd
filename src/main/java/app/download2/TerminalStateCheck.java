/*
 * A predicate over EngineState that is true only for ReadyState or FailedState, the two states
 * after which EngineInitializer publishes nothing more. i stores the state in L$0 on a new
 * instance, and g then runs k on that instance to return the Boolean.
 */
package app.download2;

public final class TerminalStateCheck extends D2.j implements K2.e_2 {
    public Object L$0;

    @Override
    public final Object g(Object obj, Object obj2) {
        TerminalStateCheck terminalStateCheck = (TerminalStateCheck) i((B2.d_2) obj2, (EngineState) obj);
        return terminalStateCheck.k(x2.n_2.a);
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        TerminalStateCheck terminalStateCheck = new TerminalStateCheck(2, continuation);
        terminalStateCheck.L$0 = obj;
        return terminalStateCheck;
    }

    @Override
    public final Object k(Object obj) {
        W0.l_2.C(obj);
        EngineState state = (EngineState) this.L$0;
        return Boolean.valueOf((state instanceof ReadyState) || (state instanceof FailedState));
    }

    public TerminalStateCheck(int arity, B2.d_2 continuation) {
        super(arity, continuation);
    }
}
