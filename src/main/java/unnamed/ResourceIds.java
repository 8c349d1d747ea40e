/*
 * Holds named integer resource identifiers as compile-time constants. Java inlines such constants
 * into the classes that use them, so changing a value here takes effect only after those classes
 * are recompiled.
 */
package unnamed;

public final class ResourceIds {
    public static final int adjust_height = 2131296309;
    public static final int adjust_width = 2131296310;
    public static final int amu_text = 2131296315;
    public static final int auto = 2131296317;
    public static final int dark = 2131296405;
    public static final int hybrid = 2131296533;
    public static final int icon_only = 2131296536;
    public static final int light = 2131296564;
    public static final int none = 2131296590;
    public static final int normal = 2131296591;
    public static final int satellite = 2131296723;
    public static final int standard = 2131296823;
    public static final int terrain = 2131296835;
    public static final int webview = 2131296985;
    public static final int wide = 2131296986;
    public static final int window = 2131296987;
}
