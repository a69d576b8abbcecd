package app.scope;

/** Holder: rememberCoroutineScope's remembered wrapper of the composition's scope (as s.j.b), under a readable name. */
public final class SourceFactory {
    private SourceFactory() {
    }

    public static app.frame.StableHolder createSource(Z2.d_2 scope, Q.p_2 composer) {
        app.frame.StableHolder wrapper = new app.frame.StableHolder(scope);
        composer.a0(wrapper);
        return wrapper;
    }
}
