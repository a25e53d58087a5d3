/*
 * Supplies English error messages about metadata work, such as unsupported column types and table
 * creation, as an array-backed resource bundle.
 */
package borland.sql.metadata;

import borland.jbcl.util.ArrayResourceBundle;

/**
 * Resource Table.
 *
 */
public class ResTable extends ArrayResourceBundle {

    static String bundleName = ResTable.class.getName();

    /**
     * getContents
     *
     * @return Object[]
     */
    protected Object[] getContents() {
        // Entries are addressed by array position, and entry 0 holds placeholders {0} and {1}.
        return new String[] {
            "Column type: {0}, is not supported by database: {1}.",         //0
            "Bad Fieldlist type: must be int[] or Object[] or Enumeration.",//1
            "Table creation not implemented for current database dialect.", //2
        };
    }

}
