package L2;

/** Declaration: kotlin.jvm.internal.FunctionReference (the code only casts to it). */
public abstract class j extends kotlin.jvm.internal.FunctionReference {
    protected j(int arity) {
        super(arity);
    }
}
