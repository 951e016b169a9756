// Stands in for the image loader's load error.
package unnamed;

public class zm6 extends Exception {
    public zm6(String message) {
        super(message);
    }
}
