package org.briterix.nwtis.dfilipov.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Class managing a connection to a database.
 */
public class DatabaseConnector implements AutoCloseable {

	/**
	 * Connection to database.
	 */
	private Connection conn = null;

	/**
	 * Query statement.
	 */
	private Statement stmt = null;

	/**
	 * True if connection is closed, false otherwise.
	 */
	private boolean closed = false;

	/**
	 * Constructor. Opens a connection to the database.
	 *
	 * @param dbInfo Database connection info.
	 * @throws ClassNotFoundException If the driver class cannot be loaded.
	 * @throws java.sql.SQLException If connecting to the database fails.
	 */
	public DatabaseConnector(DatabaseInfo dbInfo) throws ClassNotFoundException, SQLException {
		// Loads the driver class named in the connection info so DriverManager can find it; a
		// wrong name fails here with ClassNotFoundException.
		Class.forName(dbInfo.getDriver());
		// The URL is plain concatenation, so the server part must already end with the separator
		// before the database name; UTF-8 is always appended.
		conn = DriverManager.getConnection(dbInfo.getServer() + dbInfo.getDatabase() + "?characterEncoding=utf-8",
				dbInfo.getUsername(), dbInfo.getPassword());
		// Scroll-sensitive, read-only results let callers move back and forth through rows.
		stmt = conn.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY);
	}

	/**
	 * Executes select query.
	 *
	 * @param sql SELECT query.
	 * @return Results of query.
	 * @throws SQLException If connection is closed or the query failed to execute.
	 */
	public ResultSet select(String sql) throws SQLException {
		if (closed) {
			throw new SQLException("Database connection is closed.");
		}
		// Every call reuses the one statement, so running another query closes any ResultSet
		// returned earlier.
		return stmt.executeQuery(sql);
	}

	/**
	 * Executes update query.
	 *
	 * @param sql UPDATE query.
	 * @return Number of affected rows.
	 * @throws SQLException If connection is closed or the query failed to execute.
	 */
	public int update(String sql) throws SQLException {
		if (closed) {
			throw new SQLException("Database connection is closed.");
		}
		return stmt.executeUpdate(sql);
	}

	/**
	 * Closes connection to database.
	 *
	 * @throws SQLException If closing the connection fails.
	 */
	@Override
	public void close() throws SQLException {
		if (conn != null)
			conn.close();
		if (stmt != null)
			stmt.close();
		// Once set, select and update throw instead of using the closed statement.
		closed = true;
	}

}
