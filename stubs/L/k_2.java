// Stand-in for Compose material3's CardElevation (default elevation in dp).
package L;

public final class k_2 {
    public final float elevationDp;

    public k_2(float elevationDp) {
        this.elevationDp = elevationDp;
    }
}
