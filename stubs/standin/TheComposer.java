// Stand-in for the Compose runtime's ComposerImpl: the one composer object, an instance of every composer type.
package standin;

public final class TheComposer extends composition.UiComposer implements runtime.ComposerHandle {
    TheComposer(ComposeHost host) {
        super(host);
    }
}
