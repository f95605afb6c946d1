// Stand-in for a Firebase measurement type used only to pick a DispatchRunnable constructor.
package x4;

public class z1_2 {
}
