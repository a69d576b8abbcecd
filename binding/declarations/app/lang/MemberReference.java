/*
 * Declares an abstract function-reference base that passes its arity straight to the Kotlin
 * superclass.
 */
package app.lang;

/** Declaration: kotlin.jvm.internal.FunctionReference (see L2.j). */
public abstract class MemberReference extends kotlin.jvm.internal.FunctionReference {
    protected MemberReference(int arity) {
        super(arity);
    }
}
