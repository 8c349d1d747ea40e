/*
 * Holds animation resource ids as int constants for code that refers to animations by number. Most
 * fields carry literal values. The activity transition fields and the driver preloader field
 * instead copy their value from the application's generated R.anim class. The class holds only
 * these numbers and runs no logic.
 */
package unnamed;

public final class AnimationResourceIds {
    /**
     * A literal static final int is a compile-time constant, so each caller compiles the number
     * into its own code. Changing a value here has no effect on a calling class until that class
     * is recompiled, and each literal has to match the id the packaged resource table gives that
     * animation.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int action_list_dialog_enter_animation = 2130771980;
    public static final int action_list_dialog_exit_animation = 2130771981;
    /**
     * These fields read R.anim instead of a literal, so they follow the id the resource build
     * assigns and do not keep a number fixed here.
     */
    public static final int activity_enter_from_bottom = com.lanviren.taxi.passenger.R.anim.activity_enter_from_bottom;
    public static final int activity_enter_from_left = com.lanviren.taxi.passenger.R.anim.activity_enter_from_left;
    public static final int activity_enter_from_right = com.lanviren.taxi.passenger.R.anim.activity_enter_from_right;
    public static final int activity_exit_to_bottom = com.lanviren.taxi.passenger.R.anim.activity_exit_to_bottom;
    public static final int activity_exit_to_left = com.lanviren.taxi.passenger.R.anim.activity_exit_to_left;
    public static final int activity_exit_to_right = com.lanviren.taxi.passenger.R.anim.activity_exit_to_right;
    public static final int activity_stay_vertical = com.lanviren.taxi.passenger.R.anim.activity_stay_vertical;
    public static final int design_bottom_sheet_slide_in = 2130771989;
    public static final int design_bottom_sheet_slide_out = 2130771990;
    public static final int design_snackbar_in = 2130771991;
    public static final int design_snackbar_out = 2130771992;
    public static final int dropoff_address_hints_enter_animation = 2130771993;
    public static final int dropoff_address_hints_exit_animation = 2130771994;
    public static final int edit_address_view_content_enter_animation = 2130771995;
    public static final int edit_address_view_content_exit_animation = 2130771996;
    public static final int fade_in = 2130771997;
    public static final int fade_out = 2130771998;
    public static final int flip_down_up_counter_clockwise = 2130771999;
    public static final int flip_up_down_clockwise = 2130772000;
    public static final int general_confirm_button_enter_animation = 2130772001;
    public static final int general_confirm_button_exit_animation = 2130772002;
    public static final int point_my_position = 2130772003;
    /**
     * Like the transition fields, this value comes from R.anim and not from a literal.
     */
    public static final int requesting_driver_preloader_anim = com.lanviren.taxi.passenger.R.anim.requesting_driver_preloader_anim;
}
