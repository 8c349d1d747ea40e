/*
 * Maps a transition type to two animation resource ids, one for the screen coming in and one for
 * the screen going out. Both methods switch over the same type, so calling each with one type
 * gives the matching halves of a single transition.
 */
package unnamed;

/**
 * The window animations of a transition: the screen that comes into view enters, the one that
 * leaves exits. Types without an animation give 0.
 */
public final class TransitionAnimations {

    private TransitionAnimations() {
    }

    public static int getEnterAnimation(DialogContract.TransitionType type) {
        // A null type throws NullPointerException here, because a Java switch on an enum reads its
        // value.
        switch (type) {
            case RIGHT_TO_LEFT:
                return AnimationResourceIds.activity_enter_from_right;
            case LEFT_TO_RIGHT:
                return AnimationResourceIds.activity_enter_from_left;
            case FROM_BOTTOM:
                return AnimationResourceIds.activity_enter_from_bottom;
            case TO_BOTTOM:
                // For TO_BOTTOM the incoming screen stays in place while the outgoing one slides
                // down. FROM_BOTTOM below mirrors this, with the leaving screen kept still.
                return AnimationResourceIds.activity_stay_vertical;
            default:
                return 0;
        }
    }

    public static int getExitAnimation(DialogContract.TransitionType type) {
        switch (type) {
            case RIGHT_TO_LEFT:
                return AnimationResourceIds.activity_exit_to_left;
            case LEFT_TO_RIGHT:
                return AnimationResourceIds.activity_exit_to_right;
            case FROM_BOTTOM:
                return AnimationResourceIds.activity_stay_vertical;
            case TO_BOTTOM:
                return AnimationResourceIds.activity_exit_to_bottom;
            default:
                return 0;
        }
    }
}
