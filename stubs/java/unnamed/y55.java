// Stands in for the app's holder of the frozen entry set.
package unnamed;

public final class y55 {
    public final n46 entries;

    public y55(n46 entries) {
        this.entries = entries;
    }
}
