// Stand-in for ConstraintLayout-compose's Dimension (a fixed dp value or a symbol such as "spread").
package a1;

public class k_2 {
    public final U0.f_2 value;
    public final String symbol;

    public k_2(U0.f_2 value, String symbol) {
        this.value = value;
        this.symbol = symbol;
    }
}
