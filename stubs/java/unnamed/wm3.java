// Stands in for the media period callback of the player library.
package unnamed;

public interface wm3 {
    void a(lo3 source);

    void b(xm3 period);
}
