// Stands in for an app source of a dependency: i() supplies it.
package unnamed;

public interface iy4 {
    Object i();
}
