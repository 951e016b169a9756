// Stands in for the builder of Firebase installations' persisted entry.
package unnamed;

public final class oh {
    public String a;
    public j02 b;
    public String c;
    public String d;
    public long e;
    public long f;
    public String g;

    public void b(long expiresInSecs) {
        e = expiresInSecs;
    }

    public void c(j02 status) {
        b = status;
    }

    public void d(long tokenCreationEpochInSecs) {
        f = tokenCreationEpochInSecs;
    }

    /**
     * Never checks for unset fields, unlike Firebase's AutoValue builder.
     */
    public ph a() {
        return new ph(a, b, c, d, e, f, g);
    }
}
