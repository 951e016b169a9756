// Stands in for the observer that a source-backed holder keeps.
package unnamed;

public final class jb0 {
    public final ConfigHolder holder;
    public final sf2 source;

    public jb0(ConfigHolder holder, sf2 source) {
        this.holder = holder;
        this.source = source;
    }
}
