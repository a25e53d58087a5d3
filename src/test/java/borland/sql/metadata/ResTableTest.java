package borland.sql.metadata;

import static org.junit.Assert.*;

import borland.jbcl.util.ArrayResourceBundle;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Tests the metadata messages, loaded as a caller does.
 */
public class ResTableTest {

    ArrayResourceBundle table = (ArrayResourceBundle) ResourceBundle.getBundle(ResTable.bundleName);

    /** Message 0 filled by MessageFormat. */
    @Test
    public void formatsMessage() {
        assertEquals("Column type: BLOB, is not supported by database: Acme.",
            MessageFormat.format(table.getString(0), "BLOB", "Acme"));
    }

    /** Past the end, negative or not a number. */
    @Test
    public void wrongIndexIsMissing() {
        assertThrows(MissingResourceException.class, () -> table.getString(3));
        assertThrows(MissingResourceException.class, () -> table.getString(-1));
        assertThrows(MissingResourceException.class, () -> table.getString("x"));
    }
}
