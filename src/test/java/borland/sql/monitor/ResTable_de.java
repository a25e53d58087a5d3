package borland.sql.monitor;

/**
 * German table for the translation test; the entries it lacks come from ResTable.
 */
public class ResTable_de extends ResTable {

    /**
     * getContents
     *
     * @return Object[]
     */
    protected Object[] getContents() {
        return new String[] {
            "   OK   ",                     //0
            "Abbrechen",                    //1
        };
    }
}
