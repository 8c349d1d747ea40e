package unnamed;

import com.bumptech.glide.TransitionOptions;

/**
 * Adds no members; all behaviour comes from TransitionOptions, typed to itself.
 */
public final class GenericTransitionOptions<TranscodeType> extends TransitionOptions<GenericTransitionOptions<TranscodeType>, TranscodeType> {
}
