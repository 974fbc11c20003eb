/*
 * Tests whether atlantis.Atlantis can be loaded, turning ClassNotFoundException into the checked
 * AtlantisNotFoundException that callers must handle.
 */
package de.norrerex.aquapatch;

public class AtlantisChecker {
    public static void check() throws AtlantisNotFoundException {
        try {
            Class.forName("atlantis.Atlantis");
        } catch (ClassNotFoundException e) {
            throw new AtlantisNotFoundException();
        }
    }

    public static class AtlantisNotFoundException extends Exception {
    }
}
