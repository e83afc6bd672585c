/*
 * Uses reflection over the three variants' R classes to check that every resource id has package
 * byte 0x7f. Each nested class must use one type byte that no sibling class shares, and no id may
 * repeat within a class. A second test requires the picpet and picshoot DEBUG flags to be false.
 */
package receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ReceiverTest {

    @Test
    public void resourceIdsFollowPackageTypeEntryRule() throws Exception {
        Class<?>[] rs = {
            org.chromium.caster_receiver_apk_picMarry.R.class,
            org.chromium.caster_receiver_apk_picpet.R.class,
            org.chromium.caster_receiver_apk_picshoot.R.class,
        };
        for (Class<?> r : rs) {
            // Maps a type byte to the first nested class that claimed it; it is recreated for each
            // R class, so different variants may reuse the same bytes.
            Map<Integer, String> typeOwner = new HashMap<>();
            for (Class<?> nested : r.getDeclaredClasses()) {
                Set<Integer> seen = new HashSet<>();
                Integer classType = null;
                for (Field f : nested.getDeclaredFields()) {
                    // getInt(null) reads a static field; a field that is not an int fails the test
                    // with an exception.
                    int id = f.getInt(null);
                    String name = nested.getName() + "." + f.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    // Example: id 0x7f030001 gives type byte 0x03.
                    int type = (id >>> 16) & 0xff;
                    // The first field fixes the class's type byte; a nested class without fields
                    // registers nothing.
                    if (classType == null) {
                        classType = type;
                        String owner = typeOwner.putIfAbsent(type, nested.getSimpleName());
                        assertNull(name + " shares its type byte with " + owner, owner);
                    }
                    assertEquals(name + " type byte", (int) classType, type);
                    // seen is reset for each nested class, so only repeats within one class are
                    // caught here.
                    assertTrue(name + " repeats an id", seen.add(id));
                }
            }
        }
    }

    @Test
    public void buildConfigIsRelease() {
        assertFalse(org.chromium.caster_receiver_apk_picpet.BuildConfig.DEBUG);
        assertFalse(org.chromium.caster_receiver_apk_picshoot.BuildConfig.DEBUG);
    }
}
