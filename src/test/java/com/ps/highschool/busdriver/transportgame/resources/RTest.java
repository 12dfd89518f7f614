/*
 * JUnit checks on the generated R constants. Every id in four R classes must have 0x7f as its top
 * byte, a type byte shared within its class and distinct between classes, and no repeats overall.
 * The LoadingImageView offsets must index the matching attr ids.
 */
package com.ps.highschool.busdriver.transportgame.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndOneTypeBytePerClassWithoutRepeats() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.string.class, R.integer.class, R.id.class, R.attr.class}) {
            Field[] fields = type.getFields();
            // The type byte comes from the first field; for example, 0x7f0a0003 gives (0x7f0a0003
            // >> 16) & 0xff = 0x0a.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                assertEquals(typeByte, (id >> 16) & 0xff);
                assertTrue(ids.add(id));
            }
        }
    }

    @Test
    public void loadingImageViewOffsetsPickTheirAttrs() {
        int[] view = R.styleable.LoadingImageView;
        // picked starts all zero at view's length, so any extra entry in view fails the
        // comparison.
        int[] picked = new int[view.length];
        picked[R.styleable.LoadingImageView_imageAspectRatioAdjust] = R.attr.imageAspectRatioAdjust;
        picked[R.styleable.LoadingImageView_imageAspectRatio] = R.attr.imageAspectRatio;
        picked[R.styleable.LoadingImageView_circleCrop] = R.attr.circleCrop;
        assertArrayEquals(picked, view);
    }
}
