/*
 * Checks how UbId.create splits an "adspace:session" string against an expected ad space, and what
 * it rejects. It runs under Robolectric because of the platform class it uses.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.smaato.sdk.ub.UbId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** UbId uses android.text.TextUtils, hence Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UbIdTest {
    @Test
    public void createParsesAdSpaceAndSessionAndToStringGivesThemBack() {
        // The value splits at its single colon into the ad space and the session, and toString
        // joins them back together.
        UbId id = UbId.create("space", "space:session");
        assertEquals("space", id.adSpaceId());
        assertEquals("session", id.sessionId());
        assertEquals("space:session", id.toString());
    }

    @Test
    public void createRejectsMalformedValuesAndOtherAdSpaces() {
        // In order: null, empty, no colon, two colons, empty session, both parts empty, and a
        // different ad space. Each gives null.
        for (String value : new String[] {null, "", "session", "space:a:b", "space:", ":", "other:session"}) {
            assertNull(value, UbId.create("space", value));
        }
        // the ad space matches whatever its case, and the caller's spelling is kept
        assertEquals("space:session", UbId.create("space", "SPACE:session").toString());
        // A null expected ad space throws instead of returning null.
        assertThrows(NullPointerException.class, () -> UbId.create(null, "space:session"));
    }
}
