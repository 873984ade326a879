/*
 * Runs one pass over configuration, database and parking service. It loads an XML configuration
 * from the first argument or example/nwtis.xml, reads the database.* attributes to connect and
 * print the server version, and reads the service.* attributes to reach the Parkiranje SOAP port.
 * On that port the configured group is authenticated, registered only when that fails, and
 * activated. It is then given lot 1 with capacity 20, that lot is activated, and the group status
 * and all its lots are printed.
 */
package org.briterix.nwtis.dfilipov.example;

import java.net.URL;
import java.sql.ResultSet;

import org.briterix.nwtis.dfilipov.configmanager.MissingConfigurationFile;
import org.briterix.nwtis.dfilipov.configmanager.XMLConfigManager;
import org.briterix.nwtis.dfilipov.database.DatabaseConnector;
import org.briterix.nwtis.dfilipov.database.DatabaseInfo;
import org.briterix.nwtis.dkermek.ws.serveri.Parkiraliste;
import org.briterix.nwtis.dkermek.ws.serveri.Parkiranje;
import org.briterix.nwtis.dkermek.ws.serveri.Parkiranje_Service;

/**
 * Uses the three parts together: reads the configuration, asks the database for its version and
 * sets up a group with one active parking lot on the Parkiranje service.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        XMLConfigManager config = new XMLConfigManager(args.length > 0 ? args[0] : "example/nwtis.xml");
        try {
            config.load();
        } catch (MissingConfigurationFile ex) {
            System.out.println(ex.getMessage());
            System.exit(1);
        }

        DatabaseInfo info = new DatabaseInfo(config.getAttribute("database.driver"),
                config.getAttribute("database.server"), config.getAttribute("database.name"),
                config.getAttribute("database.username"), config.getAttribute("database.password"));
        // The try-with-resources block closes the connection before any service call starts, so it
        // is not held open while they run.
        try (DatabaseConnector db = new DatabaseConnector(info)) {
            ResultSet rs = db.select("SELECT VERSION()");
            // SELECT VERSION() gives one row, so the cursor moves onto it once, and getString(1)
            // reads its first column because JDBC indexes start at 1.
            rs.next();
            System.out.println("Database version: " + rs.getString(1));
        }

        Parkiranje port = new Parkiranje_Service(new URL(config.getAttribute("service.wsdl"))).getParkiranjePort();
        String ime = config.getAttribute("service.korisnickoIme");
        String lozinka = config.getAttribute("service.korisnickaLozinka");
        // Any false answer, whether from an unknown name or a wrong password, leads to a
        // registration attempt with the same pair.
        if (!port.autenticirajGrupu(ime, lozinka)) {
            port.registrirajGrupu(ime, lozinka);
        }
        port.aktivirajGrupu(ime, lozinka);
        port.dodajNovoParkiralisteGrupi(ime, lozinka, 1, "Centar", "Trg 1", 20);
        port.aktivirajParkiralisteGrupe(ime, lozinka, 1);

        System.out.println("Group " + ime + ": " + port.dajStatusGrupe(ime, lozinka));
        for (Parkiraliste p : port.dajSvaParkiralistaGrupe(ime, lozinka)) {
            System.out.println("Parking lot " + p.getId() + " " + p.getNaziv() + ", " + p.getAdresa()
                    + ", capacity " + p.getKapacitet() + ": " + p.getStatus());
        }
    }
}
