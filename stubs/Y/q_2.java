// Stand-in for Compose runtime's SnapshotStateList.
package Y;

public class q_2 extends snapshot.StateList {
}
