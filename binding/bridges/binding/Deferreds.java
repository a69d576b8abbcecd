package binding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * Bridges for kotlinx's private CompletableDeferredImpl, whose constructor the shrinker inlined
 * as JobSupport(active = true) and initParentJob(parent), and for JobSupport's internal state.
 */
public final class Deferreds {
    private Deferreds() {
    }

    /** The constructor: an active deferred, without a parent until initParentJob gives one. */
    public static CompletableDeferred newDeferred(boolean active) {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    /** JobSupport.initParentJob (protected): links the deferred to its parent job, if any. */
    public static void initParentJob(CompletableDeferred deferred, Job parent) {
        try {
            Method init = JobSupport.class.getDeclaredMethod("initParentJob", Job.class);
            init.setAccessible(true);
            init.invoke(deferred, parent);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** JobSupport.state: an Incomplete while the deferred has no value yet. */
    public static Object getState(CompletableDeferred deferred) {
        return ((JobSupport) deferred).getState$kotlinx_coroutines_core();
    }
}
