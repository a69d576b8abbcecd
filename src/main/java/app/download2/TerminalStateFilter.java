/*
 * Returns true for ReadyState or FailedState and false for InitializingState, UpdatingState or any
 * other EngineState. g builds a new instance through i holding the state in L$0 and runs k on it,
 * so each call works on its own copy.
 */
package app.download2;

public final class TerminalStateFilter extends D2.j implements K2.e_2 {
    public Object L$0;

    @Override
    public final Object g(Object obj, Object obj2) {
        TerminalStateFilter terminalStateFilter = (TerminalStateFilter) i((B2.d_2) obj2, (EngineState) obj);
        return terminalStateFilter.k(x2.n_2.a);
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        TerminalStateFilter terminalStateFilter = new TerminalStateFilter(2, continuation);
        terminalStateFilter.L$0 = obj;
        return terminalStateFilter;
    }

    @Override
    public final Object k(Object obj) {
        W0.l_2.C(obj);
        EngineState state = (EngineState) this.L$0;
        return Boolean.valueOf((state instanceof ReadyState) || (state instanceof FailedState));
    }

    public TerminalStateFilter(int arity, B2.d_2 continuation) {
        super(arity, continuation);
    }
}
