// Stand-in for Compose foundation's LazyItemScope.
package A;

public interface c_2 {
}
