package L2;

/** Declaration: kotlin.jvm.internal.Lambda. */
public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    /**
     * arity is the lambda's parameter count, handed unchanged to Lambda.
     */
    public m_2(int arity) {
        super(arity);
    }
}
