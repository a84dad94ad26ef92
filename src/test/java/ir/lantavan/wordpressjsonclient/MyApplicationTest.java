/*
 * Checks, under Robolectric, that application startup has already set up the Sugar ORM context and
 * set ACRA's crash dialog text.
 */
package ir.lantavan.wordpressjsonclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.orm.SugarContext;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric creates the manifest's Application before the test runs, so its startup code has
 * finished before these assertions execute.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsDatabaseAndCrashDialog() {
        assertNotNull(SugarContext.getSugarContext());
        assertEquals(R.string.crash_report, ACRA.getConfig().resDialogText());
    }
}
