// Stands in for androidx.sqlite's framework program over an SQLiteProgram.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class lv0 implements vw2 {
    public final SQLiteProgram D;

    public lv0(SQLiteProgram D) {
        this.D = D;
    }
}
