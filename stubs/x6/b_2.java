// Stand-in for dagger.hilt.internal.GeneratedComponentManager (Hilt is not served): c() =
// generatedComponent().
package x6;

public interface b_2 {
    Object c();
}
