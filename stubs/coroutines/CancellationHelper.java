package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/**
 * Holder: kotlinx.coroutines Job(), CoroutineScope(context), launch (its default mask: bit 1 the
 * context, bit 2 the start) and ensureActive. The code reads the scope and the job under several
 * declared names, so those come back as the type the caller names.
 */
@SuppressWarnings("unchecked")
public final class CancellationHelper {
    private CancellationHelper() {
    }

    public static <T> T createJob() {
        return (T) JobKt.Job(null);
    }

    public static <T> T createScope(Object context) {
        return (T) CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
    }

    public static <T> T launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return (T) BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block);
    }

    /** launch, under the name the view model calls */
    public static <T> T launchJob(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
