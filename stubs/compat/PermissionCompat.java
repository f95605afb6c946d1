// Stand-in for androidx.core's ContextCompat under an invented name (checkSelfPermission): the
// served class itself.
package compat;

public class PermissionCompat extends androidx.core.content.ContextCompat {
    protected PermissionCompat() {
    }
}
