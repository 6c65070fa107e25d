/*
 * Unit tests of MrzParser's check digits, OCR-confusable number candidates and TD3 line parsing,
 * and of DateValidator's calendar checks on YYMMDD dates.
 */
package mrz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import validation.DateValidator;

public class MrzParserTest {

    @Test
    public void checkDigitsFollowIcao() {
        // With weights 7, 3, 1 and L=21, C=12: 147+24+9+56+27+0+14+36+3 = 316, and 316 mod 10
        // gives 6.
        assertTrue(MrzParser.isCheckDigitValid("L898902C3", '6'));
        assertTrue(MrzParser.isCheckDigitValid("ZE184226B<<<<<", '1'));
        assertTrue(MrzParser.isCheckDigitValid("<<<<<<<<<<<<<<", '<'));
        assertFalse(MrzParser.isCheckDigitValid("L898902C3", '7'));
        assertFalse(MrzParser.isCheckDigitValid("L898902C3", 'A'));
        // Lowercase letters are not MRZ characters, so a check fails even with the right digit.
        assertFalse(MrzParser.isCheckDigitValid("l898902C3", '6'));
    }

    @Test
    public void candidatesStartWithTheNumberAsRead() {
        List<Object> candidates = new ArrayList<>();
        MrzParser.documentNumberCandidates("AB1O").forEach(candidates::add);
        assertEquals("AB1O", candidates.get(0));
        // The second candidate swaps every confusable letter at once (B→8, O→0); single swaps come
        // later.
        assertEquals("A810", candidates.get(1));
        assertTrue(candidates.contains("A81O"));
        assertTrue(candidates.contains("AB10"));
        assertTrue(candidates.contains("ABIO"));
        assertEquals("A8101", MrzParser.normalizeDigits("ABIOI"));
    }

    @Test
    public void td3LineNeedsFortyFourCharactersAndValidChecks() {
        assertEquals(new MrzData("L898902C3", "740812", "120415"),
                MrzParser.parseTd3Line("L898902C36UTO7408122F1204159ZE184226B<<<<<10"));
        // One character shorter than 44, so the line is rejected.
        assertNull(MrzParser.parseTd3Line("L898902C36UTO7408122F1204159ZE184226B<<<<<1"));
        // Only the expiry's check digit is changed, from 9 to 8.
        assertNull(MrzParser.parseTd3Line("L898902C36UTO7408122F1204158ZE184226B<<<<<10"));
    }

    @Test
    public void datesMustBeRealCalendarDays() {
        assertTrue(DateValidator.isValidDate("740812"));
        // Year 00 counts as a leap year, but 01 does not.
        assertTrue(DateValidator.isValidDate("000229"));
        assertFalse(DateValidator.isValidDate("010229"));
        assertFalse(DateValidator.isValidDate("741312"));
        assertFalse(DateValidator.isValidDate("740431"));
        assertFalse(DateValidator.isValidDate("740800"));
        assertFalse(DateValidator.isValidDate("74081"));
        assertFalse(DateValidator.isValidDate("74O812"));
    }
}
