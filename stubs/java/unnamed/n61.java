// Stands in for Compose UI's debug inspector info switch.
package unnamed;

public final class n61 {
    public static boolean a;
}
