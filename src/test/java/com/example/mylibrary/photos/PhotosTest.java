/*
 * Unit tests that check a new crop option's default values and check that the three photo source
 * constants on the handler all differ.
 */
package com.example.mylibrary.photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PhotosTest {

    @Test
    public void cropOptionDefaultsToSquareWithNoOutputSize() {
        CropOption option = new CropOption();
        assertEquals(1, option.aspectX);
        assertEquals(1, option.aspectY);
        // Both output dimensions start at zero, so a caller that wants a sized crop must set both,
        // as the example does.
        assertEquals(0, option.outputX);
        assertEquals(0, option.outputY);
    }

    @Test
    public void photoSourcesAreDistinct() {
        // Together the three checks cover every pair, so a handler can tell each source apart by
        // its value.
        assertNotEquals(PhotoReadyHandler.FROM_CAMERA, PhotoReadyHandler.FROM_ALBUM);
        assertNotEquals(PhotoReadyHandler.FROM_CAMERA, PhotoReadyHandler.FROM_CROP);
        assertNotEquals(PhotoReadyHandler.FROM_ALBUM, PhotoReadyHandler.FROM_CROP);
    }
}
