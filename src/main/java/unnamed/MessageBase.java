package unnamed;

// A message that a MessageSchema can write.
public abstract class MessageBase {
}
