/*
 * Two boxed composables: contentLambda over ComposableLambdaHolder kind 0, the LTE help screen,
 * and previewLambda over kind 1, which themes contentLambda.
 */
package app.ui.bridge;

public abstract class LteHelpLambdas {
    public static final composelambdas.ComposableLambdaBox previewLambda;
    public static final composelambdas.ComposableLambdaBox contentLambda;

    static {
        contentLambda = new composelambdas.ComposableLambdaBox(-793370416, ComposableLambdaHolder.lambda0, false);
        previewLambda = new composelambdas.ComposableLambdaBox(950996707, ComposableLambdaHolder.lambda1, false);
    }
}
