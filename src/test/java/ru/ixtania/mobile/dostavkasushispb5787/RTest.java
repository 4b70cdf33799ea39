/*
 * Checks by reflection that every public field of every public nested class of R appears, with its
 * hex value, as a line of target/R.txt.
 */
package ru.ixtania.mobile.dostavkasushispb5787;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdOfRIsBuilt() throws Exception {
        // The path is relative to the working directory the test runs in.
        String built = new String(Files.readAllBytes(Paths.get("target/R.txt")), "UTF-8");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // toHexString pads nothing, so a value of 255 must appear as 0xff; getInt(null)
                // needs static int fields.
                String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null)) + "\n";
                assertTrue(field.getName(), built.contains(line));
            }
        }
    }
}
