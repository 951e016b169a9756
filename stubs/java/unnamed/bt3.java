// Stands in for the player library's Util (a is its SDK level field, read and ignored).
package unnamed;

public final class bt3 {
    public static int a;
}
