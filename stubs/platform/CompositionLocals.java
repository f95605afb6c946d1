// Stand-in for Compose UI's LocalDensity.
package platform;

public final class CompositionLocals {
    public static final standin.Local localDensity = standin.Local.DENSITY;

    private CompositionLocals() {
    }
}
