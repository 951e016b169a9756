// Stands in for the SQLite query that binds its arguments to a program.
package unnamed;

public interface ww2 {
    void bind(vw2 program);
}
