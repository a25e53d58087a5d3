package borland.sql.monitor;

import static org.junit.Assert.assertEquals;

import borland.jbcl.util.ArrayResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Tests reading the monitor texts as a caller does.
 */
public class ResTableTest {

    /**
     * Strings are read by index exactly as written, padding kept.
     */
    @Test
    public void readsStringsByIndex() {
        ArrayResourceBundle table = (ArrayResourceBundle) ResourceBundle.getBundle(ResTable.bundleName);
        assertEquals("   OK   ", table.getString(0));
        assertEquals(new ResTable().getContents()[38], table.getString(38));
    }

    /**
     * A locale's table is picked for that locale, and what it lacks comes from the base table.
     */
    @Test
    public void translationFallsBackToBaseTable() {
        ArrayResourceBundle table =
            (ArrayResourceBundle) ResourceBundle.getBundle(ResTable.bundleName, Locale.GERMAN);
        assertEquals("Abbrechen", table.getString(1));
        assertEquals("Save done", table.getString(37));
    }
}
