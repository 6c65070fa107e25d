/*
 * Feeds recognized text to CodeScanHandler and checks which MRZ keys it hands to its callback.
 * Passport and ID-card line layouts must give the document number, birth date and expiry date,
 * even with OCR noise. Text whose check digits fail must give nothing. A shared AtomicBoolean must
 * let only the first successful scan through.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import mrz.MrzData;

import org.junit.Test;

public class CodeScanHandlerTest {

    /**
     * Each call builds a handler with its own AtomicBoolean, so no earlier scan can block it. The
     * assertion made right after invoke relies on the callback having already run by then.
     */
    private static List<MrzData> scan(String text) {
        List<MrzData> results = new ArrayList<>();
        CodeScanHandler handler = new CodeScanHandler(new AtomicBoolean(), Runnable::run, value -> {
            results.add((MrzData) value);
            return null;
        });
        handler.invoke(new k3.d_2(text));
        return results;
    }

    @Test
    public void passportLinesWithOcrNoiseGiveTheKey() {
        // The noise is '«' read in place of '<' and the letter O in digit fields, as in 74O8122
        // and 12O4159. The parsed key must still be number L898902C3, birth 740812 and expiry
        // 120415.
        List<MrzData> results = scan("P«UTOERIKSSON<<ANNA<MARIA«<<<<<<<<<<<<<<<<<\n"
                + "L898902C36UTO74O8122F12O4159ZE184226B<<<<<10\n");
        assertEquals(List.of(new MrzData("L898902C3", "740812", "120415")), results);
    }

    @Test
    public void idCardLinesWithALetterInTheNumberGiveTheKey() {
        // Here the number field reads D2314589O7, and the expected number D23145890 ends in 0
        // where the scan shows the letter O.
        List<MrzData> results = scan("I<UTOD2314589O7<<<<<<<<<<<<<<<\n7408122F1204159UTO<<<<<<<<<<<6\n"
                + "ERIKSSON<<ANNA<MARIA<<<<<<<<<<");
        assertEquals(List.of(new MrzData("D23145890", "740812", "120415")), results);
    }

    @Test
    public void wrongCheckDigitsGiveNothing() {
        // Each line differs from a valid one in a single check digit. The passport has 7408123 for
        // 7408122 after the birth date, and the ID card has 1204158 for 1204159 after the expiry.
        // No key may come out.
        assertEquals(List.of(), scan("P<UTOERIKSSON<<ANNA<MARIA<<<<<<<<<<<<<<<<<<<\n"
                + "L898902C36UTO7408123F1204159ZE184226B<<<<<10"));
        assertEquals(List.of(), scan("I<UTOD231458907<<<<<<<<<<<<<<<\n7408122F1204158UTO<<<<<<<<<<<6"));
    }

    @Test
    public void onlyTheFirstScanIsDelivered() {
        // A single flag is shared by both invocations. Once the first scan is delivered, the
        // second invocation of the same text adds nothing, even with a short first line.
        AtomicBoolean consumed = new AtomicBoolean();
        List<Object> results = new ArrayList<>();
        CodeScanHandler handler = new CodeScanHandler(consumed, Runnable::run, value -> results.add(value));
        k3.d_2 text = new k3.d_2("P<UTO\nL898902C36UTO7408122F1204159ZE184226B<<<<<10");
        handler.invoke(text);
        handler.invoke(text);
        assertEquals(1, results.size());
    }
}
