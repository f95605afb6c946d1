// Stand-in for the Compose runtime Composer (one name on the composer class chain; all members are in standin.ComposerCore).
package compose;

public abstract class Composer extends O.o_2 {
    protected Composer(standin.ComposeHost host) {
        super(host);
    }
}
