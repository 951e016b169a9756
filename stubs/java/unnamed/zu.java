// Stands in for Compose UI's boxed Color: a packed color long.
package unnamed;

public final class zu {
    public final long a;

    public zu(long a) {
        this.a = a;
    }
}
