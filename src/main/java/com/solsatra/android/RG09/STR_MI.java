/*
 * Holds integer index constants, numbered without gaps from 0 to 345, with NUM_STRINGS giving the
 * count 346. Related names sit in contiguous runs, so a numbered entry can be reached by adding an
 * offset to the first constant of its run, and several runs line up with each other at a fixed
 * distance. Every field is a static final int with a constant initializer, so Java inlines its
 * value into each class that reads it, and those classes must be recompiled after any renumbering.
 * Adding a constant anywhere but the end means renumbering every later constant and NUM_STRINGS to
 * keep the sequence gap-free.
 */
package com.solsatra.android.RG09;

// Indices into the main string table
class STR_MI {
    /**
     * The sequence starts at zero, so a value can be used directly as an array subscript with no
     * adjustment.
     */
    public static final int QUERY_SOUND = 0;
    public static final int ID = 1;
    /**
     * INSTANT_PLAY through EXIT occupy twelve consecutive slots, 2 to 13, in the order they are
     * declared.
     */
    public static final int INSTANT_PLAY = 2;
    public static final int EXHIBITION = 3;
    public static final int TOURNAMENT = 4;
    public static final int CAREER_MODE = 5;
    public static final int TUTORIAL = 6;
    public static final int TRAINING = 7;
    public static final int HISTORY = 8;
    public static final int OPTIONS = 9;
    public static final int HELP_MENU = 10;
    public static final int ABOUT = 11;
    public static final int ACHIEVEMENT = 12;
    public static final int EXIT = 13;
    public static final int MENU_NAME_TITLE = 14;
    /**
     * The five MENU_MINIGAME entries run from 15 to 19, so MENU_MINIGAME0 + n reaches entry n for
     * n from 0 to 4; for example n = 2 gives 17, which is MENU_MINIGAME2.
     */
    public static final int MENU_MINIGAME0 = 15;
    public static final int MENU_MINIGAME1 = 16;
    public static final int MENU_MINIGAME2 = 17;
    public static final int MENU_MINIGAME3 = 18;
    public static final int MENU_MINIGAME4 = 19;
    public static final int MENU_LEVEL_TITLE = 20;
    /**
     * MENU_LEVEL0 to MENU_LEVEL4 are 21 to 25, directly after MENU_LEVEL_TITLE at 20, so the title
     * is always one below the first level entry.
     */
    public static final int MENU_LEVEL0 = 21;
    public static final int MENU_LEVEL1 = 22;
    public static final int MENU_LEVEL2 = 23;
    public static final int MENU_LEVEL3 = 24;
    public static final int MENU_LEVEL4 = 25;
    public static final int CHOOSE_PLAYERS = 26;
    public static final int CHOOSE_YOUR_PLAYERS = 27;
    public static final int CHOOSE_YOUR_PARTNER = 28;
    public static final int CHOOSE_YOUR_OPPONENT = 29;
    public static final int TOURNAMENT_TABLE = 30;
    public static final int TOURNAMENT_HINT = 31;
    /**
     * RMS_NO_SAVED, RMS_RANK and RMS_WEEK are kept adjacent at 32 to 34.
     */
    public static final int RMS_NO_SAVED = 32;
    public static final int RMS_RANK = 33;
    public static final int RMS_WEEK = 34;
    /**
     * Fourteen country names fill 35 to 48; COUNTRY_NAME_0 + i covers i from 0 to 13, for example
     * i = 3 gives 38, and i = 14 would land on PLAYER_NAME_0 instead of failing.
     */
    public static final int COUNTRY_NAME_0 = 35;
    public static final int COUNTRY_NAME_1 = 36;
    public static final int COUNTRY_NAME_2 = 37;
    public static final int COUNTRY_NAME_3 = 38;
    public static final int COUNTRY_NAME_4 = 39;
    public static final int COUNTRY_NAME_5 = 40;
    public static final int COUNTRY_NAME_6 = 41;
    public static final int COUNTRY_NAME_7 = 42;
    public static final int COUNTRY_NAME_8 = 43;
    public static final int COUNTRY_NAME_9 = 44;
    public static final int COUNTRY_NAME_10 = 45;
    public static final int COUNTRY_NAME_11 = 46;
    public static final int COUNTRY_NAME_12 = 47;
    public static final int COUNTRY_NAME_13 = 48;
    /**
     * Thirty-six player names fill 49 to 84, ending one slot before the first PLAYER_TYPE entry.
     */
    public static final int PLAYER_NAME_0 = 49;
    public static final int PLAYER_NAME_1 = 50;
    public static final int PLAYER_NAME_2 = 51;
    public static final int PLAYER_NAME_3 = 52;
    public static final int PLAYER_NAME_4 = 53;
    public static final int PLAYER_NAME_5 = 54;
    public static final int PLAYER_NAME_6 = 55;
    public static final int PLAYER_NAME_7 = 56;
    public static final int PLAYER_NAME_8 = 57;
    public static final int PLAYER_NAME_9 = 58;
    public static final int PLAYER_NAME_10 = 59;
    public static final int PLAYER_NAME_11 = 60;
    public static final int PLAYER_NAME_12 = 61;
    public static final int PLAYER_NAME_13 = 62;
    public static final int PLAYER_NAME_14 = 63;
    public static final int PLAYER_NAME_15 = 64;
    public static final int PLAYER_NAME_16 = 65;
    public static final int PLAYER_NAME_17 = 66;
    public static final int PLAYER_NAME_18 = 67;
    public static final int PLAYER_NAME_19 = 68;
    public static final int PLAYER_NAME_20 = 69;
    public static final int PLAYER_NAME_21 = 70;
    public static final int PLAYER_NAME_22 = 71;
    public static final int PLAYER_NAME_23 = 72;
    public static final int PLAYER_NAME_24 = 73;
    public static final int PLAYER_NAME_25 = 74;
    public static final int PLAYER_NAME_26 = 75;
    public static final int PLAYER_NAME_27 = 76;
    public static final int PLAYER_NAME_28 = 77;
    public static final int PLAYER_NAME_29 = 78;
    public static final int PLAYER_NAME_30 = 79;
    public static final int PLAYER_NAME_31 = 80;
    public static final int PLAYER_NAME_32 = 81;
    public static final int PLAYER_NAME_33 = 82;
    public static final int PLAYER_NAME_34 = 83;
    public static final int PLAYER_NAME_35 = 84;
    /**
     * PLAYER_TYPE has the same thirty-six entries as PLAYER_NAME, placed 36 higher, so
     * PLAYER_TYPE_k equals PLAYER_NAME_k + 36; for k = 5 that is 54 + 36 = 90. Changing the length
     * of either run breaks that fixed distance.
     */
    public static final int PLAYER_TYPE_0 = 85;
    public static final int PLAYER_TYPE_1 = 86;
    public static final int PLAYER_TYPE_2 = 87;
    public static final int PLAYER_TYPE_3 = 88;
    public static final int PLAYER_TYPE_4 = 89;
    public static final int PLAYER_TYPE_5 = 90;
    public static final int PLAYER_TYPE_6 = 91;
    public static final int PLAYER_TYPE_7 = 92;
    public static final int PLAYER_TYPE_8 = 93;
    public static final int PLAYER_TYPE_9 = 94;
    public static final int PLAYER_TYPE_10 = 95;
    public static final int PLAYER_TYPE_11 = 96;
    public static final int PLAYER_TYPE_12 = 97;
    public static final int PLAYER_TYPE_13 = 98;
    public static final int PLAYER_TYPE_14 = 99;
    public static final int PLAYER_TYPE_15 = 100;
    public static final int PLAYER_TYPE_16 = 101;
    public static final int PLAYER_TYPE_17 = 102;
    public static final int PLAYER_TYPE_18 = 103;
    public static final int PLAYER_TYPE_19 = 104;
    public static final int PLAYER_TYPE_20 = 105;
    public static final int PLAYER_TYPE_21 = 106;
    public static final int PLAYER_TYPE_22 = 107;
    public static final int PLAYER_TYPE_23 = 108;
    public static final int PLAYER_TYPE_24 = 109;
    public static final int PLAYER_TYPE_25 = 110;
    public static final int PLAYER_TYPE_26 = 111;
    public static final int PLAYER_TYPE_27 = 112;
    public static final int PLAYER_TYPE_28 = 113;
    public static final int PLAYER_TYPE_29 = 114;
    public static final int PLAYER_TYPE_30 = 115;
    public static final int PLAYER_TYPE_31 = 116;
    public static final int PLAYER_TYPE_32 = 117;
    public static final int PLAYER_TYPE_33 = 118;
    public static final int PLAYER_TYPE_34 = 119;
    public static final int PLAYER_TYPE_35 = 120;
    /**
     * Six PLAYER_ATT entries occupy 121 to 126.
     */
    public static final int PLAYER_ATT_0 = 121;
    public static final int PLAYER_ATT_1 = 122;
    public static final int PLAYER_ATT_2 = 123;
    public static final int PLAYER_ATT_3 = 124;
    public static final int PLAYER_ATT_4 = 125;
    public static final int PLAYER_ATT_5 = 126;
    /**
     * SKILLS_0 to SKILLS_5 follow immediately at 127 to 132, so SKILLS_k equals PLAYER_ATT_k + 6;
     * for k = 2 that is 123 + 6 = 129.
     */
    public static final int SKILLS_0 = 127;
    public static final int SKILLS_1 = 128;
    public static final int SKILLS_2 = 129;
    public static final int SKILLS_3 = 130;
    public static final int SKILLS_4 = 131;
    public static final int SKILLS_5 = 132;
    /**
     * SETTINGS through GENDER take seven consecutive slots, 133 to 139.
     */
    public static final int SETTINGS = 133;
    public static final int GAME_MODE = 134;
    public static final int COM_LEVEL = 135;
    public static final int GAMES_PER_SET = 136;
    public static final int SETS_PER_MATCH = 137;
    public static final int COURT = 138;
    public static final int GENDER = 139;
    /**
     * The five entries SINGLE to MIX_DOUBLE run 140 to 144, followed by MALE and FEMALE at 145 and
     * 146.
     */
    public static final int SINGLE = 140;
    public static final int DOUBLE = 141;
    public static final int SINGLE_WOMEN = 142;
    public static final int DOUBLE_WOMEN = 143;
    public static final int MIX_DOUBLE = 144;
    public static final int MALE = 145;
    public static final int FEMALE = 146;
    /**
     * SINGLE_MODE and DOUBLE_MODE at 147 and 148 are separate slots from SINGLE and DOUBLE at 140
     * and 141.
     */
    public static final int SINGLE_MODE = 147;
    public static final int DOUBLE_MODE = 148;
    /**
     * EASY, NORMAL and HARD are adjacent at 149 to 151, so EASY + d gives d from 0 to 2.
     */
    public static final int EASY = 149;
    public static final int NORMAL = 150;
    public static final int HARD = 151;
    /**
     * The six surface entries CLAY to GRASS2 run 152 to 157. Their *_DESCRIPTION counterparts at
     * 340 to 345 keep the same order, so each description sits 188 above its surface, for example
     * CLAY 152 + 188 = 340 and GRASS2 157 + 188 = 345.
     */
    public static final int CLAY = 152;
    public static final int CLAY2 = 153;
    public static final int SYNTHETIC = 154;
    public static final int SYNTHETIC2 = 155;
    public static final int GRASS = 156;
    public static final int GRASS2 = 157;
    public static final int SOUND = 158;
    public static final int SPEED_UNIT = 159;
    public static final int CONTROLS = 160;
    /**
     * MPH comes before KMPH here at 161 and 162; STR_MINIGAME lists them the other way round with
     * different values.
     */
    public static final int MPH = 161;
    public static final int KMPH = 162;
    /**
     * The STR_* group from STR_WIN to STR_LV spans 163 to 168.
     */
    public static final int STR_WIN = 163;
    public static final int STR_RANK = 164;
    public static final int STR_STA = 165;
    public static final int STR_TH_WEEK = 166;
    public static final int STR_RANKPTS_WON = 167;
    public static final int STR_LV = 168;
    public static final int QUALIFIER_MATCH = 169;
    /**
     * TECHNICIAN, POWERFUL and DEFENSE share the consecutive run 170 to 172.
     */
    public static final int TECHNICIAN = 170;
    public static final int POWERFUL = 171;
    public static final int DEFENSE = 172;
    /**
     * HAIR through SHORTS_W take eight slots, 173 to 180.
     */
    public static final int HAIR = 173;
    public static final int SHIRT = 174;
    public static final int SHORTS = 175;
    public static final int SHOES = 176;
    public static final int SKIN = 177;
    public static final int RACKET = 178;
    public static final int FILLET = 179;
    public static final int SHORTS_W = 180;
    /**
     * QUARTER_FINAL, SEMI_FINAL and FINAL are consecutive at 181 to 183, so FINAL - 2 is
     * QUARTER_FINAL.
     */
    public static final int QUARTER_FINAL = 181;
    public static final int SEMI_FINAL = 182;
    public static final int FINAL = 183;
    /**
     * The four DIALOG_* entries occupy 184 to 187.
     */
    public static final int DIALOG_LOSE_TURN = 184;
    public static final int DIALOG_WIN_CHAMPION = 185;
    public static final int DIALOG_CAREER_LOSE_TURN = 186;
    public static final int DIALOG_CAREER_WIN_QUALIFIER = 187;
    /**
     * Six LOADING_HINTB entries fill 188 to 193; LOADING_HINTB0 + h covers h from 0 to 5.
     */
    public static final int LOADING_HINTB0 = 188;
    public static final int LOADING_HINTB1 = 189;
    public static final int LOADING_HINTB2 = 190;
    public static final int LOADING_HINTB3 = 191;
    public static final int LOADING_HINTB4 = 192;
    public static final int LOADING_HINTB5 = 193;

