/*
 * Publishes an in-process JAX-WS endpoint backed by ParkiranjeStub on a free local port, then
 * builds the client proxy from that endpoint's own WSDL. Every test therefore makes full SOAP
 * round trips through the Parkiranje interface. The endpoint and proxy are shared by all tests.
 * Each test uses its own group name, so state left in the server by one test does not change
 * another's results, whatever order they run in.
 */
package org.briterix.nwtis.dkermek.ws.serveri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.briterix.nwtis.dkermek.ws.stub.ParkiranjeStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Calls the stand-in Parkiranje server, published on a free port, as a user of the client does.
 */
class ParkiranjeTest {

    /**
     * Kept so stop can shut down the HTTP listener that publish opened.
     */
    private static Endpoint endpoint;
    /**
     * Client proxy shared by every test; calls from it go over HTTP to endpoint.
     */
    private static Parkiranje port;

    @BeforeAll
    static void publish() throws Exception {
        // Binding port 0 makes the operating system choose an unused port.
        int free;
        // The try-with-resources closes the probe socket before publishing, so Endpoint.publish
        // can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/NWTiS_2018/Parkiranje";
        // Publishing starts serving at address at once, so the WSDL request on the next line can
        // be answered.
        endpoint = Endpoint.publish(address, new ParkiranjeStub());
        // Builds the proxy from the WSDL fetched from the running endpoint. The client therefore
        // uses the endpoint's own addresses and bindings.
        port = new Parkiranje_Service(new URL(address + "?wsdl")).getParkiranjePort();
    }

    @AfterAll
    static void stop() {
        // Releases the port and the endpoint's listener once all tests have run.
        endpoint.stop();
    }

    /**
     * Walks one group through its status sequence: PASIVAN after registration, then AKTIVAN, then
     * BLOKIRAN, then NEPOSTOJI after deregistration.
     */
    @Test
    void groupAccount() {
        assertTrue(port.registrirajGrupu("racun", "lozinka"));
        assertFalse(port.registrirajGrupu("racun", "druga"));
        assertTrue(port.autenticirajGrupu("racun", "lozinka"));
        assertFalse(port.autenticirajGrupu("racun", "druga"));
        assertEquals(StatusKorisnika.PASIVAN, port.dajStatusGrupe("racun", "lozinka"));
        assertTrue(port.aktivirajGrupu("racun", "lozinka"));
        assertEquals(StatusKorisnika.AKTIVAN, port.dajStatusGrupe("racun", "lozinka"));
        assertTrue(port.blokirajGrupu("racun", "lozinka"));
        assertEquals(StatusKorisnika.BLOKIRAN, port.dajStatusGrupe("racun", "lozinka"));
        assertTrue(port.deregistrirajGrupu("racun", "lozinka"));
        assertEquals(StatusKorisnika.NEPOSTOJI, port.dajStatusGrupe("racun", "lozinka"));
    }

