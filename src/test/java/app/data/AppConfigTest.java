/*
 * Checks how AppConfig is decoded with kotlinx.serialization. The shipped assets config must fill
 * every nested part, absent fields must fall back to their defaults while unknown keys are
 * skipped, and an ad entry without its id must fail. All tests decode through one shared Json
 * instance built from JsonConfigLambda, so its settings govern every case.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

public class AppConfigTest {
    /**
     * Json(Json.Default, ...) starts from the default settings and applies JsonConfigLambda to
     * them. The second test relies on the result letting unknown keys such as "unknown" and
     * "extra" pass without an error.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, JsonConfigLambda.INSTANCE);

    private static AppConfig decode(String text) {
        return JSON.decodeFromString(AppConfig.Companion.serializer(), text);
    }

    @Test
    public void decodesTheShippedConfigIntoEveryPart() throws Exception {
        // The path is relative, so the test must run with the module directory as its working
        // directory.
        AppConfig config = decode(Files.readString(Path.of("src/main/assets/config.json")));
        ConnectButton button = config.connectData.data;
        assertEquals("widget-42", button.widgetId);
        assertEquals("Bottom Right", button.iconPosition);
        // The JSON file escapes the backslash, so the Java string holds a single backslash before
        // the dot.
        assertEquals("https://example\\.com/.*", button.pageSetting.regex);
        assertEquals("connect_icon.png", button.fileName);
        NoInternetPage page = config.noInternetData.pages.get(0);
        assertEquals(Integer.valueOf(20), page.topPercent);
        assertEquals("text", page.elements.get(0).type);
        assertEquals("no_internet.png", page.elements.get(1).fileName);
        assertEquals("retry", config.noInternetData.actionButtons.get(0).action);
        assertEquals("Settings", config.noInternetData.actionButtons.get(1).label);
        assertEquals("TOP", config.admobAds.data.get(0).position);
        assertEquals(Integer.valueOf(5), config.admobAds.data.get(0).initialShowDelay);
        assertEquals("Offers", config.stickyFooter.data.get(1).label);
        assertEquals("https://example.com/offers", config.appShortcuts.get(0).url);
        assertEquals(1, config.floatingActionButtonData.size());
        assertEquals(Integer.valueOf(2000), config.splashTiming);
        assertEquals("body { margin: 0; }", config.cssValue);
        assertNotNull(config.iapScreenData);
    }

    @Test
    public void absentFieldsTakeTheirDefaultsAndUnknownKeysAreIgnored() {
        // Only admobAds is given, and its single ad lacks position and initialShowDelay, so the
        // asserts below see the declared defaults.
        AppConfig config = decode("{\"unknown\": {\"x\": 1}, \"admobAds\": {\"data\": [{\"regex\": \".*\", \"adType\": \"banner\", \"adId\": \"a1\", \"extra\": 2}]}}");
        assertEquals("", config.cssValue);
        // A missing object field decodes to null, not to an empty object.
        assertNull(config.connectData);
        AdData ad = config.admobAds.data.get(0);
        assertEquals("BOTTOM", ad.position);
        assertEquals(Integer.valueOf(0), ad.initialShowDelay);
        assertEquals("a1", ad.adId);
    }

    @Test
    public void anAdWithoutItsRequiredIdIsRefused() {
        // This is the same ad as above minus adId. MissingFieldException shows that adId has no
        // default and is required.
        assertThrows(MissingFieldException.class,
                () -> decode("{\"admobAds\": {\"data\": [{\"regex\": \".*\", \"adType\": \"banner\"}]}}"));
    }
}
