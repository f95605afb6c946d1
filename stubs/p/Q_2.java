// Stand-in for androidx.collection's SimpleArrayMap under its R8 name: the served class.
package p;

import androidx.collection.SimpleArrayMap;

public class Q_2 extends SimpleArrayMap {
    public Q_2(int capacity) {
        super(capacity);
    }
}
