// Stands in for Material's Colors: here only whether they are light.
package unnamed;

public final class iv {
    private final boolean light;

    public iv(boolean light) {
        this.light = light;
    }

    public boolean m() {
        return light;
    }
}
