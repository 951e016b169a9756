// Stands in for Firebase's Metadata: the default sender id of an app.
package unnamed;

public final class lh5 {
    // App ids have the form "1:<sender id>:android:<hash>".
    public static String b(ym0 app) {
        String[] parts = app.appId.split(":");
        return parts.length < 2 ? null : parts[1];
    }
}
