// Stand-in for the Compose runtime Composer (one name on the composer class chain; all members are in standin.ComposerCore).
package composer;

public abstract class Composer extends runtime.NodeComposer {
    protected Composer(standin.ComposeHost host) {
        super(host);
    }
}
