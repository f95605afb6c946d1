// Stand-in for Compose UI's MeasurePolicy (type).
package measure;

public interface MeasurePolicy {
}
