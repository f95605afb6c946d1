// Stand-in for Lottie-compose's font-asset loading step (suspend block): nothing to load.
package animation;

public final class FontAssetLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FontAssetLoader(composition.Composition composition, android.content.Context context, String folder,
            String extension, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
