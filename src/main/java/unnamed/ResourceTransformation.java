package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Transforms a given {@link Resource} into a new {@link Resource} of the same type.
 */
public interface ResourceTransformation<In> extends DigestKey {

	/**
	 * Transforms the given {@link Resource}.
	 *
	 * @param context      A context.
	 * @param toTransform  The {@link Resource} to transform.
	 * @param outputWidth  The requested width.
	 * @param outputHeight The requested height.
	 * @return The transformed resource.
	 */
	@NonNull
	Resource<In> transform(@NonNull Context context, @NonNull Resource<In> toTransform, int outputWidth, int outputHeight);
}
