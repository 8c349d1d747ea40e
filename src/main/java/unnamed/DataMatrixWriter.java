package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Dimension;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.encoder.DefaultPlacement;
import com.google.zxing.datamatrix.encoder.ErrorCorrection;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import java.util.Map;

/**
 * This object renders a Data Matrix code as a BitMatrix.
 *
 */
public final class DataMatrixWriter implements BarcodeEncoder {

  /**
   * Encode the given contents to a Data Matrix bit matrix.
   *
   * @param contents The data to encode
   * @param format The format to encode the contents to
   * @param width The requested width, only checked to be non-negative
   * @param height The requested height, only checked to be non-negative
   * @param hints Additional parameters to supply to the encoder
   * @return The encoded message as a bit matrix
   */
  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {

    if (contents.isEmpty()) {
      throw new IllegalArgumentException("Found empty contents");
    }
    
    if (format != BarcodeFormat.DATA_MATRIX) {
      throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
    }

    // Width and height are only checked, never used; zero is accepted and the output size comes
    // from symbolInfo alone.
    if (width < 0 || height < 0) {
      throw new IllegalArgumentException("Requested dimensions are too small: " + width + 'x' + height);
    }

    // Without hints, no shape is forced and the symbol size is not bounded.
    SymbolShapeHint shape = SymbolShapeHint.FORCE_NONE;
    Dimension minSize = null;
    Dimension maxSize = null;
    if (hints != null) {
      SymbolShapeHint requestedShape =
          (SymbolShapeHint) hints.get(EncodeHintType.DATA_MATRIX_SHAPE);
      if (requestedShape != null) {
        shape = requestedShape;
      }
      Dimension requestedMinSize = (Dimension) hints.get(EncodeHintType.MIN_SIZE);
      if (requestedMinSize != null) {
        minSize = requestedMinSize;
      }
      Dimension requestedMaxSize = (Dimension) hints.get(EncodeHintType.MAX_SIZE);
      if (requestedMaxSize != null) {
        maxSize = requestedMaxSize;
      }
    }

    //1. step: Data encodation
    String encoded = HighLevelEncoder.encodeHighLevel(contents, shape, minSize, maxSize);

    // Chooses the symbol that fits the encoded codeword count within the shape and size limits;
    // the data region dimensions below come from it.
    SymbolInfo symbolInfo = SymbolInfo.lookup(encoded.length(), shape, minSize, maxSize, true);

    //2. step: ECC generation
    String codewords = ErrorCorrection.encodeECC200(encoded, symbolInfo);

    //3. step: Module placement in Matrix
    DefaultPlacement placedBits = new DefaultPlacement(codewords, symbolInfo.getSymbolDataWidth(), symbolInfo.getSymbolDataHeight());
    placedBits.place();

    //4. step: low-level encoding
    return placeBits(placedBits, symbolInfo);
  }

  /**
   * Encode the given symbol info to a bit matrix.
   *
   * @param bits The bit buffer
   * @param symbolInfo The symbol info to encode
   * @return The bit matrix generated
   */
  public static BitMatrix placeBits(DefaultPlacement bits, SymbolInfo symbolInfo) {
    // Data size excludes the border; symbolInfo.matrixWidth and matrixHeight give the size of one
    // data region.
    int matrixWidth = symbolInfo.getSymbolDataWidth();
    int matrixHeight = symbolInfo.getSymbolDataHeight();

    int matrixX, matrixY;

    ByteMatrix matrix = new ByteMatrix(symbolInfo.getSymbolWidth(), symbolInfo.getSymbolHeight());

    matrixX = 0;
    matrixY = 0;

    // Each region gets a top row and a bottom row, and a left column and a right column; for a
    // single 8x8 region, 8 + 2 = 10 modules per side.
    for (int y = 0; y < matrixHeight; y++) {
      //Fill the top edge with alternate 0 / 1
      if ((y % symbolInfo.matrixHeight) == 0) {
        matrixX = 0;
        for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
          matrix.set(matrixX, matrixY, (x % 2) == 0);
          matrixX++;
        }
        matrixY++;
      }
      matrixX = 0;
      for (int x = 0; x < matrixWidth; x++) {
        //Fill the left edge with full 1
        if ((x % symbolInfo.matrixWidth) == 0) {
          matrix.set(matrixX, matrixY, true);
          matrixX++;
        }
        matrix.set(matrixX, matrixY, bits.getBit(x, y));
        matrixX++;
        //Fill the right edge with alternate 0 / 1
        if ((x % symbolInfo.matrixWidth) == (symbolInfo.matrixWidth - 1)) {
          // The right edge is set on even y and clear on odd y.
          matrix.set(matrixX, matrixY, (y % 2) == 0);
          matrixX++;
        }
      }
      matrixY++;
      //Fill the bottom edge with full 1
      if ((y % symbolInfo.matrixHeight) == (symbolInfo.matrixHeight - 1)) {
        matrixX = 0;
        for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
          matrix.set(matrixX, matrixY, true);
          matrixX++;
        }
        matrixY++;
      }
    }

    //Convert byte matrix to bit matrix
    return toByteMatrix(matrix);
  }

  
  /**
   * Convert the ByteMatrix to BitMatrix.
   * 
   * @param matrix The input matrix.
   * @return The output matrix.
   */
  public static BitMatrix toByteMatrix(ByteMatrix matrix) {
    int matrixWidth = matrix.getWidth();
    int matrixHeight = matrix.getHeight();
    BitMatrix output = new BitMatrix(matrixWidth, matrixHeight);
    // Starts all clear, so any module not set below stays white.
    output.clear();

    for (int y = 0; y < matrixHeight; y++) {
      for (int x = 0; x < matrixWidth; x++) {
        // Zero is white in the byte matrix
        if (matrix.get(x, y) == 1) {
          output.set(x, y);
        }
      }
    }

    return output;
  }
}
