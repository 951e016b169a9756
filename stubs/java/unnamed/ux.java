// Stands in for the app's source object that ProviderFactory hands to its target.
package unnamed;

public class ux {
}
