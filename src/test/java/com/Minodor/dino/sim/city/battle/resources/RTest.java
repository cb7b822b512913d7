/*
 * Uses reflection to check the resource constants: LoadingImageView indexes select matching attr
 * ids, and id, integer, string and attr constants all carry package byte 0x7f, never repeat, and
 * use one distinct type byte per kind.
 */
package com.Minodor.dino.sim.city.battle.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust,
            attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void idsHavePackageOneTypePerKindAndNoRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : new Class<?>[] {R.id.class, R.integer.class, R.string.class, R.attr.class}) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                // The top byte is the package, and >>> keeps the shift unsigned.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
                // Bits 16 to 23 hold the type, so 0x7f0b0002 gives 0x0b.
                kindTypes.add((id >> 16) & 0xff);
            }
            assertEquals(kind.getName(), 1, kindTypes.size());
            // Each kind has one type, so addAll returns false only when another kind already used
            // it.
            assertTrue(kind.getName(), types.addAll(kindTypes));
        }
    }
}
