/*
 * Interface that converts a k03 into a result typed only as Object.
 */
package unnamed;

public interface ListSupplier {
    Object convertToList(k03 task);
}
