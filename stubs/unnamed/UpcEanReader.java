package unnamed;

/**
 * Stand-in for the guard and digit tables of ZXing's UPCEANReader, which ZXing
 * (com.google.zxing:core) keeps package-private. Widths of alternating elements; the digit
 * patterns start with a space.
 */
public final class UpcEanReader {

    public static final int[] START_END_PATTERN = {1, 1, 1};

    /** The UPC-E end guard. */
    public static final int[] END_PATTERN = {1, 1, 1, 1, 1, 1};

    /** Digits 0-9 in odd parity (L), then 10-19 in even parity (G): each G pattern is its L reversed. */
    public static final int[][] L_AND_G_PATTERNS = new int[20][];

    static {
        int[][] odd = {
            {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
            {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2},
        };
        for (int digit = 0; digit < 10; digit++) {
            int[] widths = odd[digit];
            L_AND_G_PATTERNS[digit] = widths;
            L_AND_G_PATTERNS[digit + 10] = new int[] {widths[3], widths[2], widths[1], widths[0]};
        }
    }

    private UpcEanReader() {
    }
}
