// Stand-in for Compose UI's Layout(modifier, content, measurePolicy) (other policies are shown as a column).
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static void layout(Object modifier, Object content, Object measurePolicy, standin.ComposerCore composer, int changed) {
        standin.Emit.layout(composer, -1323940314, measurePolicy, modifier, () -> standin.Lambdas.content(content, composer));
    }
}
