/*
 * Adapts a two-argument call into one render of ConfirmDialog with eleven values captured at
 * construction. invoke casts its first argument to Action, ignores the second, forwards everything
 * with flags derived from the captured state int, and returns Unit. Each call renders with the
 * same captured values, so changing any of them needs a new instance.
 */
package app.coroutine;

import app.frame.Action;
import app.frame.Compose;
import core.Unit;
import functions.BinaryAction;
import kotlin.jvm.functions.Function0;
import lang.Lambda;
import logging.Logger;
import navigation.Navigator;
import scroll.ScrollState;
import time.Clock;
import tracking.Tracker;
import viewstate.ViewState;

public final class ForwardingLambda extends Lambda implements BinaryAction {
    public final Function0 callback;
    public final ViewState clock;
    public final boolean observer;
    public final ScrollState scrollState;
    public final ResultSink owner;
    public final ErrorHandler logger;
    public final Navigator router;
    public final Logger request;
    public final Clock tracker;
    public final Tracker navigator;
    public final int state;

    public ForwardingLambda(Function0 callback, ViewState clock, boolean observer, ScrollState scrollState, ResultSink owner, ErrorHandler logger, Navigator router, Logger request, Clock tracker, Tracker navigator, int state) {
        // The arity passed to Lambda is 2, matching invoke(Object, Object).
        super(2);
        this.callback = callback;
        this.clock = clock;
        this.observer = observer;
        this.scrollState = scrollState;
        this.owner = owner;
        this.logger = logger;
        this.router = router;
        this.request = request;
        this.tracker = tracker;
        this.navigator = navigator;
        this.state = state;
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit of state is forced on before Compose.updateChangedFlags derives the flags
        // passed to render.
        int changedFlags = Compose.updateChangedFlags(this.state | 1);
        ConfirmDialog.render(this.callback, this.clock, this.observer, this.scrollState, this.owner, this.logger, this.router, this.request, this.tracker, this.navigator, (Action) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
