package unnamed;

/**
 * Stand-in for the digit table of ZXing's ITFReader, which ZXing (com.google.zxing:core) keeps
 * private. Interleaved 2 of 5: each digit is five elements, two of them wide (3) and three narrow
 * (1).
 */
public final class ItfDecoder {

    public static final int[][] DIGIT_PATTERNS = {
        {1, 1, 3, 3, 1}, // 0
        {3, 1, 1, 1, 3}, // 1
        {1, 3, 1, 1, 3}, // 2
        {3, 3, 1, 1, 1}, // 3
        {1, 1, 3, 1, 3}, // 4
        {3, 1, 3, 1, 1}, // 5
        {1, 3, 3, 1, 1}, // 6
        {1, 1, 1, 3, 3}, // 7
        {3, 1, 1, 3, 1}, // 8
        {1, 3, 1, 3, 1}, // 9
    };

    private ItfDecoder() {
    }
}
