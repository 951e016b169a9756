// Stands in for the app's generated component that holds the scoped values and providers.
package unnamed;

import java.util.Set;

public final class wx4 {
    public final B b;
    public final C c;
    public final D d;
    public final G g;
    public final H h;
    public final P m;
    public final P n;
    public final P w;
    public final P x;

    public wx4(B b, C c, D d, G g, H h, P m, P n, P w, P x) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.g = g;
        this.h = h;
        this.m = m;
        this.n = n;
        this.w = w;
        this.x = x;
    }

    // A provider: a() gives the value it was made with.
    public static final class P {
        private final Object value;

        public P(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }

    public static final class B {
        public final zv5 E;
        public final rv5 F;
        private final String key;
        private final vv5 options;

        public B(zv5 E, rv5 F, String key, vv5 options) {
            this.E = E;
            this.F = F;
            this.key = key;
            this.options = options;
        }

        public String o() {
            return key;
        }

        public vv5 k() {
            return options;
        }
    }

    public static final class C {
        public final pa5 E;
        public final tv4 F;

        public C(pa5 E, tv4 F) {
            this.E = E;
            this.F = F;
        }
    }

    public static final class D {
        public final int D;

        public D(int D) {
            this.D = D;
        }
    }

    public static final class G {
        public final P B;
        public final P h;

        public G(P B, P h) {
            this.B = B;
            this.h = h;
        }
    }

    public static final class H {
        public final HB b;
        public final P M;
        public final P v;
        public final P z;

        public H(HB b, P M, P v, P z) {
            this.b = b;
            this.M = M;
            this.v = v;
            this.z = z;
        }
    }

    public static final class HB {
        public final su5 o;
        public final Set<?> g;

        public HB(su5 o, Set<?> g) {
            this.o = o;
            this.g = g;
        }
    }
}
