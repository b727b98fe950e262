/*
 * Uses reflection on each nested class of R to check that no two fields anywhere hold the same
 * int, and that all fields within one nested class share their top 16 bits.
 */
package com.lorvolor.orbitrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndShareTheirTypePrefix() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field's top 16 bits set the expected prefix, so 0x7f0a0001 gives 0x7f0a; a
            // nested class with no fields would throw here.
            int prefix = fields[0].getInt(null) >>> 16;
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertTrue("duplicate id " + name, seen.add(id));
                assertEquals("type of " + name, prefix, id >>> 16);
            }
        }
    }
}
