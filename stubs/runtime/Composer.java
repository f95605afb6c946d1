// Stand-in for the Compose runtime Composer (one name on the composer class chain; all members are in standin.ComposerCore).
package runtime;

public abstract class Composer extends composer.Composer {
    protected Composer(standin.ComposeHost host) {
        super(host);
    }
}
