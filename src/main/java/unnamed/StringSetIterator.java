/*
 * Iterator over the strings of a StringSetHolder, taken from getValues once at construction;
 * hasNext and next pass straight through, and remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class StringSetIterator implements Iterator {
	public final StringSetHolder source;
	public Iterator<String> iterator;

	public StringSetIterator(StringSetHolder holder) {
		this.source = holder;
	    iterator = StringSetHolder.getValues(source).iterator();
  }

	@Override
	public final boolean hasNext() {
		return iterator.hasNext();
	}

	@Override
	public final Object next() {
		return iterator.next();
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException();
	}
}
