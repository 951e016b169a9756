// Stands in for a registry entry: version a, name c.a.
package unnamed;

public final class x45 {
    public final int a;
    public final Name c;

    public x45(int a, String name) {
        this.a = a;
        this.c = new Name(name);
    }

    public static final class Name {
        public final String a;

        public Name(String a) {
            this.a = a;
        }
    }
}
