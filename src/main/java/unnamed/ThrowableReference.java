/*
 * Weak reference to a Throwable usable as a hash key. The hash is the referent's identity hash,
 * captured at construction so it outlives the referent. Equality needs the exact same class, hash
 * and current referent, so two cleared references with equal hashes compare equal.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ThrowableReference extends WeakReference<Throwable> {

	public final int identityHash;

	public ThrowableReference(Throwable referent, ReferenceQueue<Throwable> queue) {
		super(referent, queue);
		// The null check runs after the superclass constructor, since that call must come first.
		if (referent == null) {
			throw new NullPointerException("The referent cannot be null");
		}
		identityHash = System.identityHashCode(referent);
	}


	@Override
	public final boolean equals(Object o) {
		if (o == null || o.getClass() != ThrowableReference.class) {
			return false;
		}
		if (this == o) {
			return true;
		}

		ThrowableReference that = (ThrowableReference) o;
		return identityHash == that.identityHash && get() == that.get();
	}

	@Override
	public final int hashCode() {
		return identityHash;
	}
}
