package unnamed;

/**
 * Stand-in for the protobuf runtime's decoding registers (renamed in the app's copy).
 */
public final class DecoderRegisters {
}
