// Stands in for Compose UI's Modifier: a chain of elements, each a name with its values.
package unnamed;

public class yo1 {
    public final yo1 outer;
    public final String name;
    public final float[] values;

    public yo1(yo1 outer, String name, float... values) {
        this.outer = outer instanceof wo1 ? null : outer; // the empty modifier adds nothing
        this.name = name;
        this.values = values;
    }
}
