package unnamed;

// Selects the gzip-input constructor of TaggedDelegate.
public final class InflatingBufferToken {
}
