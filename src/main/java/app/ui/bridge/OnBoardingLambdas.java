/*
 * Two boxed composables: contentLambda over ComposableLambdaHolder kind 3, InfoContent, and
 * previewLambda over kind 2, which themes contentLambda.
 */
package app.ui.bridge;

public abstract class OnBoardingLambdas {
    public static final composelambdas.ComposableLambdaBox previewLambda;
    public static final composelambdas.ComposableLambdaBox contentLambda;

    static {
        contentLambda = new composelambdas.ComposableLambdaBox(792916088, ComposableLambdaHolder.lambda3, false);
        previewLambda = new composelambdas.ComposableLambdaBox(-1251490741, ComposableLambdaHolder.lambda2, false);
    }
}
