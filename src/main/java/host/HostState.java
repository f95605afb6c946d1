package host;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import standin.StateImpl;

/**
 * A runtime permission's state for a screen: its status (m3.h_2 granted, m3.g_2 denied) as a state
 * the screen reads, re-read whenever the activity resumes (e.g. after the system dialog), and a
 * request through the system dialog.
 */
public class HostState implements DefaultLifecycleObserver {
    public final String permission;
    public final Activity activity;
    private final StateImpl status;

    public HostState(Activity activity, String permission) {
        this.activity = activity;
        this.permission = permission;
        this.status = new StateImpl(current());
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(this);
        }
    }

    private m3.i current() {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return m3.h_2.a;
        }
        return new m3.g_2(activity.shouldShowRequestPermissionRationale(permission));
    }

    public final m3.i status() {
        return (m3.i) status.getValue();
    }

    public final boolean isGranted() {
        return status() == m3.h_2.a;
    }

    /** Re-reads the status; a change recomposes the screen. */
    public final void refresh() {
        status.setValue(current());
    }

    /** Shows the system permission dialog. */
    public final void request() {
        activity.requestPermissions(new String[] {permission}, 1);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        refresh();
    }
}
