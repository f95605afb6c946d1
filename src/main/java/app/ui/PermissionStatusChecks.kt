package app.ui

/**
 * Checks on a permission status (m3.i: m3.h_2 granted, m3.g_2 denied).
 */
object PermissionStatusChecks {
    /** True when nothing stands in the way: the permission is granted. */
    @JvmStatic
    fun isNone(status: m3.i): Boolean = status === m3.h_2.a
}

// Kotlin callers name these checks UiScreens.isNone; UiScreens.kt's own functions are top-level
// (Java reaches them through its UiScreens facade), so the Kotlin name is free for this alias.
typealias UiScreens = PermissionStatusChecks
