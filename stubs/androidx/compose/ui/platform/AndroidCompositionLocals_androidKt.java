// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalLifecycleOwner) as Java reads them (Kotlin's LocalContext is in LocalContext.kt).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final standin.Local b = standin.Local.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }

    public static standin.Local getLocalLifecycleOwner() {
        return standin.Local.LIFECYCLE_OWNER;
    }
}
