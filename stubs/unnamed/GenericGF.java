package unnamed;

/**
 * Stand-in for the Galois field GF(size) that ReedSolomonEncoder takes under its obfuscated name:
 * ZXing's GenericGF (com.google.zxing:core) keeps its arithmetic package-private. The field is
 * built from a primitive polynomial (0x11D for GF(256) with generator base 0, for example).
 */
public final class GenericGF {

    private final int[] expTable;
    private final int[] logTable;
    private final int size;
    private final int generatorBase;

    public GenericGF(int primitive, int size, int generatorBase) {
        this.size = size;
        this.generatorBase = generatorBase;
        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x ^= primitive;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
    }

    /** 2 to the given power. */
    public int a(int power) {
        return expTable[power];
    }

    /** The power of 2 of the generator polynomial's first root. */
    public int a() {
        return generatorBase;
    }

    int multiply(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return expTable[(logTable[x] + logTable[y]) % (size - 1)];
    }

    int inverse(int x) {
        return expTable[size - 1 - logTable[x]];
    }
}
