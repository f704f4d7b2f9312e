/*
 * Holds 16 int constants named after scroll-handle and notification drawables; as compile-time
 * constants, their values are copied into any class compiled against them.
 */
package c.d.a.a;

public final class Drawable {
    public static final int default_scroll_handle_bottom = 2131165288;
    public static final int default_scroll_handle_left = 2131165289;
    public static final int default_scroll_handle_right = 2131165290;
    public static final int default_scroll_handle_top = 2131165291;
    /**
     * The notification group starts a second run, 2131165352 to 2131165363, well above the
     * scroll-handle run that ends at 2131165291, so no value here can be reached from another by a
     * fixed offset.
     */
    public static final int notification_action_background = 2131165352;
    public static final int notification_bg = 2131165353;
    public static final int notification_bg_low = 2131165354;
    public static final int notification_bg_low_normal = 2131165355;
    public static final int notification_bg_low_pressed = 2131165356;
    public static final int notification_bg_normal = 2131165357;
    public static final int notification_bg_normal_pressed = 2131165358;
    public static final int notification_icon_background = 2131165359;
    public static final int notification_template_icon_bg = 2131165360;
    public static final int notification_template_icon_low_bg = 2131165361;
    public static final int notification_tile_bg = 2131165362;
    public static final int notify_panel_notification_icon_bg = 2131165363;
}
