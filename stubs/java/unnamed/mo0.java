// Stands in for the app's layout dimensions, in dp.
package unnamed;

public final class mo0 {
    public static final float a = 40;
    public static final float c = 16;
    public static final float d = 16;
}
