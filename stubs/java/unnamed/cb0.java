// Stands in for Compose UI's Density.
package unnamed;

public final class cb0 {
    public final float density;

    public cb0(float density) {
        this.density = density;
    }
}
