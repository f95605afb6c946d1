// Stand-in for the empty source resolveLayoutInfo falls back to.
package C8;

public class b_2 {
}
