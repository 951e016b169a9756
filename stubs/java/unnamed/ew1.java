// Stands in for Play services' task OnCompleteListener.
package unnamed;

public interface ew1 {
    void f(k03 task);
}
