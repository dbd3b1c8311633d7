/*
 * Checks that every public AttrIds constant is named after its own value and that each value
 * occurs in styleable01010057.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class AttrIdsTest {
    @Test
    void eachConstantHoldsItsNamedIdAndAppearsInStyleable01010057() throws Exception {
        int[] styleable = ResourceIds.styleable01010057;
        for (Field field : AttrIds.class.getFields()) {
            int id = field.getInt(null);
            // "%08x" gives eight zero-padded lowercase hex digits, so 0x7f030004 must be the field
            // attr7f030004.
            assertEquals(String.format("attr%08x", id), field.getName());
            assertTrue(Arrays.stream(styleable).anyMatch(entry -> entry == id), field.getName());
        }
        // This pins that constant to position 4.
        assertEquals(AttrIds.attr7f030004, styleable[4]);
    }
}
