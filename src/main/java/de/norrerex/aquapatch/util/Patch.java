/*
 * Holds one final name, which PatchTypeAdapter maps to a bare JSON string.
 */
package de.norrerex.aquapatch.util;

public class Patch {
    public final String name;

    public Patch(String name) {
        this.name = name;
    }
}
