// Stands in for Compose UI's empty inspector info that layout modifiers carry.
package unnamed;

public final class m61 {
    public static final m61 E = new m61();
}
