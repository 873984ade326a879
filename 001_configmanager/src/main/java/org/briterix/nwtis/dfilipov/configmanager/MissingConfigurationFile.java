/*
 * Checked exception raised when load finds no file at the pathname.
 */
package org.briterix.nwtis.dfilipov.configmanager;

public class MissingConfigurationFile extends Exception {

    public MissingConfigurationFile() {
    }

    public MissingConfigurationFile(String msg) {
        super(msg);
    }

}
