/*
 * Checks by reflection that the int constants of STR_MI and STR_MINIGAME name every index below
 * NUM_STRINGS exactly once, and that the numbered blocks of STR_MI sit at their base plus a fixed
 * offset. indices gathers the constants into a map that each test edits or reads.
 * assertCoversTable removes NUM_STRINGS from that map, so it must be the last call made on it.
 */
package com.solsatra.android.RG09;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class StringIndexTablesTest {

    private static Map<String, Integer> indices(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> values = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // getInt(null) reads only static values. Every int field is taken, and field order
                // does not matter because assertCoversTable sorts the values.
                values.put(field.getName(), field.getInt(null));
            }
        }
        return values;
    }

    /** Asserts that the values of the named indices, sorted, are exactly 0 .. NUM_STRINGS - 1. */
    private static void assertCoversTable(Map<String, Integer> values) {
        int size = values.remove("NUM_STRINGS");
        List<Integer> sorted = values.values().stream().sorted().collect(Collectors.toList());
        // A duplicate or a gap makes the lists differ: values {0, 1, 1} with size 3 give [0, 1, 1]
        // against [0, 1, 2].
        assertEquals(IntStream.range(0, size).boxed().collect(Collectors.toList()), sorted);
    }

    @Test
    void mainTableNamesEachIndexOnce() throws IllegalAccessException {
        assertCoversTable(indices(STR_MI.class));
    }

    @Test
    void minigameTableNamesEachIndexOnceBesideId() throws IllegalAccessException {
        Map<String, Integer> values = indices(STR_MINIGAME.class);
        // ID is removed first so that only the string indices are checked against NUM_STRINGS.
        values.remove("ID");
        assertCoversTable(values);
    }

    @Test
    void mainTableBlocksWalkByBaseAndOffset() throws IllegalAccessException {
        Map<String, Integer> v = indices(STR_MI.class);
        List<Executable> checks = new ArrayList<>();
        for (int n = 0; n <= 4; n++) {
            // Expected values are computed here, so a missing base name fails with a
            // NullPointerException before assertAll runs.
            checks.add(block(v, "MENU_MINIGAME" + n, v.get("MENU_NAME_TITLE") + 1 + n));
            checks.add(block(v, "MENU_LEVEL" + n, v.get("MENU_LEVEL_TITLE") + 1 + n));
        }
        for (int n = 0; n <= 13; n++) {
            checks.add(block(v, "COUNTRY_NAME_" + n, v.get("COUNTRY_NAME_0") + n));
        }
        for (int n = 0; n <= 35; n++) {
            checks.add(block(v, "PLAYER_NAME_" + n, v.get("PLAYER_NAME_0") + n));
            // PLAYER_TYPE_n sits 36 past PLAYER_NAME_n, the length of the name block 0 to 35.
            checks.add(block(v, "PLAYER_TYPE_" + n, v.get("PLAYER_NAME_" + n) + 36));
        }
        for (int n = 0; n <= 5; n++) {
            checks.add(block(v, "SKILLS_" + n, v.get("PLAYER_ATT_" + n) + 6));
            checks.add(block(v, "CAREER_STATISTIC_" + n, v.get("CAREER_STATISTIC_0") + n));
        }
        for (String surface : new String[] {"CLAY", "CLAY2", "SYNTHETIC", "SYNTHETIC2", "GRASS", "GRASS2"}) {
            checks.add(block(v, surface + "_DESCRIPTION", v.get(surface) + 188));
        }
        for (int n = 0; n <= 20; n++) {
            checks.add(block(v, "CAREER_MATCH_INFO_" + n, v.get("CAREER_MATCH_INFO_0") + n));
        }
        for (int n = 0; n <= 9; n++) {
            checks.add(block(v, "ABOUT_" + n, v.get("ABOUT_0") + n));
        }
        String[] places = {"STR_1ST", "STR_2ND", "STR_3RD", "STR_4TH"};
        for (int p = 0; p < places.length; p++) {
            checks.add(block(v, places[p], v.get("STR_1ST") + p));
        }
        for (int k = 1; k <= 5; k++) {
            checks.add(block(v, "CAREER_UI_TRAIN_" + k, v.get("CAREER_UI_TRAIN_1") + k - 1));
        }
        for (int n = 1; n <= 11; n++) {
            // CAREER_SCROLL_n is fixed absolutely: CAREER_SCROLL_1 must be 319 and
            // CAREER_SCROLL_11 must be 329.
            checks.add(block(v, "CAREER_SCROLL_" + n, 318 + n));
        }
        // assertAll runs every check and reports all mismatches together.
        assertAll(checks);
    }

    private static Executable block(Map<String, Integer> v, String name, int expected) {
        return () -> assertEquals(expected, v.get(name), name);
    }
}
