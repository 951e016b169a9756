// Stands in for the factory that creates an object for an address.
package unnamed;

public interface rm6 {
    rn create();
}
