/*
 * Checks under Robolectric that generated constants resolve as the app expects: the drawer icon
 * names the header drawable, both Manifest classes give the package-based push permission, and
 * both Config classes pair titles with URLs one to one.
 */
package com.dortaria.webtoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void drawerIconIsTheHeaderDrawable() {
        Resources resources = app.getResources();
        // Joining type and entry name lets one assertion check both, for example "drawable" + "/"
        // + "header".
        assertEquals("drawable/header", resources.getResourceTypeName(Config.DRAWER_ICON)
                + "/" + resources.getResourceEntryName(Config.DRAWER_ICON));
        assertNotNull(resources.getDrawable(Config.DRAWER_ICON, null));
    }

    @Test
    public void pushPermissionsAreNamedAfterTheAppPackage() {
        String expected = app.getPackageName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        // The demo package's Manifest must yield the same string as the app's.
        assertEquals(expected, com.dortaria.webtoappdemo.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void everyTitleHasItsUrl() {
        // Titles and URLs are parallel arrays read by the same index, so their lengths must match.
        assertEquals(Config.TITLES.length, Config.URLS.length);
        assertEquals(com.dortaria.webtoappdemo.Config.TITLES.length,
                com.dortaria.webtoappdemo.Config.URLS.length);
    }
}
