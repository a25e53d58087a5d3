/*
 * Supplies the English user-interface text for a JDBC trace monitor: button labels, trace category
 * names, and status and error messages about enabling driver traces and saving output. The strings
 * come back as one array from getContents, and each string is identified only by its position in
 * that array.
 */
package borland.sql.monitor;

import borland.jbcl.util.ArrayResourceBundle;

/**
 * Resource Table.
 *
 */
public class ResTable extends ArrayResourceBundle {

    /**
     * Holds the fully qualified class name, computed from the class literal so it follows any
     * rename or package move.
     */
    static String bundleName = ResTable.class.getName();

    /**
     * getContents
     *
     * @return Object[]
     */
    protected Object[] getContents() {
        // The trailing comments number the positions 0 through 38, so a new string belongs at the
        // end, because inserting or reordering would shift every later index. The padding spaces
        // in entries 0 and 2 and the trailing spaces in entries 7 and 31 are part of the text.
        return new String[] {
            "   OK   ",                     //0
            "Cancel",                       //1
            "  Help  ",                     //2
            "All aliases",                  //3
            "JDBC trace",                   //4
            "Local",                        //5
            "Remote",                       //6
            "server: ",                     //7
            "JDBC",                         //8
            "none",                         //9
            "Driver",                       //10
            "Connection",                   //11
            "Statement",                    //12
            "Fetch",                        //13
            "Result Set",                   //14
            "All Traces",                   //15
            "Tracing",                      //16
            "Count",                        //17
            "Close",                        //18
            "Clear",                        //19
            "Output",                       //20
            "Save",                         //21
            "set source for monitor trace", //22
            "Traces",                       //23
            "Source",                       //24
            "Could not load remote driver", //25
            "Trace for the Borland Remote Driver could not be enabled", //26
            "Could not load local driver",  //27
            "Trace for the Borland Local Driver could not be enabled",  //28
            "JDBC trace output enabled",    //29
            "disabled",                     //30
            "cannot monitor ",              //31
            "connection count",             //32
            "remote driver not enabled",    //33
            "No aliases",                   //34
            "Save output to file",          //35
            "Could not save output",        //36
            "Save done",                    //37
            "Help is only available within the JBuilder IDE", //38
        };
    }
}
