// Stands in for Compose UI's Color.luminance (sRGB colors packed as Compose does).
package unnamed;

public final class r72 {
    public static float u(long color) {
        double luminance = 0.2126 * linear(color >>> 48) + 0.7152 * linear(color >>> 40) + 0.0722 * linear(color >>> 32);
        return (float) Math.min(1, Math.max(0, luminance));
    }

    private static double linear(long bits) {
        double c = (bits & 0xFF) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
