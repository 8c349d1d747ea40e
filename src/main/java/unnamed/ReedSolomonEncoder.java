/*
 * Writes error-correction symbols into the tail of an int array in place, using generator
 * polynomials over field that are built on demand and cached by degree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Implements Reed-Solomon encoding, as the name implies.</p>
 */
public final class ReedSolomonEncoder {

    public final GenericGF field;
    public final List<GenericGFPoly> cachedGenerators;

    public ReedSolomonEncoder(GenericGF field) {
        this.field = field;
        this.cachedGenerators = new ArrayList<>();
        // Seeds index 0 with the constant polynomial 1, so the cache loop always has a previous
        // generator and each index equals its degree.
        cachedGenerators.add(new GenericGFPoly(field, new int[]{1}));
    }

    public final GenericGFPoly a(int degree) {
        if (degree >= cachedGenerators.size()) {
            GenericGFPoly lastGenerator = cachedGenerators.get(cachedGenerators.size() - 1);
            // Each missing degree is built from the one below it, so a first call with degree 10
            // fills indexes 1 to 10 and later calls reuse them.
            for (int d = cachedGenerators.size(); d <= degree; d++) {
                GenericGFPoly nextGenerator = lastGenerator.c(new GenericGFPoly(field, new int[]{1,
                        field.a(d - 1 + field.a())}));
                cachedGenerators.add(nextGenerator);
                lastGenerator = nextGenerator;
            }
        }
        return cachedGenerators.get(degree);
    }

    public void encode(int[] toEncode, int ecBytes) {
        if (ecBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        // For a 10-slot array with ecBytes of 4, the first 6 values are data and stay unchanged,
        // and the last 4 are overwritten.
        int dataBytes = toEncode.length - ecBytes;
        if (dataBytes <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        GenericGFPoly generator = a(ecBytes);
        int[] infoCopy = new int[dataBytes];
        System.arraycopy(toEncode, 0, infoCopy, 0, dataBytes);
        GenericGFPoly info = new GenericGFPoly(field, infoCopy);
        info = info.a(ecBytes, 1);
        GenericGFPoly remainder = info.b(generator)[1];
        int[] coefficients = remainder.a();
        // The remainder can be shorter than ecBytes, so it is right-aligned behind leading zeros.
        // For example, 3 coefficients in 4 slots put 0 at index 6 and the coefficients at 7 to 9.
        int numZeroCoefficients = ecBytes - coefficients.length;
        for (int i = 0; i < numZeroCoefficients; i++) {
            toEncode[dataBytes + i] = 0;
        }
        System.arraycopy(coefficients, 0, toEncode, dataBytes + numZeroCoefficients, coefficients.length);
    }

}
