package com.brivadex.skywar.galaxy.gunner;

public final class R {
    public static final class attr {
        /** 
        	**  Specify one AdSize with the AdView,
        	* or an array of AdSize objects if the ad supports multiple sizes.
        	* 
        	* <p/> It's possible to specify pre-defined holders, such as
        	* BANNER, or IAB_MRECT.  Or the custom size can be
        	* specified as 60xXX.
        	* 
        	* <p/> Example values are:
        	* <ul>
        	* <li>BANNER
        	* <li>FULL_BANNER
        	* <li>LARGE_BANNER
        	* <li>etc
        	* <li>320x50, etc.
        	* </ul>
        	* 
        	
         */
        public static final int adSize = 0x7f010000;
        /** 
        	* Determines whether the ad supports multiple sizes, and therefore
        	* multiple AdSizes.
        	* 
        	* 
        	* <p/> A comma separated list would be used to supply
        	* multiple sizes, such as
        	* "BANNER, FULL_BANNER".
         */
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class integer {
        /** 
        	* This defines the build version of Google Play services that
        	* the client was built to be compatible with.
        */
        public static final int google_play_services_version = 0x7f030000;
    }
    public static final class raw
    {
        public static final int notification = 0x7f040000;
    }
    public static final class string {
        public static final int app_name = 2131034154;
        public static final int s1 = 0x7f050001;
        public static final int s2 = 0x7f050002;
        public static final int s3 = 0x7f050003;
        public static final int s4 = 0x7f050004;
        public static final int s5 = 0x7f050005;
        public static final int s6 = 0x7f050006;
        public static final int s7 = 0x7f050007;
        public static final int common_google_play_services_enable_button = 0x7f050008;
        public static final int common_google_play_services_enable_text = 0x7f050009;
        public static final int common_google_play_services_enable_title = 0x7f05000a;
        public static final int common_google_play_services_install_button = 0x7f05000b;
        public static final int common_google_play_services_install_text = 0x7f05000c;
        public static final int common_google_play_services_install_title = 0x7f05000d;
        public static final int common_google_play_services_notification_ticker = 0x7f05000e;
        public static final int common_google_play_services_unknown_issue = 0x7f050000;
        public static final int common_google_play_services_unsupported_text = 0x7f05000f;
        public static final int common_google_play_services_update_button = 0x7f050010;
        public static final int common_google_play_services_update_text = 0x7f050011;
        public static final int common_google_play_services_update_title = 0x7f050012;
        public static final int common_google_play_services_updating_text = 0x7f050013;
        public static final int common_google_play_services_wear_update_text = 0x7f050014;
        public static final int common_open_on_phone = 0x7f050015;
        public static final int common_signin_button_text = 0x7f050016;
        public static final int common_signin_button_text_long = 0x7f050017;
        public static final int com_facebook_device_auth_instructions = 0x7f050018;
        public static final int com_facebook_image_download_unknown_error = 0x7f050019;
        public static final int com_facebook_internet_permission_error_message = 0x7f05001a;
        public static final int com_facebook_internet_permission_error_title = 0x7f05001b;
        public static final int com_facebook_like_button_liked = 0x7f05001c;
        public static final int com_facebook_like_button_not_liked = 0x7f05001d;
        public static final int com_facebook_loading = 0x7f05001e;
        public static final int com_facebook_loginview_cancel_action = 0x7f05001f;
        public static final int com_facebook_loginview_log_in_button = 0x7f050020;
        public static final int com_facebook_loginview_log_in_button_long = 0x7f050021;
        public static final int com_facebook_loginview_log_out_action = 0x7f050022;
        public static final int com_facebook_loginview_log_out_button = 0x7f050023;
        public static final int com_facebook_loginview_logged_in_as = 0x7f050024;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f050025;
        public static final int com_facebook_send_button_text = 0x7f050026;
        public static final int com_facebook_share_button_text = 0x7f050027;
        public static final int com_facebook_tooltip_default = 0x7f050028;
        public static final int messenger_send_button_text = 0x7f050029;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f060000;    
    }
    public static final class styleable {
        /**
         * <p>This symbol is the offset where the {@link com.brivadex.skywar.galaxy.gunner.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         * @attr name com.brivadex.skywar.galaxy.gunner:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * <p>This symbol is the offset where the {@link com.brivadex.skywar.galaxy.gunner.R.attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         * @attr name com.brivadex.skywar.galaxy.gunner:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * <p>This symbol is the offset where the {@link com.brivadex.skywar.galaxy.gunner.R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         * @attr name com.brivadex.skywar.galaxy.gunner:adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * Attributes that can be used with a AdsAttrs.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #AdsAttrs_adSize com.brivadex.skywar.galaxy.gunner:adSize}</code></td><td> Specify one AdSize with the AdView,
        	* or an array of AdSize objects if the ad supports multiple sizes.
        	* 
        	* <p/> It's possible to specify pre-defined holders, such as
        	* BANNER, or IAB_MRECT.  Or the custom size can be
        	* specified as 60xXX.
        	* 
        	* <p/> Example values are:
        	* <ul>
        	* <li>BANNER
        	* <li>FULL_BANNER
        	* <li>LARGE_BANNER
        	* <li>etc
        	* <li>320x50, etc.
        	* </ul>
        	*</td></tr>
         * <tr><td><code>{@link #AdsAttrs_adSizes com.brivadex.skywar.galaxy.gunner:adSizes}</code></td><td> Determines whether the ad supports multiple sizes, and therefore
        	* multiple AdSizes.
        	* 
        	* 
        	* <p/> A comma separated list would be used to supply
        	* multiple sizes, such as
        	* "BANNER, FULL_BANNER".</td></tr>
         * <tr><td><code>{@link #AdsAttrs_adUnitId com.brivadex.skywar.galaxy.gunner:adUnitId}</code></td><td></td></tr>
         * </table>
         * @see #AdsAttrs_adSize
         * @see #AdsAttrs_adSizes
         * @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
    }
    
}
