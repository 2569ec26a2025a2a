package com.elvenix.common;

public final class R {

    public static final class string {
        public static int calendar_title_date_format = 0x7f070032;
        public static int time_format_24 = 0x7f07002e;
        public static int time_format_12 = 0x7f07002d;
        public static int date_time_format_24 = 0x7f070030;
        public static int date_time_format_12 = 0x7f07002f;
        public static int date_time_format_debug = 0x7f070031;
        
        public static int NETWORK_PROVIDER_DISABLED = 0x7f070033;

        public static int CONNECTIVITY_DISABLED = 0x7f070034;

        public static int SEARCHING_WITH_1_PROVIDER = 0x7f070035;
        
        public static int SEARCHING_WITH_2_PROVIDERS = 0x7f070036;

        public static int NORTHERN_HEMISPHERE = 0x7f070037;

        public static int SOUTHERN_HEMISPHERE = 0x7f070038;

        public static int NORTH = 0x7f070039;

        public static int NORTH_EAST = 0x7f07003a;

        public static int EAST = 0x7f07003b;

        public static int SOUTH_EAST = 0x7f07003c;

        public static int SOUTH = 0x7f07003d;

        public static int SOUTH_WEST = 0x7f07003e;

        public static int WEST = 0x7f07003f;

        public static int NORTH_WEST = 0x7f070040;
        
        public static int NORTH_SHORT = 0x7f070041;
        
        public static int NORTH_EAST_SHORT = 0x7f070042;
        
        public static int EAST_SHORT = 0x7f070043;
        
        public static int SOUTH_EAST_SHORT = 0x7f070044;
        
        public static int SOUTH_SHORT = 0x7f070045;
        
        public static int SOUTH_WEST_SHORT = 0x7f070046;
        
        public static int WEST_SHORT = 0x7f070047;
        
        public static int NORTH_WEST_SHORT = 0x7f070048;
        
        public static int enter_location = 0x7f07002b;
        
        public static int date_format = 0x7f07002c;
        
        public static int unknown_locality = 0x7f07002a;
        
        public static int EMPTY = 0x7f070029;
    }

    public static final class layout {
        public static int calendar_item = 0x7f03000d;
    }
    
    public static final class id {
        public static int date_text = 0x7f0f0024;
    }
    
    
    public static final class drawable {
        public static int calendar_item_bg = 0x7f020001;
        public static int calendar_item_bg_focused_green = 0x7f020002;
        public static int calendar_item_bg_selected_orange = 0x7f020003;
        public static int calendar_item_selector = 0x7f020004;
    }
    
    public static final class array {
        public static int daysofweek = 0x7f0d0000;
    }
}
