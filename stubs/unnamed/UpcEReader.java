package unnamed;

/**
 * Stand-in for the parity table of ZXing's UPCEReader, which ZXing (com.google.zxing:core) keeps
 * package-private. For number system 0, one 6-bit mask per check digit: bit 5 is the first of the
 * six digits, and a set bit marks an even-parity (G) digit.
 */
public final class UpcEReader {

    public static final int[] CHECK_DIGIT_ENCODINGS = {
        0x38, 0x34, 0x32, 0x31, 0x2C, 0x26, 0x23, 0x2A, 0x29, 0x25
    };

    private UpcEReader() {
    }
}
