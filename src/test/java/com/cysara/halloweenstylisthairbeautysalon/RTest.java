/*
 * Checks the generated R class by reflection: every field id in each nested type must have top
 * byte 0x7f, share one second byte within that type, and be unique across all types.
 */
package com.cysara.halloweenstylisthairbeautysalon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
        assertEquals(0x7f0e0021, R.string.app_name);
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                // Passing null works because R fields are static.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The first field fixes the expected byte, e.g. 0x7f0e0021 yields 0x0e.
                if (typeByte < 0) typeByte = id >>> 16 & 0xff;
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
                // add returns false for an id already seen.
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
