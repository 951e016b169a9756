// Stands in for the Compose runtime's composable lambda: calls the block it wraps with two or three arguments.
package unnamed;

public final class uv0 implements tv0, xx {
    private final Object block;

    uv0(Object block) {
        this.block = block;
    }

    @Override
    public Object m(Object first, Object second) {
        return ((tv0) block).m(first, second);
    }

    @Override
    public Object l(Object first, Object second, Object third) {
        return ((xx) block).l(first, second, third);
    }
}
