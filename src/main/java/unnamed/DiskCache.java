package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

	/**
	 * A file cache on disk, keyed by {@link DigestKey}.
	 */
	public interface DiskCache {
	  /**
	   * Internal write interface.
	   */
	  interface Writer {

		/**
		 * Writes data to the given file and returns true if the write was successful.
		 *
		 * @param file The File where data should be written.
		 */
		boolean write(@NonNull File file);
	  }

	  /**
	   * Interface to create the disk cache implementation.
	   */
	  interface Factory {
		/**
		 * Returns the constructed cache or null if cache creation fails.
		 */
		@Nullable
		DiskCache build();
	  }

	  /**
	   * Returns the File for the given key.
	   */
	  @Nullable
	  File get(DigestKey key);

	  /**
	   * Writes the data from the writer for the key.
	   */
	  void put(DigestKey key, Writer writer);

	}
