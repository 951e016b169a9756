// Stands in for an app source of a dependency: g() supplies it.
package unnamed;

public interface ky4 {
    Object g();
}
