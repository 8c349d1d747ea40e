/*
 * Byte iterator whose nextByte returns a primitive byte instead of a boxed Byte.
 */
package unnamed;

import java.util.Iterator;

public interface ByteIterator extends Iterator<Byte> {
	byte nextByte();
}
