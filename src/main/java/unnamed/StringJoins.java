package unnamed;

public final class StringJoins {
    public static StringBuilder join(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
