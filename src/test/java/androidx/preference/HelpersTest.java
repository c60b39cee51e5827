/*
 * Unit tests that run under Robolectric and pass fixed inputs to the statically imported helpers,
 * then check that the values read back match the inputs. Most helpers hand back builders, so each
 * test sets fields and calls build() before reading them. The seller identifier and URI constants,
 * and the config() helper, are shared across tests so that equality and identity checks have one
 * known value to compare against.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.*;
import android.adservices.common.*;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.time.Duration;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private static final AdTechIdentifier SELLER = AdTechIdentifier.fromString("seller.example");
    private static final Uri URI = Uri.parse("https://seller.example/logic.js");

    /**
     * Builds a new config on every call, so a test that needs identity checks must keep one
     * instance in a local, as impressionRequests does.
     */
    private static AdSelectionConfig config() {
        return m().setSeller(SELLER).setDecisionLogicUri(URI).setCustomAudienceBuyers(Arrays.asList(SELLER))
                .setTrustedScoringSignalsUri(URI).build();
    }

    @Test
    public void selectionConfigs() {
        assertEquals(URI, config().getDecisionLogicUri());
        // A one-element list of ids is set and read back, and the check is list equality, not
        // identity.
        assertEquals(Arrays.asList(7L), m_2().setSeller(SELLER).setAdSelectionIds(Arrays.asList(7L))
                .setSelectionSignals(AdSelectionSignals.EMPTY).setSelectionLogicUri(URI).build().getAdSelectionIds());
    }

    @Test
    public void serverAuctionRequests() {
        assertEquals(SELLER, m_3().setSeller(SELLER).build().getSeller());
        assertEquals(5L, m_4().setAdSelectionDataId(5L).setSeller(SELLER).build().getAdSelectionDataId());
    }

    @Test
    public void eventRequest() {
        var request = m(9L, "click", "{}", 2).build();
        assertEquals(9L, request.getAdSelectionId());
        assertEquals("click", request.getKey());
        assertEquals("{}", request.getData());
        assertEquals(2, request.getReportingDestinations());
    }

    @Test
    public void impressionRequests() {
        assertEquals(3L, m(3L).getAdSelectionId());
        var config = config();
        // assertSame requires that the config passed in is the same object that is returned, not a
        // copy or a rebuilt one.
        assertSame(config, m(4L, config).getAdSelectionConfig());
    }

    @Test
    public void histogramRequest() {
        var request = m(8L, 3, SELLER).build();
        assertEquals(8L, request.getAdSelectionId());
        assertEquals(3, request.getAdEventType());
        assertEquals(SELLER, request.getCallerAdTech());
    }

    @Test
    public void adDataWithFilters() {
        // One keyed cap with a one-hour interval is nested two builders deep, and the test reads
        // it back through both levels of filters.
        var caps = Arrays.asList(new KeyedFrequencyCap.Builder(1, 2, Duration.ofHours(1)).build());
        var filters = m_6().setFrequencyCapFilters(m_7().setKeyedFrequencyCapsForClickEvents(caps).build()).build();
        var ad = m_5().setRenderUri(URI).setMetadata("{}").setAdFilters(filters).build();
        assertEquals(caps, ad.getAdFilters().getFrequencyCapFilters().getKeyedFrequencyCapsForClickEvents());
    }

    @Test
    public void touchDelegateInfo() {
        Region region = new Region(0, 0, 10, 10);
        // The map has exactly one entry, so its region must be at index 0.
        assertEquals(region, m(Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication())))
                .getRegionAt(0));
    }

    @Test
    public void mimeTypesAreStoredAsGivenAndReplaced() {
        var editorInfo = new EditorInfo();
        m(editorInfo, new String[] {"image/png"});
        String[] types = {"image/gif"};
        // Calling again on the same EditorInfo replaces the earlier array, not merging with it.
        m(editorInfo, types);
        // The identity check means the array is stored as given, so later changes to types would
        // be visible through editorInfo.
        assertSame(types, editorInfo.contentMimeTypes);
        // A null EditorInfo must fail with NullPointerException, not be silently ignored.
        assertThrows(NullPointerException.class, () -> m(null, types));
    }
}
