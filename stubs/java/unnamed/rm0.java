// Stands in for foundation layout's fill modifier (fill the maximum width by a fraction).
package unnamed;

public final class rm0 extends yo1 {
    public rm0(yo1 outer, float fraction) {
        super(outer, "fillMaxWidth", fraction);
    }
}
