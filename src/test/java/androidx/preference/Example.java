/*
 * Runs under Robolectric and prints two values read back from request objects built from fixed
 * arguments, so the printed output shows what the helpers produced.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.m;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls a few helpers as an app would and prints what they built.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // The request object comes from a builder, so build() must be called before its key can be
        // read.
        System.out.println("event: " + m(42L, "view", "{}", 1).build().getKey());
        System.out.println("impression: " + m(42L).getAdSelectionId());
    }
}
