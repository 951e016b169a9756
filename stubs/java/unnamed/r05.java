// Stands in for the app's screen controller graph that DependencyProvider kind 0 builds.
package unnamed;

import android.content.Context;

public final class r05 {
    public final v74 controller;
    public final Context context;
    public final tv4 parentHost;
    public final int index;
    public final an4 adapter;
    public final pa5 presenter;
    public final c55 callback;

    public r05(v74 controller, Context context, tv4 parentHost, int index, an4 adapter, pa5 presenter, c55 callback) {
        this.controller = controller;
        this.context = context;
        this.parentHost = parentHost;
        this.index = index;
        this.adapter = adapter;
        this.presenter = presenter;
        this.callback = callback;
    }
}
