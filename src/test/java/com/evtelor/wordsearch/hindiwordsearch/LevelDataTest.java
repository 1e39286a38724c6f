package com.evtelor.wordsearch.hindiwordsearch;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Every level can be finished from its letter tiles: LevelBoard makes one tile per character of
 * the KeySelector key (3 to 8 have places), a path uses each tile once and spells a raw word of
 * WordVariants, StringLookup turns it into a grid row of VariantTable (BoardGrid's rows), and the
 * level ends when as many different rows are found as VariantTable has entries. A word the tiles
 * can spell must give one of the level's rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LevelDataTest {
    @Test
    public void everyGridWordOfEveryLevelIsSpelledFromTheKeyTiles() {
        List<String> faults = new ArrayList<>();
        for (int level = 1; level <= 200; level++) {
            KeySelector.selectKey(level);
            String key = KeySelector.currentKey;
            VariantTable.loadVariants(level);
            List<String> grid = new ArrayList<>(VariantTable.variants);
            WordVariants.loadVariants(level);
            List<String> raw = new ArrayList<>(WordVariants.variants);
            // Only keys of 3 to 8 characters have tile places.
            if (key.length() < 3 || key.length() > 8) {
                faults.add(level + ": key \"" + key + "\" has no tile places");
            }
            // A set smaller than the list means a row is repeated.
            if (grid.isEmpty() || new HashSet<>(grid).size() != grid.size()) {
                faults.add(level + ": grid " + grid + " empty or repeated");
            }
            HashSet<String> reached = new HashSet<>();
            for (String word : raw) {
                // Each character uses up one tile: with key "prt", the word "pp" fails on its
                // second p.
                StringBuilder tiles = new StringBuilder(key);
                boolean spelled = true;
                for (char c : word.toCharArray()) {
                    int at = tiles.indexOf(String.valueOf(c));
                    // Once a character is missing the word stays unspelled, but later characters
                    // still use up their tiles.
                    spelled &= at >= 0;
                    if (at >= 0) {
                        tiles.deleteCharAt(at);
                    }
                }
                if (!spelled) {
                    continue; // no path over the tiles spells it
                }
                String row = StringLookup.lookup(word, level);
                reached.add(row);
                if (!grid.contains(row)) {
                    faults.add(level + ": \"" + word + "\" gives \"" + row + "\" of grid " + grid);
                }
            }
            for (String row : grid) {
                if (!reached.contains(row)) {
                    faults.add(level + ": grid word \"" + row + "\" is spelled by no word of " + raw);
                }
            }
        }
        // Faults are gathered over all 200 levels and asserted once, so the failure message lists
        // every one of them.
        assertEquals("", String.join("\n", faults));
    }
}
