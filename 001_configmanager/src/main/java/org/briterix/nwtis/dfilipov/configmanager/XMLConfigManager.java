/*
 * Reads and writes the shared settings as a Properties XML file on disk. The pathname from the
 * constructor serves load() and save(), while the overloads use the path they are given and leave
 * the stored one unchanged. A missing file or a blank save path raises a checked exception, and
 * I/O errors are rethrown unchecked. Loading adds to existing entries rather than replacing them.
 */
package org.briterix.nwtis.dfilipov.configmanager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class XMLConfigManager extends AbstractConfigManager {

    private static final String COMMENT = "NWTiS - user01";

    private String pathname;

    public XMLConfigManager() {
    }

    public XMLConfigManager(String pathname) {
        this.pathname = pathname;
    }

    @Override
    public void load() throws MissingConfigurationFile {
        // After the no-argument constructor the pathname is null, and new File(null) throws
        // NullPointerException.
        load(pathname);
    }

    @Override
    public void load(String pathname) throws MissingConfigurationFile {
        File file = new File(pathname);
        if (Files.exists(file.toPath())) {
            try (InputStream is = new FileInputStream(pathname)) {
                configuration.loadFromXML(is);
            } catch (IOException ex) {
                throw new UncheckedIOException("Error reading XML file: " + ex.getMessage(), ex);
            }
        } else {
            String errorMessage = String.format("Configuration file with the pathname '%s' is missing.", pathname);
            throw new MissingConfigurationFile(errorMessage);
        }
    }

    @Override
    public void save() throws UndefinedPathname {
        save(pathname);
    }

    @Override
    public void save(String pathname) throws UndefinedPathname {
        if (pathname == null || pathname.length() == 0) {
            throw new UndefinedPathname("Unable to save the configuration file. Missing pathname.");
        }

        // The file is created or truncated, then written with COMMENT as its header comment.
        try (OutputStream os = new FileOutputStream(pathname)) {
            configuration.storeToXML(os, COMMENT);
        } catch (IOException ex) {
            throw new UncheckedIOException("Error writing to XML file: " + ex.getMessage(), ex);
        }
    }
}
