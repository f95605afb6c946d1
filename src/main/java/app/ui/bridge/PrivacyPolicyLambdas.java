/*
 * Two boxed composables: contentLambda over ComposableLambdaHolder kind 4, PrivacyPolicyContent,
 * and previewLambda over kind 5, which themes it.
 */
package app.ui.bridge;

public abstract class PrivacyPolicyLambdas {
    public static final composelambdas.ComposableLambdaBox previewLambda;
    public static final composelambdas.ComposableLambdaBox contentLambda;

    static {
        contentLambda = new composelambdas.ComposableLambdaBox(-1441385832, ComposableLambdaHolder.lambda4, false);
        previewLambda = new composelambdas.ComposableLambdaBox(1641258027, ComposableLambdaHolder.lambda5, false);
    }
}
