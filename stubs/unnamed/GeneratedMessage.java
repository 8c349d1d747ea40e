package unnamed;

/**
 * Stand-in for the protobuf runtime's full generated message base (renamed in the app's copy).
 */
public abstract class GeneratedMessage implements MessageLite {
  public enum Syntax { PROTO2, PROTO3 }
}
