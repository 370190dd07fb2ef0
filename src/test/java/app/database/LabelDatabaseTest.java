/*
 * Tests findOrLoadLabel against a real labels.db: rows are written through LabelDatabase, then the
 * lookup must fill the AppState.labels cache from the table. setUp deletes the file and clears the
 * cache, so each test starts with an empty table and no cache.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;

import app.config.ApiConstants;
import app.config.LookupHelper;
import app.state.AppState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LabelDatabaseTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        context.deleteDatabase("labels.db");
        AppState.labels = null;
        ApiConstants.isWalletVisible = true;
    }

    private void insertLabel(String key, String text) {
        LabelDatabase labelDatabase = new LabelDatabase(context);
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("text", text);
        labelDatabase.getWritableDatabase().insert("labels", null, values);
        // Each insert closes its helper, so the lookup opens its own connection and sees the
        // committed row.
        labelDatabase.close();
    }

    @Test
    public void findOrLoadLabelLoadsTheTableOnFirstUse() {
        insertLabel("wallet", "Wallet");
        insertLabel("reports", "Reports");
        assertEquals("Wallet", LookupHelper.findOrLoadLabel(context, "wallet"));
        assertEquals(2, AppState.labels.size());
        // Loading labels from the table also turns isWalletVisible off, which a cache hit does
        // not.
        assertFalse(ApiConstants.isWalletVisible);
        assertEquals("Reports", LookupHelper.findOrLoadLabel(context, "reports"));
    }

    @Test
    public void anEmptyTableIsLoadedAgainOnTheNextCall() {
        assertNull(LookupHelper.findOrLoadLabel(context, "wallet"));
        // An empty table leaves an empty but non-null list, yet the next call reads the table
        // again and finds the row inserted after it.
        assertTrue(AppState.labels.isEmpty());
        insertLabel("wallet", "Wallet");
        assertEquals("Wallet", LookupHelper.findOrLoadLabel(context, "wallet"));
    }
}
