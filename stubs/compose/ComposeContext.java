// Stand-in for the Compose runtime Composer (one name on the composer class chain; all members are in standin.ComposerCore).
package compose;

public abstract class ComposeContext extends runtime.UiComposer {
    protected ComposeContext(standin.ComposeHost host) {
        super(host);
    }
}
