// Stands in for the Compose runtime's SkippableUpdater: the composer whose current node gets updated.
package unnamed;

public final class hp2 {
    public final yy composer;

    public hp2(yy composer) {
        this.composer = composer;
    }
}
