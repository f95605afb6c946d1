package p7;

import kotlin.coroutines.Continuation;

/**
 * The signal screen's first-start effect: a suspend (CoroutineScope) -> Unit
 * block that asks for the permission once if it is not granted yet.
 */
public final class PermissionRequestEffect implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final m3.f_2 permissionState;

    public PermissionRequestEffect(m3.f_2 permissionState, Continuation<?> completion) {
        this.permissionState = permissionState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (!(permissionState.b() instanceof m3.h_2) && permissionState.launcher != null) {
            permissionState.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