    /**
     * Seventeen career match names run 194 to 210, so CAREER_MATCH_NAME_0 + m is valid for m from
     * 0 to 16.
     */
    public static final int CAREER_MATCH_NAME_0 = 194;
    public static final int CAREER_MATCH_NAME_1 = 195;
    public static final int CAREER_MATCH_NAME_2 = 196;
    public static final int CAREER_MATCH_NAME_3 = 197;
    public static final int CAREER_MATCH_NAME_4 = 198;
    public static final int CAREER_MATCH_NAME_5 = 199;
    public static final int CAREER_MATCH_NAME_6 = 200;
    public static final int CAREER_MATCH_NAME_7 = 201;
    public static final int CAREER_MATCH_NAME_8 = 202;
    public static final int CAREER_MATCH_NAME_9 = 203;
    public static final int CAREER_MATCH_NAME_10 = 204;
    public static final int CAREER_MATCH_NAME_11 = 205;
    public static final int CAREER_MATCH_NAME_12 = 206;
    public static final int CAREER_MATCH_NAME_13 = 207;
    public static final int CAREER_MATCH_NAME_14 = 208;
    public static final int CAREER_MATCH_NAME_15 = 209;
    public static final int CAREER_MATCH_NAME_16 = 210;

    /**
     * CAREER_HOME at 211 divides the match names from the match info run.
     */
    public static final int CAREER_HOME = 211;
    /**
     * CAREER_MATCH_INFO has twenty-one entries, 212 to 232, four more than CAREER_MATCH_NAME, so
     * the two runs have no one-to-one offset between them.
     */
    public static final int CAREER_MATCH_INFO_0 = 212;
    public static final int CAREER_MATCH_INFO_1 = 213;
    public static final int CAREER_MATCH_INFO_2 = 214;
    public static final int CAREER_MATCH_INFO_3 = 215;
    public static final int CAREER_MATCH_INFO_4 = 216;
    public static final int CAREER_MATCH_INFO_5 = 217;
    public static final int CAREER_MATCH_INFO_6 = 218;
    public static final int CAREER_MATCH_INFO_7 = 219;
    public static final int CAREER_MATCH_INFO_8 = 220;
    public static final int CAREER_MATCH_INFO_9 = 221;
    public static final int CAREER_MATCH_INFO_10 = 222;
    public static final int CAREER_MATCH_INFO_11 = 223;
    public static final int CAREER_MATCH_INFO_12 = 224;
    public static final int CAREER_MATCH_INFO_13 = 225;
    public static final int CAREER_MATCH_INFO_14 = 226;
    public static final int CAREER_MATCH_INFO_15 = 227;
    public static final int CAREER_MATCH_INFO_16 = 228;
    public static final int CAREER_MATCH_INFO_17 = 229;
    public static final int CAREER_MATCH_INFO_18 = 230;
    public static final int CAREER_MATCH_INFO_19 = 231;
    public static final int CAREER_MATCH_INFO_20 = 232;

