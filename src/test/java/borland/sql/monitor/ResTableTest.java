package borland.sql.monitor;

import static org.junit.Assert.*;

import borland.jbcl.util.ArrayResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Tests the monitor texts, loaded as a caller does.
 */
public class ResTableTest {

    /** Strings 0 and 38 as written. */
    @Test
    public void readsByIndex() {
        ArrayResourceBundle table = (ArrayResourceBundle) ResourceBundle.getBundle(ResTable.bundleName);
        assertEquals("   OK   ", table.getString(0));
        assertEquals(new ResTable().getContents()[38], table.getString(38));
    }

    /** A locale's table, falling back to the base table. */
    @Test
    public void translationFallsBack() {
        ArrayResourceBundle table =
            (ArrayResourceBundle) ResourceBundle.getBundle(ResTable.bundleName, Locale.GERMAN);
        assertEquals("Abbrechen", table.getString(1));
        assertEquals("Save done", table.getString(37));
    }
}
