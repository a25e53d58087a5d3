package borland.sql.monitor;

/**
 * German table for the tests; what it lacks comes from ResTable.
 */
public class ResTable_de extends ResTable {

    /** getContents */
    protected Object[] getContents() {
        return new String[] {"   OK   ", "Abbrechen"};
    }
}
