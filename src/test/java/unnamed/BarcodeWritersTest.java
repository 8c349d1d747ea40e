/*
 * Round-trips each barcode writer through the matching ZXing reader. Each writer's BitMatrix is
 * turned into black and white pixels and decoded as a pure barcode, then the text, size or
 * metadata are compared with the input. Further tests pin the exception each writer throws for
 * wrong length, bad characters or a wrong format, and compare the local Reed-Solomon encoder with
 * ZXing's on seeded random data.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.datamatrix.DataMatrixReader;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.google.zxing.oned.ITFReader;
import com.google.zxing.oned.UPCAReader;
import com.google.zxing.oned.UPCEReader;
import com.google.zxing.pdf417.PDF417Reader;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Random;
import org.junit.Test;

/** Each writer's pattern must be read back to its input by ZXing's reader for the format. */
public class BarcodeWritersTest {

    /**
     * Renders set bits as opaque black and unset bits as opaque white, row by row, and lets
     * HybridBinarizer threshold them back. PURE_BARCODE tells the reader the image holds only an
     * unrotated code, so it skips searching for one.
     */
    private static Result decode(Reader reader, BitMatrix matrix) throws Exception {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
        return reader.decode(bitmap, hints);
    }

    @Test
    public void code93WithMargin() throws Exception {
        // A width of 0 lets the writer use its minimal width plus the requested margin.
        BitMatrix matrix = new Code93Writer().encode("TAXI-93", BarcodeFormat.CODE_93, 0, 20,
                Collections.singletonMap(EncodeHintType.MARGIN, 7));
        // 7 symbols + start, two checks, stop: 11 * 9 modules, the termination bar, 7 of margin.
        assertEquals(11 * 9 + 1 + 7, matrix.getWidth());
        assertEquals("TAXI-93", decode(new com.google.zxing.oned.Code93Reader(), matrix).getText());
    }

    @Test
    public void dataMatrixRectangle() throws Exception {
        // Zero sizes leave the dimensions to the encoder, and the forced rectangle makes the
        // result wider than tall.
        BitMatrix matrix = new DataMatrixWriter().encode("Ride 42, gate B", BarcodeFormat.DATA_MATRIX, 0, 0,
                Collections.singletonMap(EncodeHintType.DATA_MATRIX_SHAPE, SymbolShapeHint.FORCE_RECTANGLE));
        assertTrue(matrix.getWidth() > matrix.getHeight());
        assertEquals("Ride 42, gate B", decode(new DataMatrixReader(), matrix).getText());
    }

