// Stands in for foundation layout's default minimum size modifier.
package unnamed;

public final class i83 extends yo1 {
    public i83(float minWidth, float minHeight, m61 inspectorInfo, Object marker) {
        super(null, "defaultMinSize", minWidth, minHeight);
    }
}
