/*
 * Tests that DatabaseConnector runs statements through update and reads rows through select, where
 * the result can be scrolled both ways. The tests also check that both calls fail after close, and
 * that a wrong driver class name fails when the connector is constructed.
 */
package org.briterix.nwtis.dfilipov.database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.jupiter.api.Test;

/**
 * Runs against the nwtis database on the local MariaDB server, set up by 002_database/nwtis.sql.
 */
class DatabaseConnectorTest {

    /**
     * Only the driver class name varies between tests.
     */
    private static DatabaseInfo info(String driver) {
        return new DatabaseInfo(driver, "jdbc:mariadb://localhost:3306/", "nwtis", "nwtis", "nwtis");
    }

    @Test
    void updateWritesRowsThatSelectReadsAndScrolls() throws Exception {
        try (DatabaseConnector db = new DatabaseConnector(info("org.mariadb.jdbc.Driver"))) {
            // Dropping first means a table left over from an earlier run cannot make the CREATE
            // fail.
            db.update("DROP TABLE IF EXISTS connector_test");
            // A DDL statement reports 0 affected rows.
            assertEquals(0, db.update("CREATE TABLE connector_test (id INT PRIMARY KEY, naziv VARCHAR(20))"));
            // A single multi-row INSERT reports both rows.
            assertEquals(2, db.update("INSERT INTO connector_test VALUES (1, 'prvi'), (2, 'drugi')"));

            ResultSet rs = db.select("SELECT id, naziv FROM connector_test ORDER BY id");
            // Calling last and then first needs a scrollable result set, because a forward-only
            // set throws on these moves.
            assertTrue(rs.last());
            assertEquals(2, rs.getInt("id"));
            assertEquals("drugi", rs.getString("naziv"));
            assertTrue(rs.first());
            assertEquals(1, rs.getInt("id"));
            assertEquals("prvi", rs.getString("naziv"));

            db.update("DROP TABLE connector_test");
        }
    }

    @Test
    void selectAndUpdateAfterCloseThrow() throws Exception {
        DatabaseConnector db = new DatabaseConnector(info("org.mariadb.jdbc.Driver"));
        // After close, select and update must throw SQLException.
        db.close();
        assertThrows(SQLException.class, () -> db.select("SELECT 1"));
        assertThrows(SQLException.class, () -> db.update("DROP TABLE IF EXISTS connector_test"));
    }

    @Test
    void aWrongDriverClassNameThrows() {
        // The wrong name is expected to fail already in the constructor, as a
        // ClassNotFoundException.
        assertThrows(ClassNotFoundException.class, () -> new DatabaseConnector(info("org.mariadb.jdbc.NoDriver")));
    }
}
