// Stand-in for Compose's FontListFontFamily (see M0.n_2 for the chain of family names).
package M0;

public abstract class q_2 extends n_2 {
}
