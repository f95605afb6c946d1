// Stand-in for Compose's DrawStyle (Fill or Stroke).
package j0;

public abstract class c_2 {
}
