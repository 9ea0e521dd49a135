/*
 * Builds two shared d_2 values once at class load, each wrapping one of the PreviewLambda
 * singletons.
 */
package app.actions2;

import g0.d_2;

public abstract class LambdaCache {
    public static final d_2 defaultLambda;
    public static final d_2 previewLambda;

    static {
        PreviewLambda lambda = PreviewLambda.FullPreview;
        previewLambda = new d_2(lambda, false, -37401504);

        lambda = PreviewLambda.EmptyPreview;
        defaultLambda = new d_2(lambda, false, -1364717130);
    }

}
