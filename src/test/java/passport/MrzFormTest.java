/*
 * Tests MrzForm.copy, whose last argument is a bit mask of fields kept from the given form instead
 * of the arguments. 16 keeps only the CAN, 15 keeps the number, both dates and the flag while the
 * CAN comes from the argument, and 31 keeps all of them.
 */
package passport;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MrzFormTest {

    @Test
    public void copyTakesTheMaskedFieldsFromTheForm() {
        MrzForm form = new MrzForm("AB123456", "740812", "300101", "123456", true);
        assertEquals(new MrzForm("X1", "800101", "310101", "123456", false),
                MrzForm.copy(form, false, "X1", "800101", "310101", null, 16));
        assertEquals(new MrzForm("AB123456", "740812", "300101", "654321", true),
                MrzForm.copy(form, false, null, null, null, "654321", 15));
        assertEquals(form, MrzForm.copy(form, false, null, null, null, null, 31));
    }

    @Test(expected = NullPointerException.class)
    public void copyRejectsANullFieldThatIsNotMasked() {
        // Mask 1 does not cover the document number, so its null argument is not replaced and copy
        // throws.
        MrzForm.copy(new MrzForm(), false, null, "", "", "", 1);
    }
}
