package mrz;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Reads the MRZ fields of a recognized text (ICAO 9303) and checks them against their check
 * digits.
 */
public final class MrzParser {

    private MrzParser() {
    }

    /* Letters that OCR reads in place of digits, and the digit each one stands for. */
    private static final String LETTERS = "OQDILZSGB";
    private static final String DIGITS = "000112568";

    /* Numeric fields hold only digits and fillers, so a letter there is an OCR slip. */
    public static String normalizeDigits(String value) {
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            int index = LETTERS.indexOf(c);
            out.append(index >= 0 ? DIGITS.charAt(index) : c);
        }
        return out.toString();
    }

    /* ICAO 9303 check digit: weights 7, 3, 1; digits count as themselves, A..Z as 10..35, '<' as 0. */
    public static boolean isCheckDigitValid(String field, char check) {
        if (check == '<') {
            check = '0';
        }
        if (check < '0' || check > '9') {
            return false;
        }
        int[] weights = {7, 3, 1};
        int sum = 0;
        for (int i = 0; i < field.length(); i++) {
            char c = field.charAt(i);
            int value;
            if (c >= '0' && c <= '9') {
                value = c - '0';
            } else if (c >= 'A' && c <= 'Z') {
                value = c - 'A' + 10;
            } else if (c == '<') {
                value = 0;
            } else {
                return false;
            }
            sum += value * weights[i % 3];
        }
        return sum % 10 == check - '0';
    }

    /**
     * The document number as read first, then with all letters read as digits, then the variants
     * with one letter read as its digit, then those with one digit read as its letter.
     */
    public static Iterable documentNumberCandidates(String number) {
        Set<String> candidates = new LinkedHashSet<>();
        candidates.add(number);
        candidates.add(normalizeDigits(number));
        for (String from : new String[] {LETTERS, DIGITS}) {
            String to = from == LETTERS ? DIGITS : LETTERS;
            for (int i = 0; i < number.length(); i++) {
                for (int k = 0; k < from.length(); k++) {
                    if (number.charAt(i) == from.charAt(k)) {
                        candidates.add(number.substring(0, i) + to.charAt(k) + number.substring(i + 1));
                    }
                }
            }
        }
        return new ArrayList<>(candidates);
    }

    /**
     * Parses the second line of a passport MRZ (TD3, 44 characters): number 0-8 and its check 9,
     * birth date 13-18 and check 19, expiry 21-26 and check 27. Null when a check digit fails.
     */
    public static MrzData parseTd3Line(String line) {
        if (line.length() != 44) {
            return null;
        }
        String birthDate = normalizeDigits(line.substring(13, 19));
        String expiryDate = normalizeDigits(line.substring(21, 27));
        if (!isCheckDigitValid(birthDate, normalizeDigits(line.substring(19, 20)).charAt(0))
                || !isCheckDigitValid(expiryDate, normalizeDigits(line.substring(27, 28)).charAt(0))) {
            return null;
        }
        char numberCheck = normalizeDigits(line.substring(9, 10)).charAt(0);
        for (Object variant : documentNumberCandidates(line.substring(0, 9))) {
            String number = (String) variant;
            if (isCheckDigitValid(number, numberCheck)) {
                return new MrzData(trimFiller(number), birthDate, expiryDate);
            }
        }
        return null;
    }

    private static String trimFiller(String value) {
        int end = value.length();
        while (end > 0 && value.charAt(end - 1) == '<') {
            end--;
        }
        return value.substring(0, end);
    }
}