    /**
     * REQUST in these two names is spelled as declared, and any reference must match it exactly.
     */
    public static final int CAREER_CALENDAR_REQUST_NEW_YEAR = 233;
    public static final int CAREER_CALENDAR_REQUST_TOURNAMENT = 234;
    public static final int CAREER_CALENDAR_LESS_RANK = 235;
    public static final int CAREER_CALENDAR_REQUEST_RECOVER = 236;
    /**
     * The CAREER_UI entries and related prompts continue in a single run from 237 to 245.
     */
    public static final int CAREER_UI_INPUT_NAME = 237;
    public static final int CAREER_UI_CREATE_PLAYER = 238;
    public static final int CAREER_UI_SAVE_EXIT = 239;
    public static final int CAREER_UI_NEW = 240;
    public static final int CAREER_UI_LOAD = 241;
    public static final int CAREER_NEW_PLAYER_INFO = 242;
    public static final int NEW_TOURNAMENT_INFO = 243;
    public static final int CAREER_NEW_PLAYER_CONFIRM = 244;
    public static final int CAREER_SELECT_DIFF_TITLE = 245;
    /**
     * Six statistics entries fill 246 to 251; CAREER_STATISTIC_0 + s covers s from 0 to 5.
     */
    public static final int CAREER_STATISTIC_0 = 246;
    public static final int CAREER_STATISTIC_1 = 247;
    public static final int CAREER_STATISTIC_2 = 248;
    public static final int CAREER_STATISTIC_3 = 249;
    public static final int CAREER_STATISTIC_4 = 250;
    public static final int CAREER_STATISTIC_5 = 251;

