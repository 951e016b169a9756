// Stands in for foundation layout's Arrangement object, with its Start arrangement.
package unnamed;

public final class we {
    public static final xx2 b = new xx2();
}
