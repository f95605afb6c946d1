// Stand-in for Compose's ImageVector (material icons): shown from the app's drawable of that icon.
package vector;

public class ImageVector extends painting.Painter {
    public final String name;

    public ImageVector(String name, int resId) {
        super(resId);
        this.name = name;
    }
}
