// Stand-in for the Firebase measurement storage: an in-memory SQLite database (L opens it with its
// trigger_uris table; e0 = open; p0 = the database).
package x4;

import android.database.sqlite.SQLiteDatabase;

public class m_2 extends Component {
    public final y1_2 controller;
    private SQLiteDatabase database;

    public m_2(y1_2 controller) {
        this.controller = controller;
    }

    public void L() {
        p0().execSQL("CREATE TABLE IF NOT EXISTS trigger_uris (trigger_uri TEXT, timestamp_millis INTEGER, source INTEGER)");
    }

    public boolean e0() {
        return database != null;
    }

    public SQLiteDatabase p0() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
        }
        return database;
    }
}
