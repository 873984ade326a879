package org.briterix.nwtis.dfilipov.database;

/**
 * Connection info for DatabaseConnector. The server is the URL part before the database name,
 * ending with its separator, e.g. "jdbc:mariadb://localhost:3306/".
 */
public class DatabaseInfo {

    private final String driver;
    private final String server;
    private final String database;
    private final String username;
    private final String password;

    public DatabaseInfo(String driver, String server, String database, String username, String password) {
        this.driver = driver;
        this.server = server;
        this.database = database;
        this.username = username;
        this.password = password;
    }

    public String getDriver() {
        return driver;
    }

    public String getServer() {
        return server;
    }

    public String getDatabase() {
        return database;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
