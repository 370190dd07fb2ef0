/*
 * Tests the static lookups over the AppState lists, plus the date check, under Robolectric so a
 * real Context is available. Each test fills the shared static lists itself, so setUp clears them
 * all first to keep data from leaking between tests.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.state.AppState;
import app.state.Label;
import app.state.NameOverride;
import app.state.Operator;
import app.state.Status;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LookupHelperTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AppState.operators = null;
        AppState.statusList = null;
        AppState.overrides = null;
        AppState.labels = null;
        ApiConstants.isWalletVisible = true;
    }

    @Test
    public void getOperatorCodeMatchesTheTableExactly() {
        // The table match is case-sensitive: "AirTel" gives "1" but "Airtel" gives null.
        assertEquals("1", LookupHelper.getOperatorCode(context, "AirTel"));
        assertNull(LookupHelper.getOperatorCode(context, "Airtel"));
        assertNull(LookupHelper.getOperatorCode(context, "Unknown"));
    }

    @Test
    public void isValidDateChecksFormatAndDayOfMonth() {
        LookupHelper helper = new LookupHelper(context);
        assertTrue(helper.isValidDate("2024-01-15"));
        // Single-digit month and day are accepted, and day limits follow the month and leap year:
        // 2024 is a leap year, 2023 is not, and April has 30 days.
        assertTrue(helper.isValidDate("2024-1-5"));
        assertTrue(helper.isValidDate("2024-02-29"));
        assertFalse(helper.isValidDate("2023-02-29"));
        assertFalse(helper.isValidDate("2024-02-30"));
        assertFalse(helper.isValidDate("2024-04-31"));
        assertTrue(helper.isValidDate("2024-12-31"));
        assertFalse(helper.isValidDate("15-01-2024"));
        assertFalse(helper.isValidDate("2024-13-01"));
    }

    @Test
    public void findOperatorNameTakesTheLastMatch() {
        // A null list and an empty list both give null rather than throwing.
        assertNull(LookupHelper.findOperatorName(context, "1"));
        AppState.operators = new ArrayList<>();
        assertNull(LookupHelper.findOperatorName(context, "1"));
        AppState.operators = Arrays.asList(new Operator("1", "AirTel"), new Operator("2", "BSNL"),
                new Operator("1", "AirTel New"));
        assertEquals("BSNL", LookupHelper.findOperatorName(context, "2"));
        // Code "1" appears twice and the later entry wins, so the lookup must scan the whole list.
        assertEquals("AirTel New", LookupHelper.findOperatorName(context, "1"));
        assertNull(LookupHelper.findOperatorName(context, "3"));
    }

    @Test
    public void findStatusValueFallsBackToZero() {
        AppState.statusList = Arrays.asList(new Status("wallet", "1"));
        assertEquals("1", LookupHelper.findStatusValue(context, "wallet"));
        // A key missing from the list yields the string "0", not null.
        assertEquals("0", LookupHelper.findStatusValue(context, "reports"));
    }

    @Test
    public void resolveOverrideChainsInListOrderAndSkipsOthers() {
        NameOverride aToB = new NameOverride("menu", "A", "true", "B");
        NameOverride bToC = new NameOverride("menu", "B", "true", "C");
        AppState.overrides = Arrays.asList(aToB, bToC);
        // Rules apply in one pass in list order: A to B, then B to C, gives C. With B to C first,
        // that rule is already passed, leaving B.
        assertEquals("C", LookupHelper.resolveOverride(context, "A", "menu"));
        AppState.overrides = Arrays.asList(bToC, aToB);
        assertEquals("B", LookupHelper.resolveOverride(context, "A", "menu"));
        AppState.overrides = Arrays.asList(new NameOverride("menu", "A", "TRUE", "B"),
                new NameOverride("report", "A", "true", "C"));
        // "TRUE" is not "true" and "report" is not "menu", so neither rule applies and A comes
        // back unchanged.
        assertEquals("A", LookupHelper.resolveOverride(context, "A", "menu"));
    }

    @Test
    public void findOrLoadLabelServesTheCache() {
        AppState.labels = new ArrayList<>(Arrays.asList(new Label("wallet", "Wallet")));
        assertEquals("Wallet", LookupHelper.findOrLoadLabel(context, "wallet"));
        assertNull(LookupHelper.findOrLoadLabel(context, "reports"));
        // A non-null cache is served as it is: a missing key gives null and the wallet flag stays
        // true.
        assertTrue(ApiConstants.isWalletVisible);
    }
}
