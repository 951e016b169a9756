package unnamed;

// The headers a client stream starts with.
public final class Headers {
}
