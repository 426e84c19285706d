/*
 * Checks that googlegcm hands the device's token to the engine through EngineGcmCallback once
 * registration has run, and what the Consts accessors return after registration. setUp clears the
 * recorded tokens and starts Main before creating a new googlegcm.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.gcmext.Consts;
import com.android.gcmext.R;
import com.telrilin.tanks.Main;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.EngineGcmCallback;

@RunWith(RobolectricTestRunner.class)
public class GoogleGcmTest {
    private googlegcm gcm;

    @Before
    public void start() {
        // The callback list is static, so it is cleared before each test.
        EngineGcmCallback.received.clear();
        Robolectric.buildActivity(Main.class).setup();
        gcm = new googlegcm();
    }

    @Test
    public void registrationHandsTheTokenToTheEngine() {
        // Asking for the token before registering sends nothing to the engine.
        gcm.GetGCMToken();
        assertEquals(Collections.emptyList(), EngineGcmCallback.received);

        gcm.GoogleGCMRegisterDevise("1234567890");
        gcm.GetGCMToken();

        assertEquals(1, EngineGcmCallback.received.size());
        // The token starts with the sender id and the package name, each followed by a colon.
        assertTrue(EngineGcmCallback.received.get(0).startsWith("1234567890:com.telrilin.tanks:"));
        assertEquals("1234567890", Consts.GetGCMSenderID());
        assertEquals(R.drawable.ic_launcher, Consts.GetIconID());
        assertEquals(Main.class, Consts.GetGCMClassActivity());
    }

    @Test
    public void failedRegistrationHandsAnEmptyToken() {
        // An empty sender id leads the engine to receive an empty token.
        gcm.GoogleGCMRegisterDevise("");
        gcm.GetGCMToken();

        assertEquals(Arrays.asList(""), EngineGcmCallback.received);
    }
}
