package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Holder: compose runtime functions under their shrunk names. */
public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static Z_2 K(Object value, T_2 policy) {
        return (Z_2) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) (Object) policy);
    }

    /** mutableIntStateOf */
    public static d0_2 J(int value) {
        return (d0_2) (Object) SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** derivedStateOf(policy, calculation) */
    public static D_2 D(Function0 calculation, T_2 policy) {
        return (D_2) SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy) (Object) policy, calculation);
    }

    /** rememberUpdatedState (the state it remembers is a mutable one) */
    public static Z_2 N(Object value, p_2 composer) {
        // Here and in e and h, the changed mask is fixed at 0 whatever the caller passes, so the
        // runtime treats every argument as uncertain.
        return (Z_2) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope */
    public static Z2.d_2 y(p_2 composer) {
        return (Z2.d_2) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** SideEffect(effect) */
    public static void h(Function0 effect, p_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Updater.set(value, block): applies block to the node when value is new. */
    public static void R(Function2 block, p_2 composer, Object value) {
        Composer c = composer;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }
}
