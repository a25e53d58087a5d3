package borland.jbcl.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * Resource bundle whose entries are read by position. As a ResourceBundle, an entry's key is its
 * index in decimal.
 */
public abstract class ArrayResourceBundle extends ResourceBundle {

    /**
     * getContents
     *
     * @return Object[] the entries, each at its index
     */
    protected abstract Object[] getContents();

    /**
     * Reads entry index through the ResourceBundle lookup, so a missing one comes from the parent.
     *
     * @param index the entry's position
     * @return String the entry
     * @throws java.util.MissingResourceException where no bundle in the chain holds the entry
     */
    public String getString(int index) {
        return getString(Integer.toString(index));
    }

    /**
     * handleGetObject
     *
     * @param key the entry's index in decimal
     * @return Object the entry, or null where this table has none
     */
    protected Object handleGetObject(String key) {
        Object[] contents = getContents();
        try {
            int index = Integer.parseInt(key);
            return index >= 0 && index < contents.length ? contents[index] : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * getKeys
     *
     * @return Enumeration the indexes of this table and its parents, in decimal
     */
    public Enumeration<String> getKeys() {
        Set<String> keys = new LinkedHashSet<>();
        int length = getContents().length;
        for (int i = 0; i < length; i++) {
            keys.add(Integer.toString(i));
        }
        if (parent != null) {
            keys.addAll(Collections.list(parent.getKeys()));
        }
        return Collections.enumeration(keys);
    }
}
