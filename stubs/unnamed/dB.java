package unnamed;

/**
 * Stand-in for the protobuf runtime's message info (obfuscated name in the app's copy); it is the
 * MessageInfo that SchemaFactory reads.
 */
public interface dB extends MessageInfo {
}
