// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) (renamed name used by the app).
package lambdas;

public final class ComposableLambdas {
    public static T.a_2 remember(int key, Object block, runtime.ComposerState composer) {
        return new T.a_2(key, block, true);
    }

    public static T.a_2 composableLambda(int key, Object block, runtime.ComposerState composer) {
        return new T.a_2(key, block, true);
    }
}
