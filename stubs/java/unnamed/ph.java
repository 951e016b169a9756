// Stands in for Firebase installations' persisted installation entry.
package unnamed;

public final class ph {
    public final String a;
    public final j02 b;
    public final String c;
    public final String d;
    public final long e;
    public final long f;
    public final String g;

    public ph(String a, j02 b, String c, String d, long e, long f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