    /**
     * Ten ABOUT entries fill 252 to 261, with ABOUT_VERSION directly after at 262.
     */
    public static final int ABOUT_0 = 252;
    public static final int ABOUT_1 = 253;
    public static final int ABOUT_2 = 254;
    public static final int ABOUT_3 = 255;
    public static final int ABOUT_4 = 256;
    public static final int ABOUT_5 = 257;
    public static final int ABOUT_6 = 258;
    public static final int ABOUT_7 = 259;
    public static final int ABOUT_8 = 260;
    public static final int ABOUT_9 = 261;
    public static final int ABOUT_VERSION = 262;
    public static final int STR_UPDATE = 263;
    /**
     * STR_1ST to STR_4TH are 264 to 267, so STR_1ST + p - 1 gives position p from 1 to 4; for
     * example p = 3 gives 266.
     */
    public static final int STR_1ST = 264;
    public static final int STR_2ND = 265;
    public static final int STR_3RD = 266;
    public static final int STR_4TH = 267;
    /**
     * STR_ROUND and STR_ROUNDS are separate adjacent slots at 268 and 269.
     */
    public static final int STR_ROUND = 268;
    public static final int STR_ROUNDS = 269;
    public static final int COPYRIGHT = 270;
    public static final int CHAMPION = 271;
    public static final int CAREER_MENU = 272;
    public static final int HEIGHT = 273;
    public static final int WEIGHT = 274;
    public static final int IGP = 275;
    public static final int PLAYER_TYPE_SKILL = 276;
    public static final int READY = 277;

