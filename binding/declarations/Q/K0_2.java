package Q;

/**
 * Declaration: the block produceState launches (runtime's private produceState lambda); its
 * constructor is binding.ProduceStates.produceBlock.
 */
public class K0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public K0_2(kotlin.jvm.functions.Function2 producer, Z_2 state, B2.d_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
