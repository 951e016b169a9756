// Stands in for Compose UI's composition locals of density and layout direction.
package unnamed;

public final class k00 {
    public static final j62 e = new j62(new cb0(1));
    public static final j62 i = new j62(ob1.Ltr);
}
