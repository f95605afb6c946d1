// Stand-in for kotlinx.coroutines.internal.Symbol under an obfuscated name: a named marker.
package C5;

public final class a_2 {
    public final String a;

    public a_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return '<' + a + '>';
    }
}
