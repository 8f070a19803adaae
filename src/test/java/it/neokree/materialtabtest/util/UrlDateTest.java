/*
 * Checks that each page address ends in its own page name and that no public UrlDate field is
 * final, which Example depends on when it assigns hotImageUrl.
 */
package it.neokree.materialtabtest.util;

import static it.neokree.materialtabtest.util.UrlDate.*;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import org.junit.Test;

public class UrlDateTest {
    @Test
    public void pagesNameTheirOwnPage() {
        assertTrue(hotImageUrl.endsWith("/hot.html"));
        assertTrue(lifeImageUrl.endsWith("/life.html"));
        assertTrue(lieImageUrl.endsWith("/lie.html"));
    }

    @Test
    public void pagesAreReassignable() {
        for (Field f : UrlDate.class.getFields()) assertFalse(Modifier.isFinal(f.getModifiers()));
    }
}
