// Stands in for Compose UI's LayoutDirection.
package unnamed;

public enum ob1 {
    Ltr, Rtl
}
