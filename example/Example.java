import borland.jbcl.util.ArrayResourceBundle;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Loads both tables by name and prints three of their texts.
 */
public class Example {

    /**
     * Prints monitor strings 0 and 38 in brackets, and metadata message 0 filled in.
     */
    public static void main(String[] args) {
        ArrayResourceBundle monitor =
            (ArrayResourceBundle) ResourceBundle.getBundle("borland.sql.monitor.ResTable");
        ArrayResourceBundle metadata =
            (ArrayResourceBundle) ResourceBundle.getBundle("borland.sql.metadata.ResTable");
        System.out.println("[" + monitor.getString(0) + "]");
        System.out.println("[" + monitor.getString(38) + "]");
        System.out.println(MessageFormat.format(metadata.getString(0), "BLOB", "Acme"));
    }
}
