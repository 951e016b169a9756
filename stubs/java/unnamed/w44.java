// Stands in for the enum verifier of a generated enum of the app.
package unnamed;

public final class w44 {
    public static final w44 a = new w44();
}
