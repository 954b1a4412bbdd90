package com.zenrivan.geology;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int fade_out = 0x7f010018;
        public static int fade_out1 = 0x7f010019;
    }

    public static final class color {
        private color() {
        }

        public static int DEFAULT_COLOR = 0x7f050000;
        public static int DEFAULT_COLOR_light = 0x7f050001;
        public static int black = 0x7f050023;
        public static int cell_color = 0x7f050034;
        public static int colorAccent = 0x7f050035;
        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int detailpagegray = 0x7f050043;
        public static int gray = 0x7f05004c;
        public static int lightBlue = 0x7f05004f;
        public static int lightCoffee = 0x7f050050;
        public static int lightGreen = 0x7f050051;
        public static int lightOrange = 0x7f050052;
        public static int lightPurple = 0x7f050053;
        public static int lightRed = 0x7f050054;
        public static int lightdarkGreen = 0x7f050055;
        public static int lightdarkblue = 0x7f050056;
        public static int meaningcolor = 0x7f050063;
        public static int option_cell_color = 0x7f050066;
        public static int white = 0x7f05007d;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int blue_round = 0x7f070051;
        public static int button_no = 0x7f07005a;
        public static int button_yes = 0x7f07005b;
        public static int coffie_round = 0x7f07005c;
        public static int custom_cursor = 0x7f070070;
        public static int darkblue_round = 0x7f070071;
        public static int darkred_round = 0x7f070072;
        public static int exit_image = 0x7f070073;
        public static int fav = 0x7f070074;
        public static int fav_ = 0x7f070075;
        public static int favorite = 0x7f070076;
        public static int green = 0x7f070079;
        public static int green_round = 0x7f07007a;
        public static int half_round = 0x7f07007b;
        public static int history = 0x7f07007c;
        public static int ic_check_ = 0x7f07007d;
        public static int ic_delete = 0x7f07007e;
        public static int ic_drawer = 0x7f07007f;
        public static int ic_search_black_24dp = 0x7f070080;
        public static int ic_share_black_24dp = 0x7f070081;
        public static int layout_bg = 0x7f070082;
        public static int lightblue_round = 0x7f070083;
        public static int login = 0x7f070084;
        public static int logo = 0x7f070085;
        public static int menu = 0x7f070086;
        public static int moreapp = 0x7f070087;
        public static int orange_round = 0x7f070094;
        public static int quiz = 0x7f070095;
        public static int rate = 0x7f070096;
        public static int red = 0x7f070097;
        public static int red_round = 0x7f070098;
        public static int round_view = 0x7f070099;
        public static int setting = 0x7f07009a;
        public static int shape = 0x7f07009b;
        public static int share = 0x7f07009c;
        public static int share_ = 0x7f07009d;
        public static int sharefriend = 0x7f07009e;
        public static int speaker = 0x7f07009f;
        public static int speakerword = 0x7f0700a0;
        public static int splash = 0x7f0700a1;
        public static int splash_image = 0x7f0700a2;
        public static int translate = 0x7f0700a6;
        public static int un_fav_ = 0x7f0700a7;
        public static int unfav = 0x7f0700a8;
        public static int word = 0x7f0700a9;
    }

    public static final class font {
        private font() {
        }

        public static int raleway_medium = 0x7f080000;
    }

    public static final class id {
        private id() {
        }

        public static int RelativeLayout1 = 0x7f090005;
        public static int Text = 0x7f09000b;
        public static int ad = 0x7f090044;
        public static int ad1 = 0x7f090045;
        public static int adRelay = 0x7f090046;
        public static int adView = 0x7f090047;
        public static int adView1 = 0x7f090048;
        public static int adViewM = 0x7f090049;
        public static int ad_ = 0x7f09004a;
        public static int btnAddWord = 0x7f09006c;
        public static int btnAddWord1 = 0x7f09006d;
        public static int btnAns1 = 0x7f09006e;
        public static int btnAns2 = 0x7f09006f;
        public static int btnAns3 = 0x7f090070;
        public static int btnAns4 = 0x7f090071;
        public static int btnBlue = 0x7f090072;
        public static int btnClear = 0x7f090073;
        public static int btnClear1 = 0x7f090074;
        public static int btnCoffie = 0x7f090075;
        public static int btnDarkBLue = 0x7f090076;
        public static int btnDarkRed = 0x7f090077;
        public static int btnEmail = 0x7f090078;
        public static int btnExit = 0x7f090079;
        public static int btnFacebook = 0x7f09007a;
        public static int btnFavourite = 0x7f09007b;
        public static int btnFavourite1 = 0x7f09007c;
        public static int btnGreen = 0x7f09007d;
        public static int btnInstagram = 0x7f09007e;
        public static int btnLightBlue = 0x7f09007f;
        public static int btnMeaningSpeak = 0x7f090080;
        public static int btnMessage = 0x7f090081;
        public static int btnOrange = 0x7f090082;
        public static int btnRed = 0x7f090083;
        public static int btnSave = 0x7f090084;
        public static int btnShare = 0x7f090085;
        public static int btnShare1 = 0x7f090086;
        public static int btnUnFavourite = 0x7f090087;
        public static int btnUnFavourite1 = 0x7f090088;
        public static int btn_next = 0x7f090089;
        public static int btn_reset = 0x7f09008a;
        public static int btn_restart = 0x7f09008b;
        public static int card1 = 0x7f09008f;
        public static int card2 = 0x7f090090;
        public static int card3 = 0x7f090091;
        public static int card4 = 0x7f090092;
        public static int cell_card = 0x7f090094;
        public static int drawer_layouT = 0x7f0900be;
        public static int drawer_layout = 0x7f0900bf;
        public static int editMeaning = 0x7f0900c4;
        public static int editText = 0x7f0900c5;
        public static int editWord = 0x7f0900c6;
        public static int imageView = 0x7f0900e0;
        public static int img_correct = 0x7f0900e1;
        public static int img_menu = 0x7f0900e2;
        public static int img_wrong = 0x7f0900e3;
        public static int layToolbar = 0x7f0900eb;
        public static int layreset = 0x7f0900ed;
        public static int listViewData = 0x7f0900f5;
        public static int lv_result = 0x7f0900f7;
        public static int mySwitch = 0x7f0900fe;
        public static int navLisT = 0x7f0900ff;
        public static int navList = 0x7f090100;
        public static int rel = 0x7f09011d;
        public static int relButton = 0x7f09011e;
        public static int relButton1 = 0x7f09011f;
        public static int relClear = 0x7f090120;
        public static int relColor = 0x7f090121;
        public static int relColorButton = 0x7f090122;
        public static int relColorButton1 = 0x7f090123;
        public static int relColorTheme = 0x7f090124;
        public static int relData = 0x7f090125;
        public static int relDisplayQuestion = 0x7f090126;
        public static int relEditText = 0x7f090127;
        public static int relHeader = 0x7f090128;
        public static int relIcone = 0x7f090129;
        public static int relLine = 0x7f09012a;
        public static int relList = 0x7f09012b;
        public static int relMain = 0x7f09012c;
        public static int relMeaning = 0x7f09012d;
        public static int relMiddleLine = 0x7f09012e;
        public static int relNotification = 0x7f09012f;
        public static int relQuestion = 0x7f090130;
        public static int relSave = 0x7f090131;
        public static int relScreenShot = 0x7f090132;
        public static int relText = 0x7f090133;
        public static int relTitle = 0x7f090134;
        public static int relTopLine = 0x7f090135;
        public static int relTopLine1 = 0x7f090136;
        public static int relTopLineTheme = 0x7f090137;
        public static int relWord = 0x7f090138;
        public static int relWordOfTheDay = 0x7f090139;
        public static int rel_wid = 0x7f09013a;
        public static int relay_main = 0x7f09013b;
        public static int rl_back = 0x7f090140;
        public static int rl_infodialog = 0x7f090141;
        public static int speak_word = 0x7f09015c;
        public static int textDate = 0x7f090181;
        public static int textF = 0x7f090182;
        public static int textManing = 0x7f090183;
        public static int textR = 0x7f090184;
        public static int textTheme = 0x7f090187;
        public static int textWord = 0x7f090188;
        public static int toolbar = 0x7f09018e;
        public static int tx_ans = 0x7f090194;
        public static int tx_meaning = 0x7f090195;
        public static int tx_no = 0x7f090196;
        public static int tx_num = 0x7f090197;
        public static int tx_subtitle = 0x7f090198;
        public static int tx_title = 0x7f090199;
        public static int tx_word = 0x7f09019a;
        public static int tx_yes = 0x7f09019b;
        public static int txtDescriptionOFF = 0x7f09019c;
        public static int txtDescriptionON = 0x7f09019d;
        public static int txtDisplayQuestion = 0x7f09019e;
        public static int txtDrawer = 0x7f09019f;
        public static int txtHeader = 0x7f0901a0;
        public static int txtMeaning = 0x7f0901a1;
        public static int txtNotification = 0x7f0901a2;
        public static int txtQuestion = 0x7f0901a3;
        public static int txtThemeHeader = 0x7f0901a4;
        public static int txtTitle = 0x7f0901a5;
        public static int txtWord = 0x7f0901a6;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_ad_word = 0x7f0c001c;
        public static int activity_add_word_detail_page = 0x7f0c001d;
        public static int activity_favourite = 0x7f0c001e;
        public static int activity_favourite_list = 0x7f0c001f;
        public static int activity_history_list = 0x7f0c0020;
        public static int activity_main = 0x7f0c0021;
        public static int activity_quiz = 0x7f0c0022;
        public static int activity_result_page = 0x7f0c0023;
        public static int activity_setting = 0x7f0c0024;
        public static int activity_splash_screen = 0x7f0c0025;
        public static int cell = 0x7f0c0029;
        public static int dialog_exit_app = 0x7f0c002b;
        public static int drawercell = 0x7f0c002c;
        public static int item_result = 0x7f0c002d;
        public static int sharefriend = 0x7f0c0037;
    }

    public static final class string {
        private string() {
        }

        public static int ads_counter = 0x7f0d001b;
        public static int ads_visibility = 0x7f0d001c;
        public static int app_name = 0x7f0d001e;
        public static int app_open_id = 0x7f0d001f;
        public static int banner_id = 0x7f0d0020;
        public static int drawer_close = 0x7f0d0034;
        public static int drawer_open = 0x7f0d0035;
        public static int interstitial_id = 0x7f0d0039;
        public static int more_apps = 0x7f0d003a;
        public static int sharing_text = 0x7f0d0050;
        public static int splash_subtitle = 0x7f0d0051;
        public static int splash_title = 0x7f0d0052;
        public static int tts_locale = 0x7f0d0054;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f0e0005;
        public static int theme_btns = 0x7f0e0164;
    }
}
