/*
 * Checks the generated resource constants. Each styleable index picks its own attribute id. Every
 * id in the other nested classes is unique and has 0x7f as its top byte. All ids in one class
 * share their upper 16 bits, and no two classes share them.
 */
package com.PriviRa.Gang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void adsAttrsIndexesPickTheirOwnAttributes() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }

    @Test
    public void resourceIdsAreDistinctAndLieInTheirTypeBlock() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            int block = -1;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertTrue(name, ids.add(id));
                // For example, 0x7f010002 shifts to 0x7f01, and masking that gives 0x7f00.
                assertEquals(name, 0x7f00, (id >>> 16) & 0xff00);
                // The first field sets the block for its class, and adding it to blocks fails if
                // an earlier class already used that block.
                if (block == -1) {
                    block = id >>> 16;
                    assertTrue(type.getSimpleName() + " shares a type block", blocks.add(block));
                }
                assertEquals(name, block, id >>> 16);
            }
        }
    }
}
