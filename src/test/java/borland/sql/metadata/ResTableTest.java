package borland.sql.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import borland.jbcl.util.ArrayResourceBundle;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Tests reading the metadata messages as a caller does.
 */
public class ResTableTest {

    private final ArrayResourceBundle table =
        (ArrayResourceBundle) ResourceBundle.getBundle(ResTable.bundleName);

    /**
     * Message 0 filled by MessageFormat gives a whole sentence.
     */
    @Test
    public void formatsMessageZero() {
        assertEquals("Column type: BLOB, is not supported by database: Acme.",
            MessageFormat.format(table.getString(0), "BLOB", "Acme"));
    }

    /**
     * An index past the end, a negative one or a key that is no number is a missing resource.
     */
    @Test
    public void wrongIndexIsMissingResource() {
        assertThrows(MissingResourceException.class, () -> table.getString(3));
        assertThrows(MissingResourceException.class, () -> table.getString(-1));
        assertThrows(MissingResourceException.class, () -> table.getString("x"));
    }
}
