// Stand-in for accompanist-permissions' PermissionStatus.
package m3;

public interface i {
}
