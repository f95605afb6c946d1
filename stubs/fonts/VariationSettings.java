// Stand-in for Compose's FontVariation.Settings (no variation axes).
package fonts;

public final class VariationSettings {
    public VariationSettings() {
    }
}
