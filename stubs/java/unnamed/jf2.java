// Stands in for Play services' Gservices read of one key through the content resolver.
package unnamed;

import android.content.Context;
import android.database.Cursor;

public final class jf2 {
    private final ConfigHolder holder;
    private final String key;

    public jf2(ConfigHolder holder, String key) {
        this.holder = holder;
        this.key = key;
    }

    public String a() {
        Cursor cursor = ((Context) holder.primary).getContentResolver().query(tk6.a, null, null, new String[] {key}, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        } finally {
            cursor.close();
        }
    }
}
