/*
 * Holds a bit field, an h64, an a64 and an int limit that starts at 1000, with one shared default
 * instance created and registered through dg6.p when the class loads.
 */
package unnamed;

public final class ProtoMessage extends dg6 {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private h64 settings;
    private a64 details;
    private int limit = 1000;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        dg6.p(ProtoMessage.class, protoMessage);
    }

    @Override
    public final Object q(int i, Object arg, Object extra) {
        // Dispatches on i - 1: 0 gives (byte) 1, 2 gives an nh6, 3 a new instance, 4 an o34(1), 5
        // the shared default, and any other value null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new nh6(DEFAULT_INSTANCE, "", new Object[]{"", "", w44.a, "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new o34(1);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
