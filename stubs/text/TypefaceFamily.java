// Stand-in for Compose's FontFamily under another name (see M0.n_2 for the chain).
package text;

public abstract class TypefaceFamily extends FontFamily {
}
