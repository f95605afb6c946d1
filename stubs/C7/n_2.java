// Stand-in for kotlin.Lazy under its obfuscated name.
package C7;

import kotlin.Lazy;

public interface n_2 extends Lazy<Object> {
}
