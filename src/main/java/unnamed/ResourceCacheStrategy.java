/*
 * A task filter that is always active and never terminal, and whose evaluate always returns false.
 * Its accepts method rejects only disk-cache and memory-cache sources.
 */
package unnamed;

public class ResourceCacheStrategy extends TaskFilter {
	@Override
	public boolean isActive() {
		return true;
	}

	@Override
	public boolean evaluate(
			boolean remaining,
			DataSource cached,
			DataSource2 critical) {
		return false;
	}

	@Override
	public boolean accepts(DataSource rejectedSource) {
		return rejectedSource != DataSource.DATA_DISK_CACHE && rejectedSource != DataSource.MEMORY_CACHE;
	}

	@Override
	public boolean isTerminal() {
		return false;
	}
}
