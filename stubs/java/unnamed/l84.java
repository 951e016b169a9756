// Stands in for the builder configurer.
package unnamed;

public interface l84 {
    com.google.firebase.messaging.a configure(jw3 value);
}
