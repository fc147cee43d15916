// Stand-in for kotlin.jvm.internal.Lambda.
package unnamed;

/**
 * No toString override, unlike Kotlin's Lambda, which renders the lambda's signature.
 */
public abstract class KotlinLambda {
    public final int arity;

    public KotlinLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
