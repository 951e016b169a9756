// Stands in for the Compose runtime's composable lambda: calls the block it wraps with two or three arguments.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class uv0 implements Function2, Function3 {
    private final Object block;

    uv0(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) block).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((Function3) block).invoke(first, second, third);
    }
}
