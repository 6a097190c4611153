/*
 * Tests that the debug switches have the expected values and that each constant class's static int
 * fields form one gap-free run of consecutive numbers from a fixed start. sortedValues reads a
 * class's fields by reflection, and run builds the expected run, so each test compares the two
 * lists.
 */
package com.mirobex.poproyale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jirbo.unityadc.AdcConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ConstantsTest {

    /** The values of all of a class's static fields, read by reflection, lowest first. */
    private static List<Integer> sortedValues(Class<?> type) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Synthetic fields are skipped so that only declared constants are counted.
            if (Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                // A null receiver works because the field is static; a non-int field would make
                // getInt throw.
                values.add(field.getInt(null));
            }
        }
        // Sorting makes the check independent of field order, which getDeclaredFields does not
        // guarantee.
        Collections.sort(values);
        return values;
    }

    /** count values from first on, one apart. */
    private static List<Integer> run(int first, int count) {
        List<Integer> values = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            values.add(first + i);
        }
        return values;
    }

    @Test
    public void appDebugSwitchesAreOnAndAdPluginsIsOff() {
        assertTrue(BuildConfig.DEBUG);
        assertTrue(AppConfig.DEBUG);
        assertFalse(AdcConfig.DEBUG);
    }

    @Test
    public void mapAttributesRunConsecutivelyFromMapTypeToZOrderOnTop() throws Exception {
        assertEquals(2130771968, MapAttributes.mapType);
        assertEquals(MapAttributes.mapType + 13, MapAttributes.zOrderOnTop);
        // Fourteen values from 2130771968 end at 2130771981; list equality rules out gaps,
        // duplicates and extra fields.
        assertEquals(run(MapAttributes.mapType, 14), sortedValues(MapAttributes.class));
    }

    @Test
    public void mapTypesFollowNoneInOrder() throws Exception {
        assertEquals(2131034112, MapTypeIds.none);
        List<Integer> inOrder = List.of(MapTypeIds.none, MapTypeIds.normal, MapTypeIds.satellite,
                MapTypeIds.terrain, MapTypeIds.hybrid);
        // This line checks the declared order of the five ids, and the next line checks that the
        // class has no other fields.
        assertEquals(run(MapTypeIds.none, 5), inOrder);
        assertEquals(inOrder, sortedValues(MapTypeIds.class));
    }

    @Test
    public void signInColoursAreTwelveDistinctValuesCoveringTheirRange() throws Exception {
        // This expects the twelve values 2130968576 through 2130968587.
        assertEquals(run(2130968576, 12), sortedValues(SignInResources.class));
    }
}
