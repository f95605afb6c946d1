// Stand-in for Lottie's LottieComposition (the images and fonts it names).
package composition;

import java.util.HashMap;
import java.util.Map;

public final class Composition {
    public final Map<String, Object> images = new HashMap<>();
    public final Map<String, Object> fonts = new HashMap<>();
}
