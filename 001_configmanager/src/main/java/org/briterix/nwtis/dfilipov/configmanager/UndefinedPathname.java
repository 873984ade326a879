/*
 * Checked exception raised when save gets a null or empty pathname.
 */
package org.briterix.nwtis.dfilipov.configmanager;

public class UndefinedPathname extends Exception {

    public UndefinedPathname() {
    }

    public UndefinedPathname(String msg) {
        super(msg);
    }
}
