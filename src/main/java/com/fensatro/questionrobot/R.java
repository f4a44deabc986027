package com.fensatro.questionrobot;

public final class R {
	public final static class drawable {
		/** 应用程序ICON
		*/
		public final static int icon = 0x7f020000;
		
	};
	public final static class layout {
		public final static int splash = 0x7f030000;
	}
	public final static class string {
		public final static int app_name = 0x7f050000;
		public final static int applicationIcon = 0x7f050001;
		public final static int backgroundImage = 0x7f050002;
		public final static int darkBackgroundImage = 0x7f050003;
		public final static int empty = 0x7f050004;
		public final static int fatal_error_msg = 0x7f050005;
		public final static int ministro_needed_msg = 0x7f050006;
		public final static int ministro_not_found_msg = 0x7f050007;
		public final static int unsupported_android_version = 0x7f050008;
	}
	public final static class attr {
	}
	public final static class array 	{
		public final static int bundled_in_assets = 0x7f040000;
		public final static int bundled_in_lib = 0x7f040001;
		public final static int bundled_libs = 0x7f040002;
		public final static int qt_libs = 0x7f040003;
		public final static int qt_sources = 0x7f040004;
	}
}
