/*
 * Gives each entry of a separate seventy-entry string set a fixed integer index, with NUM_STRINGS
 * at 70. The values are not declared in numeric order, so reading the list top to bottom does not
 * show the layout, and a new constant has to be checked against every existing value rather than
 * against the line above. These indices belong to their own table, so the same name here and in
 * STR_MI, such as KMPH, has a different value.
 */
package com.solsatra.android.RG09;

// Mini game String
class STR_MINIGAME
{
    /**
     * IGM_RESUME, IGM_RETURN_MM and IGM_TITLE take the first three slots, 0 to 2.
     */
    public static final int IGM_RESUME					= 0;
    public static final int IGM_RETURN_MM     			= 1;
    public static final int IGM_TITLE					= 2;
    public static final int ID                          = 2;
    /**
     * STR_SECOND0 is declared among the low indices but its value 53 sits between HIGH_SCORE at 52
     * and STR_SECONDS at 54.
     */
    public static final int STR_SECOND0					= 53;
    /**
     * HINT_BALL0, HINT_BALLS and HINT_BALL are 3 to 5, and the three tank hints below repeat that
     * zero, plural, singular pattern at 6 to 8.
     */
    public static final int HINT_BALL0					= 3;
    public static final int HINT_BALLS					= 4;
    public static final int HINT_BALL					= 5;
    public static final int HINT_TANK0_LEFT				= 6;
    public static final int HINT_TANKS_LEFT				= 7;
    public static final int HINT_TANK_LEFT				= 8;
    public static final int HINT_COMBO					= 9;
    public static final int HINT_CIRCLE					= 10;
    public static final int HINT_MISS					= 11;
    public static final int HINT_PERFECT				= 12;
    public static final int HINT_LEVEL					= 13;
    public static final int HINT_LEVEL_COMPLETE			= 14;
    public static final int HINT_LEVEL_UNLOCK			= 15;
    public static final int HINT_CONGRATULATIONS		= 16;
    public static final int HINT_TOTAL_SCORE			= 17;
    public static final int HINT_CLEAR_SCORE			= 18;
    /**
     * KMPH is 19 and MPH is 20 here, whereas STR_MI has MPH at 161 and KMPH at 162, so a value
     * from one class cannot be used to index the other table.
     */
    public static final int KMPH						= 19;
    public static final int MPH							= 20;
    public static final int HINT_PTS					= 21;
    public static final int HINT_CLEAR_TIME				= 22;
    public static final int HINT_AVERAGE_SPEED			= 23;
    public static final int HINT_POWER_SHOT				= 24;
    public static final int HINT_U_FAIL					= 25;
    public static final int HINT_TRY_AGAIN				= 26;
    public static final int HINT_TIME_OUT				= 27;
    public static final int LOADING_HINT				= 28;
    public static final int SERVE_HINT					= 29;
    public static final int POWER_HINT					= 30;
    public static final int ACCURACY_HINT				= 31;
    /**
     * VOLLEY_HINT is 33 but is declared before STEP_HINT at 32; numerically the order is STEP_HINT
     * then VOLLEY_HINT.
     */
    public static final int VOLLEY_HINT					= 33;
    public static final int STEP_HINT					= 32;
    public static final int TUTORIAL_REQUEST			= 34;
    /**
     * The numeric suffixes of the TUTORIAL_HINT names do not give their indices: 000 to 003 map to
     * 35 to 38, 100, 101 and 104 to 39 to 41, and so on consecutively up to 402 at 51, so 104 is
     * 41 rather than a value derived from its suffix.
     */
    public static final int TUTORIAL_HINT_000				= 35;
    public static final int TUTORIAL_HINT_001				= 36;
    public static final int TUTORIAL_HINT_002				= 37;
    public static final int TUTORIAL_HINT_003				= 38;
    public static final int TUTORIAL_HINT_100				= 39;
    public static final int TUTORIAL_HINT_101				= 40;
    public static final int TUTORIAL_HINT_104				= 41;
    public static final int TUTORIAL_HINT_200				= 42;
    public static final int TUTORIAL_HINT_201				= 43;
    public static final int TUTORIAL_HINT_202				= 44;
    public static final int TUTORIAL_HINT_300				= 45;
    public static final int TUTORIAL_HINT_301				= 46;
    public static final int TUTORIAL_HINT_302				= 47;
    public static final int TUTORIAL_HINT_303				= 48;
    public static final int TUTORIAL_HINT_400				= 49;
    public static final int TUTORIAL_HINT_401				= 50;
    public static final int TUTORIAL_HINT_402				= 51;
    /**
     * STR_SECOND is 55, one above STR_SECONDS at 54, so the singular form follows the plural in
     * this table.
     */
    public static final int STR_SECOND					= 55;
    public static final int HIGH_SCORE                  = 52;
    public static final int STR_SECONDS					= 54;
    public static final int STR_PASS_TIME				= 56;
    public static final int STR_TOTAL_TIME				= 57;
    public static final int STR_BEST_TIME				= 58;
    /**
     * STR_PASS_TIME to STR_FAULT fill 56 to 59.
     */
    public static final int STR_FAULT				    = 59;
    /**
     * Slot 60 is HINT_TRY_NEXT_TIME, declared further down, so the captions start at 61.
     */
    public static final int CAPTION_SCORE               = 61;
    public static final int CAPTION_TIME                = 62;
    public static final int CAPTION_LOST                = 63;
    public static final int HINT_START                  = 64;
    /**
     * The reward hints are one-based, so HINT_MINIGAME_REWARD_n equals 64 + n; n = 1 gives 65 and
     * n = 5 gives 69.
     */
    public static final int HINT_MINIGAME_REWARD_1      = 65;
    public static final int HINT_MINIGAME_REWARD_2      = 66;
    public static final int HINT_MINIGAME_REWARD_3      = 67;
    public static final int HINT_MINIGAME_REWARD_4      = 68;
    public static final int HINT_MINIGAME_REWARD_5      = 69;
    public static final int HINT_TRY_NEXT_TIME          = 60;
    /**
     * Every value from 0 to 69 is taken by at least one constant, so 70 is one past the highest
     * index.
     */
    public static final int NUM_STRINGS 				= 70;
}
