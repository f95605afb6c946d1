package diagnostics;

/** androidx.profileinstaller's DiagnosticsCallback under the name AdLoadTask uses. */
public interface DiagnosticsListener extends androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {
}
