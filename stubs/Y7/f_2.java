// Stand-in for kotlin.sequences.SequencesKt under an obfuscated name: M is toList.
package Y7;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    private f_2() {
    }

    public static List<Object> M(Sequence<Object> sequence) {
        return SequencesKt.toList(sequence);
    }
}
