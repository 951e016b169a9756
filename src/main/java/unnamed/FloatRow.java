/*
 * Fixed-size array of boxed floats, each set to zero at construction.
 */
package unnamed;

import java.util.Arrays;

public final class FloatRow {
    public final Float[] values;

    public FloatRow(int size) {
        values = new Float[size];
        Arrays.fill(values, 0f);
    }
}
