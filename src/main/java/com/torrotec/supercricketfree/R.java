package com.torrotec.supercricketfree;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int icon=0x7f020000;
		public static final int ouya_icon=0x7f020001;
	}
	public static final class raw {
		public static final int assets_audio_back_wav=0x7f030000;
		public static final int assets_audio_back_wav1=0x7f030001;
		public static final int assets_audio_crowd_mp3=0x7f030002;
		public static final int assets_audio_crowd_mp4=0x7f030003;
		public static final int assets_audio_crowdgasp_wav=0x7f030004;
		public static final int assets_audio_crowdgasp_wav1=0x7f030005;
		public static final int assets_audio_crowdgoingnuts_wav=0x7f030006;
		public static final int assets_audio_crowdgoingnuts_wav1=0x7f030007;
		public static final int assets_audio_crowdgoingnutsloud_wav=0x7f030008;
		public static final int assets_audio_crowdgoingnutsloud_wav1=0x7f030009;
		public static final int assets_audio_select_wav=0x7f03000a;
		public static final int assets_audio_select_wav1=0x7f03000b;
		public static final int assets_audio_shotfast_wav=0x7f03000c;
		public static final int assets_audio_shotfast_wav1=0x7f03000d;
		public static final int assets_audio_shotslow_wav=0x7f03000e;
		public static final int assets_audio_shotslow_wav1=0x7f03000f;
		public static final int assets_audio_songone_mp3=0x7f030010;
		public static final int assets_audio_songone_mp4=0x7f030011;
		public static final int assets_audio_stumps_wav=0x7f030012;
		public static final int assets_audio_stumps_wav1=0x7f030013;
		public static final int assets_audio_thump_wav=0x7f030014;
		public static final int assets_audio_thump_wav1=0x7f030015;
		public static final int assets_audio_whoosh_wav=0x7f030016;
		public static final int assets_audio_whoosh_wav1=0x7f030017;
		public static final int assets_data_beep_mp3=0x7f030018;
		public static final int assets_data_beep_wav=0x7f030019;
		public static final int assets_data_beep_wav1=0x7f03001a;
	}
}
