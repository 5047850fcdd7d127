package com.ixtetra.jzdl.nearme.mi.resources;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = com.ixtetra.jzdl.nearme.mi.R.string.app_name;
    }

    public static final class xml {
        private xml() {
        }

        public static final int apk_file_paths = com.ixtetra.jzdl.nearme.mi.R.xml.apk_file_paths;
        public static final int file_paths = com.ixtetra.jzdl.nearme.mi.R.xml.file_paths;
        public static final int network_security_config = com.ixtetra.jzdl.nearme.mi.R.xml.network_security_config;
    }
}
