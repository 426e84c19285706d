package stubs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the game engine's native side of the googlegcm extension (a Robolectric shadow):
 * it receives the token that googlegcm.native_googlegcmCallback hands to native code, records it
 * and prints it.
 */
@Implements(className = "unnamed.googlegcm")
public class EngineGcmCallback {
    /** Every token received, oldest first. */
    public static final List<String> received = new CopyOnWriteArrayList<String>();

    @Implementation
    protected static void native_googlegcmCallback(String token) {
        received.add(token);
        System.out.println("engine received GCM token: \"" + token + "\"");
    }
}
