package com.ps.highschool.busdriver.transportgame.resources;

public final class R {

    public static final class string {
        /** <p>String to indicate a problem occurred while connecting to Google Play services. */
        public static final int common_google_play_services_unknown_issue=0x7f040008;
        /** <p>The Client ID of your web application. */
        public static final int default_web_client_id=0x7f04001c;
        /** Database URL for the project */
        public static final int firebase_database_url=0x7f04001d;
        /** <p>The default Sender ID used by the GCM service. */
        public static final int gcm_defaultSenderId=0x7f04001e;
        /** <p>Google API key */
        public static final int google_api_key=0x7f04001f;
        /** <p>Firebase App ID */
        public static final int google_app_id=0x7f040020;
        public static final int google_crash_reporting_api_key=0x7f040021;
        /** <p>Default Firebase Storage bucket name */
        public static final int google_storage_bucket=0x7f040022;
        /** <p>Project id */
        public static final int project_id=0x7f040029;
    }

    public static final class integer {
        /** <p>The version of the Google Play Services client API. */
        public static final int google_play_services_version=0x7f0b0003;
    }

    public static final class id {
        public static final int adjust_height=0x7f0a0011;
        public static final int adjust_width=0x7f0a0012;
        public static final int none=0x7f0a0013;
    }

    public static final class attr {
        public static final int circleCrop=0x7f01000e;
        public static final int imageAspectRatio=0x7f01000d;
        public static final int imageAspectRatioAdjust=0x7f01000c;
    }

    public static final class styleable {
        public static final int[] LoadingImageView={
                0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        /**
          <p>This symbol is the offset where the {@link com.ps.highschool.busdriver.transportgame.resources.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_circleCrop=2;
        /**
          <p>This symbol is the offset where the {@link com.ps.highschool.busdriver.transportgame.resources.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatio=1;
        /**
          <p>This symbol is the offset where the {@link com.ps.highschool.busdriver.transportgame.resources.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
    }
}
