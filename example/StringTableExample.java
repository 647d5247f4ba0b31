/*
 * Loads the main and minigame string tables from the two files named on the command line, one
 * array each sized by its table's NUM_STRINGS, and prints sample entries read by constant or by
 * constant plus a fixed offset.
 */
package com.solsatra.android.RG09;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

// Prints a few strings of the main and minigame tables, fetched by their index names.
class StringTableExample {
    public static void main(String[] args) throws IOException {
        String[] main = load(args[0], STR_MI.NUM_STRINGS);
        String[] minigame = load(args[1], STR_MINIGAME.NUM_STRINGS);

        System.out.println("EXHIBITION: " + main[STR_MI.EXHIBITION]);
        for (int n = 0; n <= 4; n++) {
            System.out.println("MENU_MINIGAME" + n + ": " + main[STR_MI.MENU_NAME_TITLE + 1 + n]);
        }
        for (int n = 0; n < 3; n++) {
            System.out.println("PLAYER_NAME_" + n + ": " + main[STR_MI.PLAYER_NAME_0 + n]);
            // Each PLAYER_TYPE_n sits 36 past PLAYER_NAME_n, so n = 1 reads PLAYER_NAME_0 + 37.
            System.out.println("PLAYER_TYPE_" + n + ": " + main[STR_MI.PLAYER_NAME_0 + n + 36]);
        }
        // GRASS_DESCRIPTION lies 188 past GRASS, as each surface's description does.
        System.out.println("GRASS_DESCRIPTION: " + main[STR_MI.GRASS + 188]);
        System.out.println("CAREER_SCROLL_11: " + main[STR_MI.CAREER_SCROLL_11]);

        System.out.println("IGM_TITLE: " + minigame[STR_MINIGAME.IGM_TITLE]);
        System.out.println("HINT_TRY_NEXT_TIME: " + minigame[STR_MINIGAME.HINT_TRY_NEXT_TIME]);
        for (int n = 0; n <= 3; n++) {
            System.out.println("TUTORIAL_HINT_00" + n + ": " + minigame[STR_MINIGAME.TUTORIAL_HINT_000 + n]);
        }
    }

    // One string a line, line i holding the string at index i.
    private static String[] load(String file, int size) throws IOException {
        // A file shorter than size makes subList throw IndexOutOfBoundsException, and lines beyond
        // size are dropped.
        return Files.readAllLines(Path.of(file)).subList(0, size).toArray(new String[size]);
    }
}
