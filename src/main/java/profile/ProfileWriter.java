package profile;

import android.content.Context;

import java.util.concurrent.Executor;

import androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback;

/** androidx.profileinstaller.ProfileInstaller's profile write (AdLoadTask's other kinds), handed on to the served library. */
public final class ProfileWriter {

    /** Diagnostics that go nowhere. */
    public static final DiagnosticsCallback emptyDiagnostics = new DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private ProfileWriter() {
    }

    /** The forced write is package-private in the library; the public write does the same unforced. */
    public static void writeProfile(Context context, Executor executor, DiagnosticsCallback diagnostics, boolean forceWrite) {
        androidx.profileinstaller.ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
