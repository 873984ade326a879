/*
 * Tests XMLConfigManager through JUnit 5, each test writing only into a temporary directory that
 * JUnit supplies. The tests cover a save-and-load round trip and the exceptions expected for a
 * missing file, an absent or empty pathname, malformed XML and an unwritable target. They also
 * check that loading merges into the entries already held, and how attributes are set, read,
 * removed and cleared in memory.
 */
package org.briterix.nwtis.dfilipov.configmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XMLConfigManagerTest {

    @TempDir
    Path dir;

    @Test
    void saveThenLoadGivesTheAttributesBack() throws Exception {
        String pathname = dir.resolve("config.xml").toString();
        XMLConfigManager saved = new XMLConfigManager(pathname);
        saved.setAttribute("server", "jdbc:mariadb://localhost:3306/");
        saved.setAttribute("korisnik", "nwtis");
        saved.save();

        XMLConfigManager loaded = new XMLConfigManager(pathname);
        loaded.load();
        // Keys are compared as a Set, so the order in which they come back does not matter.
        assertEquals(Set.of("server", "korisnik"), loaded.keys());
        assertEquals("jdbc:mariadb://localhost:3306/", loaded.getAttribute("server"));
        assertEquals("nwtis", loaded.getAttribute("korisnik"));
    }

    @Test
    void loadOfAMissingFileThrows() {
        XMLConfigManager manager = new XMLConfigManager();
        // Nothing was ever written at this path, so load must report the missing file instead of
        // returning empty.
        assertThrows(MissingConfigurationFile.class, () -> manager.load(dir.resolve("none.xml").toString()));
    }

    @Test
    void saveWithoutAPathnameThrows() {
        XMLConfigManager manager = new XMLConfigManager();
        assertThrows(UndefinedPathname.class, manager::save);
        // An empty pathname is treated the same as no pathname at all.
        assertThrows(UndefinedPathname.class, () -> manager.save(""));
    }

    @Test
    void unreadableOrUnwritableFilesThrow() throws Exception {
        // The closing tag is cut off, so the file cannot be parsed as XML.
        Path malformed = Files.writeString(dir.resolve("malformed.xml"), "<properties><entry key=\"a\">1</entr");
        XMLConfigManager manager = new XMLConfigManager(malformed.toString());
        // The parse failure is expected as the unchecked UncheckedIOException, not a checked
        // exception.
        assertThrows(UncheckedIOException.class, manager::load);
        // The parent directory "none" does not exist, so the write fails.
        assertThrows(UncheckedIOException.class, () -> manager.save(dir.resolve("none/config.xml").toString()));
    }

    @Test
    void loadAddsToTheEntriesAlreadyHeld() throws Exception {
        String pathname = dir.resolve("config.xml").toString();
        XMLConfigManager file = new XMLConfigManager();
        file.setAttribute("a", "from file");
        file.setAttribute("b", "from file");
        file.save(pathname);

        XMLConfigManager manager = new XMLConfigManager();
        manager.setAttribute("b", "held");
        manager.setAttribute("c", "held");
        // Trace: held b and c, file has a and b; after load, a and b read "from file" and c stays
        // "held".
        manager.load(pathname);
        assertEquals("from file", manager.getAttribute("a"));
        assertEquals("from file", manager.getAttribute("b"));
        assertEquals("held", manager.getAttribute("c"));
    }

    @Test
    void attributesAreSetReadRemovedAndCleared() {
        XMLConfigManager manager = new XMLConfigManager();
        manager.setAttribute("a", "1");
        // Setting the same key again replaces "1" with "2".
        manager.setAttribute("a", "2");
        manager.setAttribute("b", "3");
        assertEquals("2", manager.getAttribute("a"));
        assertNull(manager.getAttribute("none"));
        assertEquals(Set.of("a", "b"), manager.keys());

        assertTrue(manager.removeAttribute("a"));
        // removeAttribute returns true only if the key was present, so the second call gives
        // false.
        assertFalse(manager.removeAttribute("a"));
        assertNull(manager.getAttribute("a"));

        manager.clear();
        assertTrue(manager.keys().isEmpty());
    }
}
