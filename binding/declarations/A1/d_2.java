package A1;

/**
 * Declaration: the producer collectAsStateWithLifecycle hands to produceState (a suspend lambda
 * over ProduceStateScope; lifecycle-runtime-compose's own is package-private), made by
 * binding.Lifecycles.collectProducer.
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public d_2(androidx.lifecycle.p_2 lifecycle, androidx.lifecycle.o_2 minActiveState, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
