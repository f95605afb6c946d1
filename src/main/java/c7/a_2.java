package c7;

import android.app.Activity;

/**
 * The permission prompt's button click (obfuscated name; kind 4 is the signal screen's): asks for
 * the permission through the state's launcher, or straight from the activity if none is set yet.
 */
public final class a_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final m3.f_2 permissionState;
    public final Activity activity;

    public a_2(int kind, m3.f_2 permissionState, Activity activity) {
        this.kind = kind;
        this.permissionState = permissionState;
        this.activity = activity;
    }

    @Override
    public kotlin.Unit invoke() {
        if (permissionState.launcher != null) {
            permissionState.a();
        } else {
            activity.requestPermissions(new String[] {permissionState.permission}, kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
