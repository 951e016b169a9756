// Stands in for FirebaseApp: its context, name, app id and components.
package unnamed;

import android.content.Context;

import java.util.Map;

public class ym0 {
    public final Context applicationContext;
    public final String name;
    public final String appId;
    public final Components d;

    public ym0(Context context, String name, String appId, Map components) {
        this.applicationContext = context.getApplicationContext();
        this.name = name;
        this.appId = appId;
        this.d = new Components(components);
    }

    // Nothing deletes an app here, so there is nothing to check.
    public void a() {
    }

    public String c() {
        return name + "+" + appId;
    }

    public static final class Components {
        private final Map components;

        Components(Map components) {
            this.components = components;
        }

        public Object a(Class type) {
            return components.get(type);
        }
    }
}
