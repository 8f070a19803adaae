/*
 * Pins the four resource ids to fixed values, so any change to the generated ids fails this test.
 */
package ch.zentabex.driveimageview;

import static org.junit.Assert.*;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        assertEquals(0x7f020077, R.drawable.placeholder);
        assertEquals(0x7f040023, R.layout.driveimage);
        assertEquals(0x7f0b0085, R.id.driveImageViewLayout);
        assertEquals(0x7f0b0086, R.id.imageView);
    }
}
