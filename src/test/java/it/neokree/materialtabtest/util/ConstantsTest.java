/*
 * Checks the store-link schemes and their shared package id, the exact database name, and that the
 * Baidu ids are all different.
 */
package it.neokree.materialtabtest.util;

import static it.neokree.materialtabtest.util.Constants.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void storeLinksNameOnePackage() {
        assertTrue(ChinaMarket.startsWith("market://"));
        assertTrue(GoogleMarket.startsWith("https://"));
        // Compares the text after each link's first "id="; a link without "id=" throws instead of
        // failing.
        assertEquals(ChinaMarket.split("id=")[1], GoogleMarket.split("id=")[1]);
    }

    @Test
    public void databaseName() {
        assertEquals("note", DB_NAME);
    }

    @Test
    public void baiduIdsAreDistinct() {
        assertEquals(4, new HashSet<>(Arrays.asList(BaiduAPPID, BaiduSplashPosID, BaiduBannerPosID, BaiduChapingPosID)).size());
    }
}