    /**
     * The twelve *_SCROLL entries run 278 to 289 in the same relative order as the twelve entries
     * from INSTANT_PLAY to EXIT, with MAIN_MENU_SCROLL first and GETMOREGAMES_SCROLL where
     * ACHIEVEMENT is; AHCHIEVEMENT_SCROLL keeps that spelling.
     */
    public static final int MAIN_MENU_SCROLL = 278;
    public static final int INSTANT_PLAY_SCROLL = 279;
    public static final int EXHIBITION_SCROLL = 280;
    public static final int TOURNAMENT_SCROLL = 281;
    public static final int CAREER_MODE_SCROLL = 282;
    public static final int GETMOREGAMES_SCROLL = 283;
    public static final int HISTORY_SCROLL = 284;
    public static final int OPTIONS_SCROLL = 285;
    public static final int AHCHIEVEMENT_SCROLL = 286;
    public static final int EXIT_SCROLL = 287;
    public static final int HELP_MENU_SCROLL = 288;
    public static final int ABOUT_SCROLL = 289;
    /**
     * WELCOME_1 and WELCOME_2 at 290 and 291 open a run that continues with the headings 292 to
     * 298.
     */
    public static final int WELCOME_1 = 290;
    public static final int WELCOME_2 = 291;
    public static final int FRENCH_OPEN = 292;
    public static final int ROLAND_GARROS = 293;
    public static final int T_1925 = 294;
    public static final int T_1927 = 295;
    public static final int PERIOD = 296;
    public static final int COURTS = 297;
    public static final int CHAMPION_LIST = 298;
    /**
     * The numbered sub-entries 299 to 311 do not give each heading the same count: most get two,
     * PERIOD_1 and CHAMPION_LIST_1 get one and COURTS gets three, so no single stride maps a
     * heading to its lines.
     */
    public static final int FRENCH_OPEN_1 = 299;
    public static final int FRENCH_OPEN_2 = 300;
    public static final int ROLAND_GARROS_1 = 301;
    public static final int ROLAND_GARROS_2 = 302;
    public static final int T_1925_1 = 303;
    public static final int T_1925_2 = 304;
    public static final int T_1927_1 = 305;
    public static final int T_1927_2 = 306;
    public static final int PERIOD_1 = 307;
    public static final int COURTS_1 = 308;
    public static final int COURTS_2 = 309;
    public static final int COURTS_3 = 310;
    public static final int CHAMPION_LIST_1 = 311;

