// Stands in for Play services' binder-safe call of a Gservices read.
package unnamed;

public final class hh {
    public static Object a(jf2 read) {
        return read.a();
    }
}
