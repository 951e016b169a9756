package unnamed;

// The message on display and the callbacks told of its impression.
public final class MessageDisplay {
    public Message message;
    public Object callbacks;

    public static final class Message {
        public final Info info;

        public Message(Info info) {
            this.info = info;
        }
    }

    public static final class Info {
        public final Object id;

        public Info(Object id) {
            this.id = id;
        }
    }
}
