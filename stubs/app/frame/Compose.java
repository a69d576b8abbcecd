package app.frame;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/** Holder: compose runtime functions under the readable names the code gives them. */
public final class Compose {
    private Compose() {
    }

    /** Updater.set(value, block) */
    public static void set(Function2 block, Q.p_2 composer, Object value) {
        Q.d_2.R(block, composer, value);
    }

    /** Updater.set(value, block): the code calls it on the node it has just created, so it applies on insert too. */
    public static void updateNode(Function2 block, Q.p_2 composer, Object value) {
        Q.d_2.R(block, composer, value);
    }

    /** mutableStateOf(value, policy) */
    public static Q.Z_2 mutableStateOf(Object value, Object policy) {
        return (Q.Z_2) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Function2 block, Q.p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope */
    public static Z2.d_2 currentLifecycle(Q.p_2 composer) {
        return Q.d_2.y(composer);
    }
}
