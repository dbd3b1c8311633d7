/*
 * Checks by reflection that every int[] field of ResourceIds is strictly ascending, which
 * Arrays.binarySearch lookups need. It also checks that named index constants pick out expected
 * ids in three arrays.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void everyArrayIsInAscendingIdOrder() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            // Fields of other types, such as the index constants, are skipped.
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // A strict comparison also rejects duplicate ids.
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
                }
            }
        }
    }

    @Test
    void namedIndexesAddressTheDocumentedIds() {
        assertEquals(0x7f0303dc, ResourceIds.styleable7f030048[ResourceIds.index28]);
        assertEquals(29, ResourceIds.styleable7f030048.length);
        assertEquals(0x7f03000f, ResourceIds.styleable01010002[ResourceIds.index13]);
        assertEquals(0x7f030417, ResourceIds.styleable01010057[ResourceIds.index126]);
        assertEquals(127, ResourceIds.styleable01010057.length);
    }
}
