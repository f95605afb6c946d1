// Stand-in for Compose UI's LocalDensity.
package platform;

public final class PlatformLocals {
    public static final standin.Local localDensity = standin.Local.DENSITY;

    private PlatformLocals() {
    }
}
