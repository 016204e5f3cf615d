package com.app.nitnam;

public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		public static int black = 2131034145;

		public static int grey = 2131034217;

		public static int menu_color = 2131034819;

		public static int text_color = 2131034897;

		public static int white = 2131034902;

	}

	public static final class dimen {
		private dimen() {
		}

		public static int text_size_100_per = 2131100443;

		public static int text_size_25_per = 2131100444;

		public static int text_size_50_per = 2131100445;

		public static int text_size_75_per = 2131100446;

		public static int text_size_default = 2131100447;

	}

	public static final class drawable {
		private drawable() {
		}

		public static int baseline_arrow_back_24 = 2131165306;

		public static int baseline_close_24 = 2131165307;

		public static int card_top_round_corner = 2131165316;

		public static int ic_launcher_background = 2131165353;

		public static int ic_launcher_foreground = 2131165354;

		public static int icons8_gmail_144___ = 2131165363;

		public static int icons8_gmail_192___ = 2131165364;

		public static int icons8_gmail_36___ = 2131165365;

		public static int icons8_gmail_48 = 2131165366;

		public static int icons8_gmail_48___ = 2131165367;

		public static int icons8_gmail_72___ = 2131165368;

		public static int icons8_gmail_96___ = 2131165369;

		public static int icons8_whatsapp_144___ = 2131165370;

		public static int icons8_whatsapp_192___ = 2131165371;

		public static int icons8_whatsapp_36___ = 2131165372;

		public static int icons8_whatsapp_48___ = 2131165373;

		public static int icons8_whatsapp_72___ = 2131165374;

		public static int icons8_whatsapp_96___ = 2131165375;

		public static int linetech__1_ = 2131165377;

		public static int menu = 2131165399;

		public static int qr_code = 2131165451;

		public static int tab_background_selected = 2131165452;

		public static int tab_background_unselected = 2131165453;

		public static int tab_layout_selector = 2131165454;

	}

	public static final class font {
		private font() {
		}

		public static int amarlipi = 2131230720;

		public static int anmollipi = 2131230721;

	}

	public static final class id {
		private id() {
		}

		public static int btn_donate = 2131296357;

		public static int cv_aarti_sahib = 2131296399;

		public static int cv_anand_shaib = 2131296400;

		public static int cv_ardas_shaib = 2131296401;

		public static int cv_asa_di_vaar = 2131296402;

		public static int cv_baani = 2131296403;

		public static int cv_basant_ki_vaar = 2131296404;

		public static int cv_chandi_di_vaar = 2131296405;

		public static int cv_chaupai_shaib = 2131296406;

		public static int cv_dasam_baani = 2131296407;

		public static int cv_jaap_shaib = 2131296408;

		public static int cv_japji_shaib = 2131296409;

		public static int cv_kirtan_sohila_shaib = 2131296410;

		public static int cv_laavan = 2131296411;

		public static int cv_nitnem = 2131296412;

		public static int cv_raag_mala = 2131296413;

		public static int cv_rakhiya_de_shabad = 2131296414;

		public static int cv_rehras_shaib = 2131296415;

		public static int cv_sabad_hazary = 2131296416;

		public static int cv_sabad_hazary_10 = 2131296417;

		public static int cv_salok_mahla_9 = 2131296418;

		public static int cv_saviye_deenan = 2131296419;

		public static int cv_sukhmani_sahib = 2131296420;

		public static int cv_sunder_gutka = 2131296421;

		public static int cv_tav_parsad_saviye_shaib = 2131296422;

		public static int fl_fragment = 2131296481;

		public static int home = 2131296501;

		public static int iv_close = 2131296522;

		public static int iv_gmail = 2131296523;

		public static int iv_menu = 2131296524;

		public static int iv_whatsapp = 2131296525;

		public static int lv_header = 2131296539;

		public static int lv_icon = 2131296540;

		public static int main = 2131296542;

		public static int main_lv = 2131296543;

		public static int megazzino = 2131296569;

		public static int nav_account = 2131296604;

		public static int nav_logout = 2131296606;

		public static int nav_settings = 2131296607;

		public static int prodotti = 2131296662;

		public static int rl_0 = 2131296674;

		public static int rl_1 = 2131296675;

		public static int rl_2 = 2131296676;

		public static int rv = 2131296679;

		public static int sp_font_size = 2131296718;

		public static int tb_dark_mode = 2131296756;

		public static int tb_font_bold = 2131296757;

		public static int tv_anand_shaib = 2131296793;

		public static int tv_ardas_shaib = 2131296794;

		public static int tv_baani = 2131296795;

		public static int tv_basant_ki_vaar = 2131296796;

		public static int tv_chaupai_shaib = 2131296797;

		public static int tv_contribute = 2131296798;

		public static int tv_dark_mode = 2131296799;

		public static int tv_email = 2131296800;

		public static int tv_feedback = 2131296801;

		public static int tv_font_bold = 2131296802;

		public static int tv_font_size = 2131296803;

		public static int tv_jaap_shaib = 2131296804;

		public static int tv_japji_shaib = 2131296805;

		public static int tv_kirtan_sohila_shaib = 2131296806;

		public static int tv_laavan = 2131296807;

		public static int tv_nitnem = 2131296808;

		public static int tv_rakhiya_de_shabad = 2131296809;

		public static int tv_rehras_shaib = 2131296810;

		public static int tv_saviye_deenan = 2131296811;

		public static int tv_sunder_gutka = 2131296812;

		public static int tv_tav_parsad_saviye_shaib = 2131296813;

		public static int webview = 2131296828;

	}

	public static final class layout {
		private layout() {
		}

		public static int activity_donate = 2131492892;

		public static int activity_main = 2131492893;

		public static int activity_new_ui = 2131492894;

		public static int activity_nitnam = 2131492895;

		public static int activity_sunder_gutka = 2131492896;

		public static int activity_webview = 2131492897;

		public static int fragment_baani = 2131492914;

		public static int fragment_baani_list = 2131492915;

		public static int fragment_dasam_baani = 2131492916;

		public static int fragment_setting_dialog = 2131492917;

		public static int fragment_sunder_gutka = 2131492918;

		public static int item_baani = 2131492921;

	}

	public static final class menu {
		private menu() {
		}

		public static int bottom_menu = 2131623936;

		public static int navigation_menu = 2131623937;

	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 2131689472;

		public static int ic_launcher_foreground = 2131689473;

		public static int ic_launcher_round = 2131689474;

	}

	public static final class string {
		private string() {
		}

		public static int app_name = 2131886108;

		public static int com_google_firebase_crashlytics_mapping_file_id = 2131886129;

		public static int gcm_defaultSenderId = 2131886156;

		public static int google_api_key = 2131886157;

		public static int google_app_id = 2131886158;

		public static int google_crash_reporting_api_key = 2131886159;

		public static int google_storage_bucket = 2131886160;

		public static int hello_blank_fragment = 2131886161;

		public static int nav_close = 2131886324;

		public static int nav_open = 2131886325;

		public static int project_id = 2131886333;

	}

	public static final class style {
		private style() {
		}

		public static int Theme_Nitnem = 2131952249;

	}

	public static final class xml {
		private xml() {
		}

		public static int backup_rules = 2132082688;

		public static int data_extraction_rules = 2132082689;

	}
}
