/*
 * Uses reflection to check three things: the library's resource class holds the same values as the
 * game's, each styleable index finds the attribute its name points to, and each id is unique and
 * carries its class's top 16 bits.
 */
package com.obvorio.tbcriminalScene;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void cocos2dxLibraryNamesTheGamesIds() throws Exception {
        for (Class<?> libraryClass : org.cocos2dx.lib.R.class.getDeclaredClasses()) {
            // Nested classes are named with '$', for example R$layout, so a library class with no
            // game counterpart throws and fails the test.
            Class<?> gameClass = Class.forName(R.class.getName() + "$" + libraryClass.getSimpleName());
            for (Field field : libraryClass.getFields()) {
                String name = libraryClass.getSimpleName() + "." + field.getName();
                Object game = gameClass.getField(field.getName()).get(null);
                // Styleable fields are arrays, which equals compares by identity, so they are
                // compared element by element instead.
                if (game instanceof int[]) {
                    assertArrayEquals(name, (int[]) game, (int[]) field.get(null));
                } else {
                    assertEquals(name, game, field.get(null));
                }
            }
        }
    }

    @Test
    public void eachStyleableIndexPicksItsAttr() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) continue;
            // A limit of 2 splits only at the first underscore: "AdsAttrs_adUnitId" gives
            // "AdsAttrs" and "adUnitId".
            String[] parts = index.getName().split("_", 2);
            int[] styleable = (int[]) R.styleable.class.getField(parts[0]).get(null);
            assertEquals(index.getName(), R.attr.class.getField(parts[1]).getInt(null), styleable[index.getInt(null)]);
        }
    }

    @Test
    public void idsAreUniqueAndCarryTheirClassesType() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) continue;
            // The top 16 bits are the package byte and the type byte, taken from the first field;
            // 0x7f030001 >>> 16 gives 0x7f03.
            int typeOfClass = type.getFields()[0].getInt(null) >>> 16;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // put returns the name already stored for this id, or null if the id is new.
                assertNull(name + " shares its id with", seen.put(id, name));
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeOfClass, id >>> 16);
            }
        }
    }
}
