// Stand-in for the Compose runtime Composer (one name on the composer class chain; all members are in standin.ComposerCore).
package runtime;

public abstract class NodeComposer extends standin.ComposerCore {
    protected NodeComposer(standin.ComposeHost host) {
        super(host);
    }
}
