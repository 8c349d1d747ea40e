package unnamed;

/**
 * Stand-in for the protobuf runtime's message info (renamed in the app's copy); it is the
 * MessageInfo that SchemaFactory reads.
 */
public interface MessageInfoLite extends MessageInfo {
}
