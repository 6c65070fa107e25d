package validation;

/**
 * Checks MRZ dates: YYMMDD of a real calendar date.
 */
public final class DateValidator {

    private DateValidator() {
    }

    public static boolean isValidDate(String value) {
        if (value == null || value.length() != 6) {
            return false;
        }
        for (int i = 0; i < 6; i++) {
            if (value.charAt(i) < '0' || value.charAt(i) > '9') {
                return false;
            }
        }
        int year = Integer.parseInt(value.substring(0, 2));
        int month = Integer.parseInt(value.substring(2, 4));
        int day = Integer.parseInt(value.substring(4, 6));
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }
        // A two-digit year is a leap year when divisible by 4 (00 stands for 2000, which is one).
        int[] days = {31, year % 4 == 0 ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        return day <= days[month - 1];
    }
}