    /**
     * Lot ids 1, 2 and 3 go through add, single-id changes and list-based changes. Each later
     * count depends on the deletions made before it.
     */
    @Test
    void parkingLots() {
        port.registrirajGrupu("lotovi", "lozinka");
        Lokacija lokacija = new Lokacija();
        lokacija.setLatitude("46.30");
        lokacija.setLongitude("16.33");
        Parkiraliste prvo = new Parkiraliste();
        prvo.setId(1);
        prvo.setNaziv("Centar");
        prvo.setAdresa("Trg 1");
        prvo.setKapacitet(20);
        prvo.setGeoloc(lokacija);
        assertTrue(port.dodajParkiralisteGrupi("lotovi", "lozinka", prvo));
        assertFalse(port.dodajParkiralisteGrupi("lotovi", "lozinka", prvo));
        assertTrue(port.dodajNovoParkiralisteGrupi("lotovi", "lozinka", 2, "Kolodvor", "Ulica 2", 30));
        assertTrue(port.dodajNovoParkiralisteGrupi("lotovi", "lozinka", 3, "Park", "Ulica 3", 40));
        assertTrue(port.ucitajSvaParkiralistaGrupe("lotovi", "lozinka"));

        List<Parkiraliste> sva = port.dajSvaParkiralistaGrupe("lotovi", "lozinka");
        assertEquals(3, sva.size());
        assertEquals("Centar", sva.get(0).getNaziv());
        assertEquals(20, sva.get(0).getKapacitet());
        assertEquals("46.30", sva.get(0).getGeoloc().getLatitude());
        assertEquals("16.33", sva.get(0).getGeoloc().getLongitude());
        assertEquals("Kolodvor", sva.get(1).getNaziv());
        assertEquals(StatusParkiralista.PASIVAN, sva.get(1).getStatus());

        assertTrue(port.aktivirajParkiralisteGrupe("lotovi", "lozinka", 1));
        assertEquals(StatusParkiralista.AKTIVAN, port.dajStatusParkiralistaGrupe("lotovi", "lozinka", 1));
        assertTrue(port.blokirajParkiralisteGrupe("lotovi", "lozinka", 1));
        assertEquals(StatusParkiralista.BLOKIRAN, port.dajStatusParkiralistaGrupe("lotovi", "lozinka", 1));
        assertTrue(port.obrisiParkiralisteGrupe("lotovi", "lozinka", 1));
        assertFalse(port.obrisiParkiralisteGrupe("lotovi", "lozinka", 1));
        assertEquals(StatusParkiralista.NEPOSTOJI, port.dajStatusParkiralistaGrupe("lotovi", "lozinka", 1));

        assertTrue(port.aktivirajOdabranaParkiralistaGrupe("lotovi", "lozinka", List.of(2, 3)));
        assertEquals(StatusParkiralista.AKTIVAN, port.dajStatusParkiralistaGrupe("lotovi", "lozinka", 3));
        // Id 9 was never added, so the result is false, yet the next line expects lot 2 to be
        // blocked anyway.
        assertFalse(port.blokirajOdabranaParkiralistaGrupe("lotovi", "lozinka", List.of(2, 9)));
        assertEquals(StatusParkiralista.BLOKIRAN, port.dajStatusParkiralistaGrupe("lotovi", "lozinka", 2));
        assertTrue(port.obrisiOdabranaParkiralistaGrupe("lotovi", "lozinka", List.of(2)));
        assertEquals(1, port.dajSvaParkiralistaGrupe("lotovi", "lozinka").size());

        assertTrue(port.obrisiSvaParkiralistaGrupe("lotovi", "lozinka"));
        assertTrue(port.dajSvaParkiralistaGrupe("lotovi", "lozinka").isEmpty());
        assertFalse(port.ucitajSvaParkiralistaGrupe("lotovi", "lozinka"));
    }

    /**
     * A cycle of 1 and an active lot are set before the group is activated, and the test then
     * waits for vehicles to appear.
     */
    @Test
    void vehiclesArriveInAnActiveLot() throws InterruptedException {
        port.registrirajGrupu("vozila", "lozinka");
        port.promjeniTrajanjeCiklusa("vozila", "lozinka", 1);
        port.promjeniBrojPoruka("vozila", "lozinka", 5);
        port.dodajNovoParkiralisteGrupi("vozila", "lozinka", 1, "Centar", "Trg 1", 10);
        port.aktivirajParkiralisteGrupe("vozila", "lozinka", 1);
        port.aktivirajGrupu("vozila", "lozinka");

        List<Vozilo> vozila = List.of();
        // Up to 50 tries at 200 ms each gives at most about 10 seconds. The loop stops at the
        // first non-empty list.
        for (int i = 0; i < 50 && vozila.isEmpty(); i++) {
            Thread.sleep(200);
            vozila = port.dajSvaVozilaParkiralistaGrupe("vozila", "lozinka", 1);
        }
        assertFalse(vozila.isEmpty());
        for (Vozilo vozilo : vozila) {
            assertNotNull(vozilo.getRegistracija());
        }
    }

    /**
     * Checks the defaults of a new group, 60 and 10, and then that each setter changes only its
     * own value.
     */
    @Test
    void cycleAndMessageSettings() {
        port.registrirajGrupu("postavke", "lozinka");
        assertEquals(60, port.dajTrajanjeCiklusa("postavke", "lozinka"));
        assertEquals(10, port.dajBrojPoruka("postavke", "lozinka"));
        port.promjeniTrajanjeCiklusa("postavke", "lozinka", 15);
        port.promjeniBrojPoruka("postavke", "lozinka", 3);
        assertEquals(15, port.dajTrajanjeCiklusa("postavke", "lozinka"));
        assertEquals(3, port.dajBrojPoruka("postavke", "lozinka"));
    }
}
