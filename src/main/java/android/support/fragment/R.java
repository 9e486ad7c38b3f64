package android.support.fragment;

public final class R {
    public static final class attr {
        public static int font = 0x7f010007;
        public static int fontProviderAuthority = 0x7f010000;
        public static int fontProviderCerts = 0x7f010003;
        public static int fontProviderFetchStrategy = 0x7f010004;
        public static int fontProviderFetchTimeout = 0x7f010005;
        public static int fontProviderPackage = 0x7f010001;
        public static int fontProviderQuery = 0x7f010002;
        public static int fontStyle = 0x7f010006;
        public static int fontWeight = 0x7f010008;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f050000;
    }

    public static final class color {
        public static int notification_action_color_filter = 0x7f070000;
        public static int notification_icon_bg_color = 0x7f070001;
        public static int ripple_material_light = 0x7f070004;
        public static int secondary_text_default_material_light = 0x7f070006;
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f060004;
        public static int compat_button_inset_vertical_material = 0x7f060005;
        public static int compat_button_padding_horizontal_material = 0x7f060006;
        public static int compat_button_padding_vertical_material = 0x7f060007;
        public static int compat_control_corner_material = 0x7f060008;
        public static int notification_action_icon_size = 0x7f060009;
        public static int notification_action_text_size = 0x7f06000a;
        public static int notification_big_circle_margin = 0x7f06000b;
        public static int notification_content_margin_start = 0x7f060001;
        public static int notification_large_icon_height = 0x7f06000c;
        public static int notification_large_icon_width = 0x7f06000d;
        public static int notification_main_column_padding_top = 0x7f060002;
        public static int notification_media_narrow_margin = 0x7f060003;
        public static int notification_right_icon_size = 0x7f06000e;
        public static int notification_right_side_padding_top = 0x7f060000;
        public static int notification_small_icon_background_padding = 0x7f06000f;
        public static int notification_small_icon_size_as_large = 0x7f060010;
        public static int notification_subtext_size = 0x7f060011;
        public static int notification_top_pad = 0x7f060012;
        public static int notification_top_pad_large_text = 0x7f060013;
    }

    public static final class drawable {
        public static int notification_action_background = 0x7f020000;
        public static int notification_bg = 0x7f020001;
        public static int notification_bg_low = 0x7f020002;
        public static int notification_bg_low_normal = 0x7f020003;
        public static int notification_bg_low_pressed = 0x7f020004;
        public static int notification_bg_normal = 0x7f020005;
        public static int notification_bg_normal_pressed = 0x7f020006;
        public static int notification_icon_background = 0x7f020007;
        public static int notification_template_icon_bg = 0x7f02000a;
        public static int notification_template_icon_low_bg = 0x7f02000b;
        public static int notification_tile_bg = 0x7f020008;
        public static int notify_panel_notification_icon_bg = 0x7f020009;
    }

    public static final class id {
        public static int action_container = 0x7f09000a;
        public static int action_divider = 0x7f090011;
        public static int action_image = 0x7f09000b;
        public static int action_text = 0x7f09000c;
        public static int actions = 0x7f09001b;
        public static int async = 0x7f090005;
        public static int blocking = 0x7f090006;
        public static int chronometer = 0x7f090016;
        public static int forever = 0x7f090007;
        public static int icon = 0x7f090018;
        public static int icon_group = 0x7f09001c;
        public static int info = 0x7f090017;
        public static int italic = 0x7f090008;
        public static int line1 = 0x7f090000;
        public static int line3 = 0x7f090001;
        public static int normal = 0x7f090009;
        public static int notification_background = 0x7f09001a;
        public static int notification_main_column = 0x7f090013;
        public static int notification_main_column_container = 0x7f090012;
        public static int right_icon = 0x7f090019;
        public static int right_side = 0x7f090014;
        public static int text = 0x7f090002;
        public static int text2 = 0x7f090003;
        public static int time = 0x7f090015;
        public static int title = 0x7f090004;
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f0a0001;
    }

    public static final class layout {
        public static int notification_action = 0x7f030000;
        public static int notification_action_tombstone = 0x7f030001;
        public static int notification_template_custom_big = 0x7f030008;
        public static int notification_template_icon_group = 0x7f030009;
        public static int notification_template_part_chronometer = 0x7f03000d;
        public static int notification_template_part_time = 0x7f03000e;
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f040000;
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f080000;
        public static int TextAppearance_Compat_Notification_Info = 0x7f080001;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f08000a;
        public static int TextAppearance_Compat_Notification_Time = 0x7f080004;
        public static int TextAppearance_Compat_Notification_Title = 0x7f080006;
        public static int Widget_Compat_NotificationActionContainer = 0x7f080008;
        public static int Widget_Compat_NotificationActionText = 0x7f080009;
    }

    public static final class styleable {
        public static int[] FontFamily = new int[]{0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005};
        public static int[] FontFamilyFont = new int[]{0x7f010006, 0x7f010007, 0x7f010008};
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
    }
}
