// Stands in for the raw message info of protobuf lite (default instance, info string, objects).
package unnamed;

public final class nh6 {
    public final dg6 defaultInstance;
    public final String info;
    public final Object[] objects;

    public nh6(dg6 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