    @Test
    public void pdf417WithErrorCorrectionAndMargin() throws Exception {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.ERROR_CORRECTION, 4);
        // The margin is given as a String, so the writer has to parse it; the enclosing
        // rectangle's left and top then equal 5.
        hints.put(EncodeHintType.MARGIN, "5");
        BitMatrix matrix = new PDF417Writer().encode("Booking 1234: airport", BarcodeFormat.PDF_417, 400, 200, hints);
        int[] box = matrix.getEnclosingRectangle();
        assertEquals(5, box[0]);
        assertEquals(5, box[1]);
        Result result = decode(new PDF417Reader(), matrix);
        assertEquals("Booking 1234: airport", result.getText());
        // The reader reports the error correction level back as the string "4".
        assertEquals("4", result.getResultMetadata().get(ResultMetadataType.ERROR_CORRECTION_LEVEL));
    }

    @Test
    public void itf() throws Exception {
        BitMatrix matrix = new ItfWriter().encode("12345670", BarcodeFormat.ITF, 200, 20, null);
        assertEquals("12345670", decode(new ITFReader(), matrix).getText());
    }

    @Test
    public void upcAGetsItsCheckDigit() throws Exception {
        // The writer appends the check digit: odd positions sum to 14, times 3 is 42, plus the
        // even positions' 16 makes 58, and (10 - 58 % 10) % 10 gives 2.
        BitMatrix matrix = new UpcAWriter().encode("03600029145", BarcodeFormat.UPC_A, 200, 20, null);
        assertEquals("036000291452", decode(new UPCAReader(), matrix).getText());
    }

    @Test
    public void upcE() throws Exception {
        // UPC-E input here is the full 8 digits, check digit included, and it decodes back
        // unchanged.
        BitMatrix matrix = new UpcEWriter().encode("01234565", BarcodeFormat.UPC_E, 150, 20, null);
        assertEquals("01234565", decode(new UPCEReader(), matrix).getText());
    }

    @Test
    public void badInputIsRefused() {
        // Wrong length.
        assertThrows(IllegalArgumentException.class, () -> new UpcAWriter().encode("0360002914", BarcodeFormat.UPC_A, 0, 0, null));
        // Too-short input, an odd digit count for ITF, 81 characters for Code 93 and an empty Data
        // Matrix string are each refused.
        assertThrows(IllegalArgumentException.class, () -> new UpcEWriter().encode("0123456", BarcodeFormat.UPC_E, 0, 0, null));
        assertThrows(IllegalArgumentException.class, () -> new ItfWriter().encode("12345", BarcodeFormat.ITF, 0, 0, null));
        assertThrows(IllegalArgumentException.class, () -> new Code93Writer().encode(new String(new char[81]).replace('\0', 'A'), BarcodeFormat.CODE_93, 0, 0, null));
        assertThrows(IllegalArgumentException.class, () -> new DataMatrixWriter().encode("", BarcodeFormat.DATA_MATRIX, 0, 0, null));
        // Not digits, or not in the alphabet.
        assertThrows(IllegalArgumentException.class, () -> new UpcAWriter().encode("0360002914X", BarcodeFormat.UPC_A, 0, 0, null));
        // Each writer's own exception type for a bad character is pinned, so changing how a writer
        // checks characters changes these assertions.
        assertThrows(NumberFormatException.class, () -> new UpcEWriter().encode("0123456X", BarcodeFormat.UPC_E, 0, 0, null));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new ItfWriter().encode("1234X6", BarcodeFormat.ITF, 0, 0, null));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new Code93Writer().encode("TAXI#", BarcodeFormat.CODE_93, 0, 0, null));
        // Another format.
        assertThrows(IllegalArgumentException.class, () -> new UpcAWriter().encode("03600029145", BarcodeFormat.EAN_13, 0, 0, null));
        assertThrows(IllegalArgumentException.class, () -> new UpcEWriter().encode("01234565", BarcodeFormat.UPC_A, 0, 0, null));
        assertThrows(IllegalArgumentException.class, () -> new ItfWriter().encode("123456", BarcodeFormat.CODE_93, 0, 0, null));
        assertThrows(IllegalArgumentException.class, () -> new Code93Writer().encode("A", BarcodeFormat.CODE_39, 0, 0, null));
        assertThrows(IllegalArgumentException.class, () -> new DataMatrixWriter().encode("A", BarcodeFormat.QR_CODE, 0, 0, null));
        assertThrows(IllegalArgumentException.class, () -> new PDF417Writer().encode("A", BarcodeFormat.AZTEC, 0, 0, null));
    }

    @Test
    public void reedSolomonMatchesZxing() {
        // 30 words: the first 20 are seeded random data and the last 10 stay zero to receive the
        // check words.
        int[] data = new int[30];
        Random random = new Random(7);
        for (int i = 0; i < 20; i++) {
            data[i] = random.nextInt(256);
        }
        int[] expected = data.clone();
        new com.google.zxing.common.reedsolomon.ReedSolomonEncoder(com.google.zxing.common.reedsolomon.GenericGF.DATA_MATRIX_FIELD_256).encode(expected, 10);
        // The local encoder must yield the same 10 check words as ZXing's Data Matrix field
        // encoder, so its field arguments have to describe that same field.
        new ReedSolomonEncoder(new GenericGF(0x012D, 256, 1)).encode(data, 10);
        assertArrayEquals(expected, data);
    }
}
