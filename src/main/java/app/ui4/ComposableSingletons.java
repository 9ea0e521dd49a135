package app.ui4;

import app.compose.lambda.ComposableSpec;

public abstract class ComposableSingletons {

    public static final ComposableSpec lambda;

    static {
        EmptyContentLambda content = EmptyContentLambda.INSTANCE;

        // Shared spec around the empty content, created once when the class loads, with a fixed
        // key.
        lambda = new ComposableSpec(content, false, -1941028244);
    }
}
