// Stand-in for the Play Core AppUpdateManager type (the implementation is Y4.d_2).
package appupdate;

/** Stand-in for the Play Core AppUpdateManager type (the implementation is Y4.d_2). */
public interface UpdateManager {
}
