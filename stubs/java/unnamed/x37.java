// Stands in for the ad SDK's registry of singletons.
package unnamed;

public final class x37 {
    public static final x37 B = new x37();
    public final x27 c = new x27();
}
