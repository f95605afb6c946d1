// Stand-in for Compose UI's MeasureResult (type).
package x0;

public interface B_2 {
}
