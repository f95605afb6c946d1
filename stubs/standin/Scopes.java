// Stand-in for Compose's ColumnScope / RowScope / BoxScope instances (receivers of layout content).
package standin;

/**
 * Shared scope receivers; Column and Row each have one instance.
 */
public final class Scopes {
    private Scopes() {
    }

    public static final Column COLUMN = new Column();
    public static final Row ROW = new Row();

    public static final class Column extends y.s_2 implements layout.ColumnScope, layout.CardContentScope,
            arrange.StackScope, androidx.compose.foundation.layout.ColumnScope {
        Column() {
        }
    }

    public static final class Row extends y.L_2 implements layout.RowScope, androidx.compose.foundation.layout.RowScope {
        Row() {
        }
    }
}
