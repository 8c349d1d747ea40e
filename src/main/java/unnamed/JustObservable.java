package unnamed;

public final class JustObservable<T> extends xhb<T> {

	public final T value;

	public JustObservable(T v) {
		this.value = v;
	}

	/**
	 * Hands s the Jhb.a() result first, then value.
	 */
	@Override
	public void b(zhb<? super T> s) {
		s.a(Jhb.a());
		s.a(value);
	}
}
