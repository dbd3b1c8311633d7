/*
 * Tests app.ids.ResourceIds by reading its arrays through reflection and comparing them with named
 * arrays in app.resources.ResourceIds. It then checks fixed relations between particular arrays.
 * Some arrays must be distinct objects with equal contents. One two-id pair must appear side by
 * side in several arrays. A one-id array must share its id with the ends of two others.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /** Pairs of an app.ids array number and the app.resources array name it matches. */
    private static final String TWINS = "001 7f030048 002 010100b3 003 0101013f 004 Empty"
            + " 005 7f030048_2 006 7f030166 007 010100f2 008 0101011c 009 010100d0 010 01010199"
            + " 014 01010119 015 01010142 016 01010034 017 01010034_2 018 01010057 024 7f030031"
            + " 033 010101a5 034 01010107 042 7f03003b 048 7f030199 049 01010532 051 0101019d"
            + " 052 010101a5_2 061 010100af 062 010100b3_2 064 010102ac 080 0101000e 081 01010002"
            + " 082 010100ae 094 01010176 095 7f030350 099 7f0302c1 103 010100da 109 010100b2"
            + " 111 0101011c_2 112 01010199_2 114 01010124 118 01010095 122 010100af_2"
            + " 127 01010000 128 010100d4 130 010100d0_2";

    /**
     * The field must be public, static and of type int[]. The null receiver works only for a
     * static field, and a missing name throws NoSuchFieldException.
     */
    private static int[] array(Class<?> owner, String name) throws Exception {
        return (int[]) owner.getField(name).get(null);
    }

    @Test
    void arraysHoldTheSameIdsAsTheirAppResourcesTwins() throws Exception {
        // The loop steps by two over number/name tokens. For example, "001 7f030048" compares
        // styleableIds001 with styleable7f030048, and "017 01010034_2" compares styleableIds017
        // with styleable01010034_2.
        String[] twins = TWINS.split(" ");
        for (int i = 0; i < twins.length; i += 2) {
            String name = "styleableIds" + twins[i];
            // Passing the name as the message shows which array failed.
            assertArrayEquals(array(app.resources.ResourceIds.class, "styleable" + twins[i + 1]),
                    array(ResourceIds.class, name), name);
        }
    }

    @Test
    void arraysRelateAsTheirJavadocsState() throws Exception {
        // The arrays are separate objects with equal contents, so writing to one leaves the other
        // unchanged.
        assertNotSame(ResourceIds.styleableIds073, ResourceIds.styleableIds074);
        assertArrayEquals(ResourceIds.styleableIds073, ResourceIds.styleableIds074);
        assertNotSame(ResourceIds.styleableIds008, ResourceIds.styleableIds111);
        assertArrayEquals(ResourceIds.styleableIds008, ResourceIds.styleableIds111);

        int[] pair = ResourceIds.styleableIds075;
        assertArrayEquals(new int[] {2130903847, 2130903850}, pair);
        for (String number : "023 026 045 068 072 091 105 120".split(" ")) {
            int[] ids = array(ResourceIds.class, "styleableIds" + number);
            // indexOf gives the first occurrence or -1. The && short-circuits, so ids[at + 1] is
            // read only when the first id was found.
            int at = Arrays.stream(ids).boxed().toList().indexOf(pair[0]);
            assertTrue(at >= 0 && ids[at + 1] == pair[1], number);
        }

        int[] single = ResourceIds.styleableIds112;
        assertEquals(1, single.length);
        // The lone id must be the first entry of styleableIds010 and the last entry of
        // styleableIds009.
        assertEquals(single[0], ResourceIds.styleableIds010[0]);
        assertEquals(single[0], ResourceIds.styleableIds009[ResourceIds.styleableIds009.length - 1]);
    }
}
