// Stands in for the app's host screen that the providers pause before supplying a value.
package unnamed;

public interface tv4 {
    void t();

    void k0();

    void onPause();
}
