// Stand-in for Compose's FontFamily under another name (see M0.n_2 for the chain).
package font;

public abstract class FontFamily extends M0.q_2 {
}
