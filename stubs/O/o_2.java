// Stand-in for the Compose runtime Composer (one name on the composer class chain; all members are in standin.ComposerCore).
package O;

public abstract class o_2 extends runtime.Composer {
    protected o_2(standin.ComposeHost host) {
        super(host);
    }
}
