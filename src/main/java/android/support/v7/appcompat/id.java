/*
 * Maps each view or item identifier name to the int that Android code passes to findViewById or
 * compares against a view's getId, so layouts and code agree on which element is which. All values
 * share the upper half 0x7f0c, distinct from every other class here. The run starts at 0x7f0c0002
 * and skips numbers along the way, so the values show only order, never a count or position.
 */
package android.support.v7.appcompat;

public final class id {
    /**
     * Private and unused within the class, leaving only static access.
     */
    private id() {}

	/**
	 * Fields are static but not final, so a lookup such as findViewById reads the current field
	 * value at run time, and these IDs cannot serve as switch case labels when code branches on
	 * view IDs.
	 */
	public static int action_bar = 0x7f0c0002;
	public static int action_bar_activity_content = 0x7f0c0003;
	public static int action_bar_container = 0x7f0c0004;
	public static int action_bar_root = 0x7f0c0005;
	public static int action_bar_spinner = 0x7f0c0006;
	public static int action_bar_subtitle = 0x7f0c0007;
	public static int action_bar_title = 0x7f0c0008;
	public static int action_container = 0x7f0c0009;
	public static int action_context_bar = 0x7f0c000a;
	public static int action_divider = 0x7f0c000b;
	public static int action_image = 0x7f0c000c;
	public static int action_menu_divider = 0x7f0c000d;
	public static int action_menu_presenter = 0x7f0c000e;
	public static int action_mode_bar = 0x7f0c000f;
	public static int action_mode_bar_stub = 0x7f0c0010;
	public static int action_mode_close_button = 0x7f0c0011;
	public static int action_text = 0x7f0c0012;
	public static int actions = 0x7f0c0013;
	public static int activity_chooser_view_content = 0x7f0c0014;
	public static int add = 0x7f0c0015;
	public static int alertTitle = 0x7f0c0016;
	public static int async = 0x7f0c0017;
	/**
	 * Here the value jumps from 0x7f0c0017 for async to 0x7f0c0019 for blocking, the first of
	 * several jumps in this class.
	 */
	public static int blocking = 0x7f0c0019;
	public static int bottom = 0x7f0c001a;
	public static int buttonPanel = 0x7f0c001b;
	public static int checkbox = 0x7f0c001d;
	public static int chronometer = 0x7f0c001e;
	/**
	 * contentPanel lands at 0x7f0c0026, eight above chronometer at 0x7f0c001e, though the two are
	 * neighbours by name; the distance carries no meaning in this class.
	 */
	public static int contentPanel = 0x7f0c0026;
	public static int custom = 0x7f0c0027;
	public static int customPanel = 0x7f0c0028;
	public static int decor_content_parent = 0x7f0c0029;
	public static int default_activity_button = 0x7f0c002a;
	public static int edit_query = 0x7f0c002b;
	public static int end = 0x7f0c002c;
	public static int expand_activities_button = 0x7f0c002d;
	public static int expanded_menu = 0x7f0c002e;
	public static int forever = 0x7f0c0031;
	public static int home = 0x7f0c0032;
	public static int icon = 0x7f0c0033;
	public static int icon_group = 0x7f0c0034;
	public static int image = 0x7f0c0035;
	public static int info = 0x7f0c0036;
	public static int italic = 0x7f0c0038;
	public static int left = 0x7f0c003a;
	/**
	 * line1 and line3 are adjacent IDs, 0x7f0c003b and 0x7f0c003c, even though their names skip a
	 * digit, so name and value share only their ordering.
	 */
	public static int line1 = 0x7f0c003b;
	public static int line3 = 0x7f0c003c;
	public static int listMode = 0x7f0c003d;
	public static int list_item = 0x7f0c003e;
	public static int message = 0x7f0c0040;
	public static int multiply = 0x7f0c0041;
	public static int none = 0x7f0c0042;
	public static int normal = 0x7f0c0043;
	public static int notification_background = 0x7f0c0044;
	public static int notification_main_column = 0x7f0c0045;
	public static int notification_main_column_container = 0x7f0c0046;
	public static int parentPanel = 0x7f0c0048;
	public static int progress_circular = 0x7f0c0049;
	public static int progress_horizontal = 0x7f0c004a;
	public static int radio = 0x7f0c004b;
	public static int right = 0x7f0c004d;
	public static int right_icon = 0x7f0c004e;
	public static int right_side = 0x7f0c004f;
	public static int screen = 0x7f0c0053;
	public static int scrollIndicatorDown = 0x7f0c0054;
	public static int scrollIndicatorUp = 0x7f0c0055;
	public static int scrollView = 0x7f0c0056;
	public static int search_badge = 0x7f0c0057;
	public static int search_bar = 0x7f0c0058;
	public static int search_button = 0x7f0c0059;
	public static int search_close_btn = 0x7f0c005a;
	public static int search_edit_frame = 0x7f0c005b;
	public static int search_go_btn = 0x7f0c005c;
	public static int search_mag_icon = 0x7f0c005d;
	public static int search_plate = 0x7f0c005e;
	public static int search_src_text = 0x7f0c005f;
	public static int search_voice_btn = 0x7f0c0060;
	public static int select_dialog_listview = 0x7f0c0061;
	public static int shortcut = 0x7f0c0062;
	public static int spacer = 0x7f0c0065;
	public static int split_action_bar = 0x7f0c0066;
	public static int src_atop = 0x7f0c0067;
	public static int src_in = 0x7f0c0068;
	public static int src_over = 0x7f0c0069;
	/**
	 * start is 0x7f0c006a while end is 0x7f0c002c; paired names get IDs by alphabetical position
	 * alone, so neither can be computed from the other.
	 */
	public static int start = 0x7f0c006a;
	public static int submenuarrow = 0x7f0c006c;
	public static int submit_area = 0x7f0c006d;
	public static int tabMode = 0x7f0c006e;
	public static int tag_transition_group = 0x7f0c006f;
	public static int text = 0x7f0c0070;
	public static int text2 = 0x7f0c0071;
	public static int textSpacerNoButtons = 0x7f0c0072;
	public static int textSpacerNoTitle = 0x7f0c0073;
	public static int time = 0x7f0c0074;
	public static int title = 0x7f0c0075;
	public static int titleDividerNoCustom = 0x7f0c0076;
	public static int title_template = 0x7f0c0077;
	public static int top = 0x7f0c0078;
	public static int topPanel = 0x7f0c0079;
	public static int uniform = 0x7f0c007a;
	public static int up = 0x7f0c007b;
	/**
	 * wrap_content closes the class at 0x7f0c007d, two above up at 0x7f0c007b, and is the largest
	 * value here.
	 */
	public static int wrap_content = 0x7f0c007d;
    }
