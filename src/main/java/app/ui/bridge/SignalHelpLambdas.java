/*
 * Two boxed composables: contentLambda over ComposableLambdaHolder kind 6, the signal help screen,
 * and previewLambda over kind 7, which themes it.
 */
package app.ui.bridge;

public abstract class SignalHelpLambdas {
    public static final composelambdas.ComposableLambdaBox previewLambda;
    public static final composelambdas.ComposableLambdaBox contentLambda;

    static {
        contentLambda = new composelambdas.ComposableLambdaBox(-299985096, ComposableLambdaHolder.lambda6, false);
        previewLambda = new composelambdas.ComposableLambdaBox(1950575371, ComposableLambdaHolder.lambda7, false);
    }
}
