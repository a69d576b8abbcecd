package app.ui;

import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback whose casts of first, second and the argument depend on variant. Any
 * variant outside 0 to 22 runs the default branch.
 */
public final class ShareCallbacks extends Lambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ShareCallbacks(int variant, Object first, Object second) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        long targetSize = 0L;
        float zero = 0.0F;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Cases 0 to 3 behave the same way. The argument is an index into second and
                    // must lie within its bounds, or get throws.
                    int index = ((Number) o).intValue();
                    Object item = ((List) second).get(index);
                    return ((ItemMapper) first).invoke(item);
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) second).get(index);
                    return ((ItemMapper) first).invoke(item);
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) second).get(index);
                    return ((ItemMapper) first).invoke(item);
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) second).get(index);
                    return ((ItemMapper) first).invoke(item);
                }
            case 4:
                {
                    ((V2.e_2) first).d.removeCallbacks((V2.d_2) second);
                    return unit;
                }
            case 5:
                {
                    Z0.t_2 popup = (Z0.t_2) first;
                    popup.setPositionProvider((Z0.w_2) second);
                    popup.n();
                    return new Z0.f_2();
                }
            case 6:
                {
                    z0.M_2 placementScope = (z0.M_2) o;
                    Function1 layerBlock = ((j0.o_2) second).r;
                    z0.M_2.h(placementScope, (z0.N_2) first, layerBlock);
                    return unit;
                }
            case 7:
                {
                    z0.M_2 placementScope = (z0.M_2) o;
                    j0.S_2 layerBlock = ((j0.T_2) second).H;
                    z0.M_2.h(placementScope, (z0.N_2) first, layerBlock);
                    return unit;
                }
            case 8:
                {
                    z0.M_2 placementScope = (z0.M_2) o;
                    float zIndex = ((r.w_2) second).c.h();
                    z0.N_2 placeable = (z0.N_2) first;
                    long origin = W0.i_2.a(0, 0);
                    z0.M_2.a(placementScope, placeable);
                    placeable.e0(W0.h_2.c(origin, placeable.h), zIndex, null);
                    return unit;
                }
            case 9:
                {
                    s.f0_2 segment = (s.f0_2) o;
                    r.m_2 transitionScope = (r.m_2) first;
                    Object initialState = segment.b();
                    p.z_2 sizes = transitionScope.d;
                    Q.O0_2 initialSizeState = (Q.O0_2) sizes.e(initialState);
                    // A state with no recorded size counts as 0L, for both the initial and the
                    // target state.
                    long initialSize = initialSizeState != null ? ((W0.k_2) initialSizeState.getValue()).a : 0L;
                    Q.O0_2 targetSizeState = (Q.O0_2) sizes.e(segment.c());
                    if (targetSizeState != null) {
                        targetSize = ((W0.k_2) targetSizeState.getValue()).a;
                    }
                    r.O_2 sizeTransform = (r.O_2) ((r.l_2) second).b.getValue();
                    s.D_2 spec;
                    if (sizeTransform != null) {
                        W0.k_2 fromSize = new W0.k_2(initialSize);
                        W0.k_2 toSize = new W0.k_2(targetSize);
                        spec = (s.D_2) sizeTransform.b.invoke(fromSize, toSize);
                        if (spec != null) {
                            return spec;
                        }
                    }
                    // Falls back to a default animation spec when no size transform supplies one.
                    spec = s.e_2.p(0.0F, 0.0F, null, 7);
                    return spec;
                }
            case 10:
                {
                    s.L transition = (s.L) first;
                    S.d_2 transitions = transition.a;
                    s.I_2 child = (s.I_2) second;
                    transitions.b(child);
                    Boolean added = Boolean.TRUE;
                    transition.b.setValue(added);
                    return new A.l0_2(4, transition, child);
                }
            case 11:
                {
                    // Unlike the other launches here, this one passes UNDISPATCHED and 1 instead
                    // of null and 3.
                    U2.C_2 start = U2.C_2.UNDISPATCHED;
                    s.k0_2 state = (s.k0_2) second;
                    s.i0_2 block = new s.i0_2(state, null);
                    U2.D_2.u((Z2.d_2) first, null, start, block, 1);
                    return new s.j0_2();
                }
            case 12:
                {
                    // Cases 12 and 14 add second to a list on owner before returning the handle.
                    // Case 13 only builds the handle and adds nothing.
                    s.k0_2 owner = (s.k0_2) first;
                    a0.r_2 children = owner.j_2;
                    s.k0_2 child = (s.k0_2) second;
                    children.add(child);
                    return new A.l0_2(5, owner, child);
                }
            case 13:
                {
                    s.k0_2 owner = (s.k0_2) first;
                    s.e0_2 entry = (s.e0_2) second;
                    return new A.l0_2(6, owner, entry);
                }
            case 14:
                {
                    s.k0_2 owner = (s.k0_2) first;
                    a0.r_2 entries = owner.i;
                    s.h0_2 entry = (s.h0_2) second;
                    entries.add(entry);
                    return new A.l0_2(7, owner, entry);
                }
            case 15:
                {
                    B0.J_2 drawScope = (B0.J_2) o;
                    drawScope.a();
                    l0.d_2.k(drawScope, ((j0.F_2) first).a, (j0.p_2) second, 0.0F, null, 60);
                    return unit;
                }
            case 16:
                {
                    B0.J_2 drawScope = (B0.J_2) o;
                    drawScope.a();
                    l0.d_2.k(drawScope, (j0.j) first, (j0.p_2) second, 0.0F, null, 60);
                    return unit;
                }
            case 17:
                {
                    x.i_2 request = (x.i_2) second;
                    ((x.j) first).b(request);
                    return unit;
                }
            case 18:
                {
                    ((A.k_2) first).a_2.n((v.h_2) second);
                    return unit;
                }
            case 19:
                {
                    v0.q_2 event = (v0.q_2) o;
                    w0.c_2 tracker = (w0.c_2) first;
                    W0.l_2.h(tracker, event);
                    Q.P0_2 viewConfiguration = C0.y0.q;
                    v.L node = (v.L) second;
                    float maxVelocity = ((C0.h1) B0.g_2.i(node, viewConfiguration)).d();
                    long limit = W0.s_2.f(maxVelocity, maxVelocity);
                    // The limit is rejected unless both axes are strictly positive. Zero, negative
                    // and NaN maximum velocities all fail this test.
                    if (!(W0.r_2.b(limit) > 0.0F) || !(W0.r_2.c(limit) > 0.0F)) {
                        W0.s_2.s0("maximumVelocity should be a positive value. You specified=" + W0.r_2.g(limit));
                        throw null;
                    }
                    float limitX = W0.r_2.b(limit);
                    w0.b_2 xTracker = tracker.a;
                    float velocityX = xTracker.b(limitX);
                    float limitY = W0.r_2.c(limit);
                    w0.b_2 yTracker = tracker.b;
                    long velocity = W0.s_2.f(velocityX, yTracker.b(limitY));
                    // Reset both axis trackers after reading the velocity.
                    y2.j.R(xTracker.d, null);
                    xTracker.e = 0;
                    y2.j.R(yTracker.d, null);
                    yTracker.e = 0;
                    tracker.c = 0L;
                    W2.A_2 channel = node.x;
                    if (channel != null) {
                        v.M_2 defaults = v.N_2.a;
                        // A NaN component is sent as 0, so the channel never receives NaN. Nothing
                        // is sent when node.x is null.
                        long adjusted = W0.s_2.f(Float.isNaN(W0.r_2.b(velocity)) ? 0.0F : W0.r_2.b(velocity),
                                !Float.isNaN(W0.r_2.c(velocity)) ? W0.r_2.c(velocity) : zero);
                        channel.l(new v.u_2(adjusted));
                    }
                    return unit;
                }
            case 20:
                {
                    long delta = ((v.s_2) o).a;
                    v.S_2 node = (v.S_2) second;
                    // node.G picks a factor of -1 instead of 1. Any orientation other than
                    // Vertical uses d().
                    long scaled = i0.c_2.i(delta, node.G ? -1.0F : 1.0F);
                    v.W_2 orientation = node.C;
                    v.M_2 defaults = v.N_2.a;
                    float amount = orientation == v.W_2.Vertical ? i0.c_2.e(scaled) : i0.c_2.d(scaled);
                    O.u_2 state = ((O.t_2) first).a;
                    O.r_2.a(state.n, state.e(amount));
                    return unit;
                }
            case 21:
                {
                    long delta = ((v.s_2) o).a;
                    long offset;
                    // Only Horizontal passes 1. Every other orientation passes 2.
                    if (((v.z0_2) second).d == v.W_2.Horizontal) {
                        offset = i0.c_2.a(delta, 0.0F, 1);
                    } else {
                        offset = i0.c_2.a(delta, 0.0F, 2);
                    }
                    v.z0_2 logic = ((v.w0_2) first).a;
                    // g is set to 1 before either path runs, so overscroll.a and v.z0_2.a both see
                    // the new value.
                    logic.g = 1;
                    t.h0_2 overscroll = logic.b;
                    if (overscroll != null && (logic.a_2.b() || logic.a_2.d())) {
                        overscroll.a(offset, logic.g, logic.j);
                    } else {
                        v.z0_2.a(logic, logic.h, offset, 1);
                    }
                    return unit;
                }
            case 22:
                {
                    v.a1_2 state = (v.a1_2) first;
                    // The pending amount is read and zeroed before the callback runs, so each
                    // amount is passed on at most once.
                    float pending = state.e;
                    state.e = 0.0F;
                    Float boxed = pending;
                    ((Function1) second).invoke(boxed);
                    return unit;
                }
            default:
                {
                    y.c0_2 insets = (y.c0_2) first;
                    int count = insets.t;
                    View view = (View) second;
                    // Only the first registration attaches the listener to the view.
                    if (count == 0) {
                        Field field = m1.B_2.a;
                        y.E_2 listener = insets.u;
                        m1.t_2.u(view, listener);
                        // Insets are requested at once only for a view that is already attached. A
                        // detached view just gets the attach-state listener.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        m1.B_2.f(view, listener);
                    }
                    // The count grows on every call, so only the first call for these insets
                    // attaches anything. The returned handle carries both insets and view.
                    insets.t++;
                    return new A.l0_2(8, insets, view);
                }
        }
    }
}
