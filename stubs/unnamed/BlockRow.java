package unnamed;

/**
 * Stand-in for one row of a PDF417 matrix (ZXing's BarcodeRow, which ZXing, com.google.zxing:core,
 * keeps package-private), as BlockMatrix uses it: a row of module values, read out scaled.
 */
public final class BlockRow {

    private final byte[] row;

    public BlockRow(int width) {
        row = new byte[width];
    }

    /** The row with each module repeated scale times. */
    public byte[] scaledRow(int scale) {
        byte[] scaled = new byte[row.length * scale];
        for (int i = 0; i < scaled.length; i++) {
            scaled[i] = row[i / scale];
        }
        return scaled;
    }
}
