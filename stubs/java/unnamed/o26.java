// Stands in for the app's provider that takes an input: get(input) supplies a value.
package unnamed;

public interface o26 {
    Object get(Object input);
}
