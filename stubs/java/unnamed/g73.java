// Stands in for Material's LocalTypography.
package unnamed;

public final class g73 {
    public static final j62 a = new j62(new f73(new t23(), new t23(), new t23()));
}
