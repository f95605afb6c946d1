// Stand-in for Lottie-compose's image-asset loading step (suspend block): nothing to load.
package animation;

public final class ImageAssetLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ImageAssetLoader(composition.Composition composition, android.content.Context context, String folder, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
