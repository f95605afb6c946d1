// Stand-in for the Compose runtime Composer (one name on the composer class chain; all members are in standin.ComposerCore).
package composition;

public abstract class UiComposer extends compose.ComposeContext {
    protected UiComposer(standin.ComposeHost host) {
        super(host);
    }
}
