/*
 * Builds one shared ComposableLambdaImpl at class load, wrapping EmptyContentLambda.INSTANCE with
 * a fixed key and false as the second argument.
 */
package app.ui4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl lambda;

    static {
        EmptyContentLambda content = EmptyContentLambda.INSTANCE;

        lambda = new ComposableLambdaImpl(-1941028244, false, content);
    }
}
