/*
 * Three constructors each tag the provider with a kind (0, 1 or 2) and a source of the matching
 * type. get ignores its input and makes the same host calls in every branch before using that
 * source. Kind 0 assembles an r05 by hand from many objects reachable through the wx4 source,
 * while the other kinds return source.i() or source.g().
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.Set;

// Pauses the host, then supplies the dependency selected by the constructor that was used.
public final class DependencyProvider implements o26 {
    /**
     * Fixed per constructor: 0 for wx4, 1 for iy4, 2 for ky4; get treats any value other than 0
     * and 1 like 2.
     */
    public final int kind;
    public final tv4 host;
    public final rv5 config;
    public final Object source;

    public DependencyProvider(ul5 unused, tv4 host, rv5 config, wx4 source) {
        this.kind = 0;
        this.host = host;
        this.config = config;
        this.source = source;
    }

    public DependencyProvider(ul5 unused, tv4 host, rv5 config, iy4 source) {
        this.kind = 1;
        this.host = host;
        this.config = config;
        this.source = source;
    }

    public DependencyProvider(ul5 unused, tv4 host, rv5 config, ky4 source) {
        this.kind = 2;
        this.host = host;
        this.config = config;
        this.source = source;
    }

    @Override
    public final Object get(Object input) {
        int currentKind = this.kind;
        if (currentKind == 0) {
            tv4 host = this.host;
            rv5 config = this.config;
            wx4 source = (wx4) this.source;
            // t() runs only when config.H is set; k0() and onPause() then follow in that order on
            // every call, in all three branches.
            if (config.H) {
                host.t();
            }
            host.k0();
            host.onPause();
            zv5 scope = (zv5) source.b.E;
            // Each requireNonNull throws a NullPointerException with this message when the value
            // read from the source is null, which stops the build.
            Objects.requireNonNull(scope, "Cannot return null from a non-@Nullable @Provides method");
            rv5 moduleConfig = (rv5) source.b.F;
            Objects.requireNonNull(moduleConfig, "Cannot return null from a non-@Nullable @Provides method");
            j55 repository = (j55) source.m.a();
            w55 store = (w55) source.w.a();
            su5 service = (su5) source.h.b.o;
            rv5 keyConfig = (rv5) source.b.F;
            Objects.requireNonNull(keyConfig, "Cannot return null from a non-@Nullable @Provides method");
            String key = source.b.o();
            ml5 loader = (ml5) source.h.M.a();
            vv5 options = source.b.k();
            k45 keyedLoader = new k45(keyConfig, key, loader, options);
            o75 tracker = (o75) source.n.a();
            // The set holds the entries from source.h.b.g plus one f95 wrapping the handler and
            // executor; the finished set is then wrapped in a y55.
            m46 setBuilder = new m46(2);
            setBuilder.e((Set) source.h.b.g);
            oh5 handler = (oh5) source.h.v.a();
            l76 executor = is4.a;
            Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
            setBuilder.d(new f95(handler, executor));
            n46 entries = setBuilder.f();
            y55 entryHolder = new y55(entries);
            v74 controller = new v74(scope, moduleConfig, repository, store, service, keyedLoader, tracker, entryHolder);
            Context context = (Context) source.h.z.a();
            tv4 parentHost = (tv4) source.c.F;
            int index = source.d.D;
            jg5 manager = (jg5) source.g.B.a();
            // source.b.E is read and checked again here for the an4 adapter, separately from the
            // scope read earlier.
            zv5 secondScope = (zv5) source.b.E;
            Objects.requireNonNull(secondScope, "Cannot return null from a non-@Nullable @Provides method");
            yy5 cache = (yy5) source.g.h.a();
            an4 adapter = new an4(manager, secondScope, cache);
            pa5 presenter = (pa5) source.c.E;
            Objects.requireNonNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
            c55 callback = (c55) source.x.a();
            return new r05(controller, context, parentHost, index, adapter, presenter, callback);
        }
        if (currentKind == 1) {
            tv4 host = this.host;
            rv5 config = this.config;
            iy4 source = (iy4) this.source;
            if (config.H) {
                host.t();
            }
            host.k0();
            host.onPause();
            return source.i();
        }
        tv4 host = this.host;
        rv5 config = this.config;
        ky4 source = (ky4) this.source;
        if (config.H) {
            host.t();
        }
        host.k0();
        host.onPause();
        return source.g();
    }
}
