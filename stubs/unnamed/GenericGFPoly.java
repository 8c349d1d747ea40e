package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the polynomial over a {@link GenericGF} field that ReedSolomonEncoder uses under its
 * obfuscated name: ZXing's GenericGFPoly (com.google.zxing:core) is package-private. Coefficients
 * run from the highest degree down, without leading zeros.
 */
public final class GenericGFPoly {

    private final GenericGF field;
    private final int[] coefficients;

    public GenericGFPoly(GenericGF field, int[] coefficients) {
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.coefficients = Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    public int[] a() {
        return coefficients;
    }

    /** This times other. */
    public GenericGFPoly c(GenericGFPoly other) {
        int[] product = new int[coefficients.length + other.coefficients.length - 1];
        for (int i = 0; i < coefficients.length; i++) {
            for (int j = 0; j < other.coefficients.length; j++) {
                product[i + j] ^= field.multiply(coefficients[i], other.coefficients[j]);
            }
        }
        return new GenericGFPoly(field, product);
    }

    /** This times coefficient * x^degree. */
    public GenericGFPoly a(int degree, int coefficient) {
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GenericGFPoly(field, product);
    }

    /** Quotient and remainder of this divided by other. */
    public GenericGFPoly[] b(GenericGFPoly other) {
        int[] rest = coefficients.clone();
        int steps = rest.length - other.coefficients.length + 1;
        int[] quotient = new int[Math.max(steps, 1)];
        int inverseLead = field.inverse(other.coefficients[0]);
        for (int i = 0; i < steps; i++) {
            int factor = field.multiply(rest[i], inverseLead);
            quotient[i] = factor;
            for (int j = 0; j < other.coefficients.length; j++) {
                rest[i + j] ^= field.multiply(other.coefficients[j], factor);
            }
        }
        int restStart = Math.min(Math.max(steps, 0), rest.length - 1);
        return new GenericGFPoly[] {new GenericGFPoly(field, quotient), new GenericGFPoly(field, Arrays.copyOfRange(rest, restStart, rest.length))};
    }
}
