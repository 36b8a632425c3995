/*
 * Prints four int constants read by field name from dimen, each on its own line after a label that
 * repeats that field's name.
 */
import b.a.b.c.dimen;

/** A caller that reads dimension resource ids by name. */
public class DimenExample {
    public static void main(String[] args) {
        System.out.println("action_bar_size = " + dimen.action_bar_size);
        System.out.println("appcompat_dialog_background_inset = " + dimen.appcompat_dialog_background_inset);
        System.out.println("mtrl_btn_corner_radius = " + dimen.mtrl_btn_corner_radius);
        System.out.println("tooltip_y_offset_touch = " + dimen.tooltip_y_offset_touch);
    }
}