    public static final int CAREER_UI_REST = 312;
    public static final int CAREER_UI_CUSTOM = 313;
    /**
     * CAREER_UI_TRAIN uses a one-based suffix, so CAREER_UI_TRAIN_n equals 313 + n; n = 1 gives
     * 314 and n = 5 gives 318.
     */
    public static final int CAREER_UI_TRAIN_1 = 314;
    public static final int CAREER_UI_TRAIN_2 = 315;
    public static final int CAREER_UI_TRAIN_3 = 316;
    public static final int CAREER_UI_TRAIN_4 = 317;
    public static final int CAREER_UI_TRAIN_5 = 318;
    /**
     * CAREER_SCROLL is also one-based, eleven entries from 319 to 329, so CAREER_SCROLL_n equals
     * 318 + n.
     */
    public static final int CAREER_SCROLL_1 = 319;
    public static final int CAREER_SCROLL_2 = 320;
    public static final int CAREER_SCROLL_3 = 321;
    public static final int CAREER_SCROLL_4 = 322;
    public static final int CAREER_SCROLL_5 = 323;
    public static final int CAREER_SCROLL_6 = 324;
    public static final int CAREER_SCROLL_7 = 325;
    public static final int CAREER_SCROLL_8 = 326;
    public static final int CAREER_SCROLL_9 = 327;
    public static final int CAREER_SCROLL_10 = 328;
    public static final int CAREER_SCROLL_11 = 329;
    /**
     * The six CAPTION_* entries occupy 330 to 335.
     */
    public static final int CAPTION_MENU_PROFILE = 330;
    public static final int CAPTION_MENU_NATION = 331;
    public static final int CAPTION_TITLE_HOME = 332;
    public static final int CAPTION_WEEK = 333;
    public static final int CAPTION_TITLE_NAME = 334;
    public static final int CAPTION_TITLE_WORLDMAP = 335;
    public static final int HINT_IGP_CONFIRM = 336;
    public static final int PRESS_ANY_KEY =   337;
    public static final int STR_ACHIEVEMENT = 338;
    public static final int STR_RECORD = 339;
    /**
     * These six descriptions mirror the surface entries CLAY to GRASS2 in the same order, so a new
     * surface needs one slot in each run to keep the 188 distance.
     */
    public static final int CLAY_DESCRIPTION = 340;
    public static final int CLAY2_DESCRIPTION = 341;
    public static final int SYNTHETIC_DESCRIPTION = 342;
    public static final int SYNTHETIC2_DESCRIPTION = 343;
    public static final int GRASS_DESCRIPTION = 344;
    public static final int GRASS2_DESCRIPTION = 345;
    /**
     * One past the last index 345, so an array of this length has exactly one slot for each
     * constant above.
     */
    public static final int NUM_STRINGS = 346;
}
