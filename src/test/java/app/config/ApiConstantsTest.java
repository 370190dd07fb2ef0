/*
 * Checks that the endpoint constants are full URLs joined from their bases, and that the shared
 * helper instances already exist when the test reads them.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiConstantsTest {
    @Test
    public void urlsAreBuiltFromTheirBases() {
        assertEquals("https://www.topupportal.example/ws/mobile/v5/login", ApiConstants.loginUrl);
        assertEquals("https://www.topupportal.example/ws/dmrSPaisa/remit", ApiConstants.remitUrl);
        assertEquals("https://www.topupportal.example/ws/rbldmr/KeepAlive", ApiConstants.rblKeepAliveUrl);
    }

    @Test
    public void sharedHelpersAreSetOnFirstUse() {
        // Only the fields are read and no setup call comes first, so reading them is itself what
        // must create the helpers.
        assertNotNull(SharedInstances.primaryHelper);
        assertNotNull(SharedInstances.secondaryHelper);
    }
}
