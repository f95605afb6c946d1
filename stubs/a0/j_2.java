// Stand-in for Compose UI's Modifier companion (the empty modifier).
package a0;

public final class j_2 extends standin.Mod {
    public static final j_2 a = new j_2();

    private j_2() {
        super(java.util.Collections.emptyList());
    }
}
