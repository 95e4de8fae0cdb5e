/*
 * Checks OBResourcesArb by key in English for a string, a character, an icon and an image, then
 * loads its bundle through BundleLoader under each of eight default locales.
 */
package oracle.dbtools.raptor.oviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public class OBResourcesArbTest {
	@Test
	public void answersByKeyInEveryLocale() {
		Locale.setDefault(Locale.ENGLISH);
		assertEquals("\"Commit Unsuccessful\"", OBResourcesArb.getString(OBResourcesArb.COMMIT_UNSUCCESSFUL_MESSAGE));
		assertEquals('"', OBResourcesArb.getChar(OBResourcesArb.ROLLBACK_CHANGES_QUESTION));
		assertEquals(16, OBResourcesArb.getIcon(OBResourcesArb.NEW_ICON).getIconWidth());
		assertNotNull(OBResourcesArb.getImage(OBResourcesArb.NEW_ICON));
		for (String tag : new String[] { "de", "es", "fr", "it", "ko", "pt-BR", "zh-CN", "zh-TW" }) {
			Locale.setDefault(Locale.forLanguageTag(tag));
			ArrayResourceBundle bundle = (ArrayResourceBundle) BundleLoader.getBundle(OBResourcesArb.class.getName(),
					OBResourcesArb.class.getClassLoader());
			// The bundle's locale must equal the tag itself, so a bundle found only for a broader
			// locale such as plain zh fails here.
			assertEquals(tag, bundle.getLocale().toLanguageTag());
			assertNotEquals(OBResourcesArb.getString(OBResourcesArb.DBDOC_PROGRESS_TITLE), bundle.getStringImpl(OBResourcesArb.DBDOC_PROGRESS_TITLE));
			// Every translation of the note must keep the %s placeholder at its end.
			assertTrue(bundle.getStringImpl(OBResourcesArb.DBDOC_TYPE_NOTE).endsWith("%s"));
		}
	}
}
