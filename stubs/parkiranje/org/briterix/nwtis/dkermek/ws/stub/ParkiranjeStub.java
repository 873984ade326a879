/*
 * Stand-in for the Parkiranje server, which can't be had here. It serves the client's Parkiranje
 * interface from memory, so that the client runs and is tested against a real SOAP service;
 * nothing outlives the process.
 */
package org.briterix.nwtis.dkermek.ws.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.briterix.nwtis.dkermek.ws.serveri.Parkiraliste;
import org.briterix.nwtis.dkermek.ws.serveri.Parkiranje;
import org.briterix.nwtis.dkermek.ws.serveri.StatusKorisnika;
import org.briterix.nwtis.dkermek.ws.serveri.StatusParkiralista;
import org.briterix.nwtis.dkermek.ws.serveri.Vozilo;

@WebService(serviceName = "Parkiranje", portName = "ParkiranjePort", targetNamespace = "http://serveri.ws.nwtis.example/",
        endpointInterface = "org.briterix.nwtis.dkermek.ws.serveri.Parkiranje")
public class ParkiranjeStub implements Parkiranje {

    private static class Grupa {

        final String lozinka;
        StatusKorisnika status = StatusKorisnika.PASIVAN;
        final Map<Integer, Parkiraliste> parkiralista = new LinkedHashMap<>();
        final Map<Integer, List<Vozilo>> vozila = new HashMap<>();
        int trajanjeCiklusa = 60;
        int brojPoruka = 10;
        long zadnjiCiklus;

        Grupa(String lozinka) {
            this.lozinka = lozinka;
        }
    }

    private final Map<String, Grupa> grupe = new HashMap<>();
    private final Random random = new Random();

    public ParkiranjeStub() {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "parkiranje-promet");
            t.setDaemon(true);
            return t;
        });
        scheduler.scheduleAtFixedRate(this::promet, 1, 1, TimeUnit.SECONDS);
    }

    public static void main(String[] args) throws InterruptedException {
        String adresa = args.length > 0 ? args[0] : "http://localhost:8080/NWTiS_2018/Parkiranje";
        Endpoint.publish(adresa, new ParkiranjeStub());
        System.out.println("Parkiranje stand-in: " + adresa + "?wsdl");
        Thread.currentThread().join();
    }

    /** The group whose name and password match, else null. */
    private Grupa grupa(String korisnickoIme, String korisnickaLozinka) {
        Grupa g = grupe.get(korisnickoIme);
        return g != null && Objects.equals(g.lozinka, korisnickaLozinka) ? g : null;
    }

    private boolean postaviStatusGrupe(String korisnickoIme, String korisnickaLozinka, StatusKorisnika status) {
        Grupa g = grupa(korisnickoIme, korisnickaLozinka);
        if (g == null) {
            return false;
        }
        g.status = status;
        return true;
    }

    private boolean dodaj(Grupa g, Parkiraliste p) {
        if (g == null || g.parkiralista.containsKey(p.getId())) {
            return false;
        }
        p.setStatus(StatusParkiralista.PASIVAN);
        g.parkiralista.put(p.getId(), p);
        g.vozila.put(p.getId(), new ArrayList<>());
        return true;
    }

    /** Sets the lot's status, or removes the lot where the status is null. */
    private boolean postavi(Grupa g, int id, StatusParkiralista status) {
        Parkiraliste p = g == null ? null : g.parkiralista.get(id);
        if (p == null) {
            return false;
        }
        if (status == null) {
            g.parkiralista.remove(id);
            g.vozila.remove(id);
        } else {
            p.setStatus(status);
        }
        return true;
    }

    private boolean postaviOdabrana(String korisnickoIme, String korisnickaLozinka, List<Integer> ids,
            StatusParkiralista status) {
        Grupa g = grupa(korisnickoIme, korisnickaLozinka);
        boolean svi = g != null;
        for (int id : ids) {
            svi &= postavi(g, id, status);
        }
        return svi;
    }

    /** Each second: every AKTIVAN group whose cycle is due makes brojPoruka vehicle events. */
    private synchronized void promet() {
        long sada = System.currentTimeMillis();
        for (Grupa g : grupe.values()) {
            if (g.status != StatusKorisnika.AKTIVAN || sada < g.zadnjiCiklus + g.trajanjeCiklusa * 1000L) {
                continue;
            }
            g.zadnjiCiklus = sada;
            List<Parkiraliste> aktivna = new ArrayList<>();
            for (Parkiraliste p : g.parkiralista.values()) {
                if (p.getStatus() == StatusParkiralista.AKTIVAN) {
                    aktivna.add(p);
                }
            }
            for (int i = 0; i < g.brojPoruka && !aktivna.isEmpty(); i++) {
                Parkiraliste p = aktivna.get(random.nextInt(aktivna.size()));
                List<Vozilo> vozila = g.vozila.get(p.getId());
                if (!vozila.isEmpty() && random.nextBoolean()) {
                    vozila.remove(random.nextInt(vozila.size()));
                } else if (vozila.size() < p.getKapacitet()) {
                    Vozilo v = new Vozilo();
                    v.setRegistracija(String.format("ZG%04d%c%c", random.nextInt(10000),
                            (char) ('A' + random.nextInt(26)), (char) ('A' + random.nextInt(26))));
                    vozila.add(v);
                }
            }
        }
    }

    @Override
    public synchronized Boolean registrirajGrupu(String korisnickoIme, String korisnickaLozinka) {
        return grupe.putIfAbsent(korisnickoIme, new Grupa(korisnickaLozinka)) == null;
    }

    @Override
    public synchronized Boolean deregistrirajGrupu(String korisnickoIme, String korisnickaLozinka) {
        return grupa(korisnickoIme, korisnickaLozinka) != null && grupe.remove(korisnickoIme) != null;
    }

    @Override
    public synchronized Boolean aktivirajGrupu(String korisnickoIme, String korisnickaLozinka) {
        return postaviStatusGrupe(korisnickoIme, korisnickaLozinka, StatusKorisnika.AKTIVAN);
    }

    @Override
    public synchronized Boolean blokirajGrupu(String korisnickoIme, String korisnickaLozinka) {
        return postaviStatusGrupe(korisnickoIme, korisnickaLozinka, StatusKorisnika.BLOKIRAN);
    }

    @Override
    public synchronized Boolean autenticirajGrupu(String korisnickoIme, String korisnickaLozinka) {
        return grupa(korisnickoIme, korisnickaLozinka) != null;
    }

    @Override
    public synchronized StatusKorisnika dajStatusGrupe(String korisnickoIme, String korisnickaLozinka) {
        Grupa g = grupa(korisnickoIme, korisnickaLozinka);
        return g == null ? StatusKorisnika.NEPOSTOJI : g.status;
    }

    @Override
    public synchronized Boolean dodajParkiralisteGrupi(String korisnickoIme, String korisnickaLozinka,
            Parkiraliste parkiraliste) {
        return dodaj(grupa(korisnickoIme, korisnickaLozinka), parkiraliste);
    }

    @Override
    public synchronized Boolean dodajNovoParkiralisteGrupi(String korisnickoIme, String korisnickaLozinka,
            int idParkiraliste, String nazivParkiraliste, String adresaParkiraliste, int kapacitetParkiraliste) {
        Parkiraliste p = new Parkiraliste();
        p.setId(idParkiraliste);
        p.setNaziv(nazivParkiraliste);
        p.setAdresa(adresaParkiraliste);
        p.setKapacitet(kapacitetParkiraliste);
        return dodaj(grupa(korisnickoIme, korisnickaLozinka), p);
    }

    @Override
    public synchronized List<Parkiraliste> dajSvaParkiralistaGrupe(String korisnickoIme, String korisnickaLozinka) {
        Grupa g = grupa(korisnickoIme, korisnickaLozinka);
        return g == null ? new ArrayList<>() : new ArrayList<>(g.parkiralista.values());
    }

    @Override
    public synchronized boolean ucitajSvaParkiralistaGrupe(String korisnickoIme, String korisnickaLozinka) {
        Grupa g = grupa(korisnickoIme, korisnickaLozinka);
        return g != null && !g.parkiralista.isEmpty();
    }

    @Override
    public synchronized Boolean obrisiSvaParkiralistaGrupe(String korisnickoIme, String korisnickaLozinka) {
        Grupa g = grupa(korisnickoIme, korisnickaLozinka);
        if (g == null) {
            return false;
        }
        g.parkiralista.clear();
        g.vozila.clear();
        return true;
    }

    @Override
    public synchronized boolean aktivirajParkiralisteGrupe(String korisnickoIme, String korisnickaLozinka,
            int idParkiraliste) {
        return postavi(grupa(korisnickoIme, korisnickaLozinka), idParkiraliste, StatusParkiralista.AKTIVAN);
    }

    @Override
    public synchronized boolean blokirajParkiralisteGrupe(String korisnickoIme, String korisnickaLozinka,
            int idParkiraliste) {
        return postavi(grupa(korisnickoIme, korisnickaLozinka), idParkiraliste, StatusParkiralista.BLOKIRAN);
    }

    @Override
    public synchronized boolean obrisiParkiralisteGrupe(String korisnickoIme, String korisnickaLozinka,
            int idParkiraliste) {
        return postavi(grupa(korisnickoIme, korisnickaLozinka), idParkiraliste, null);
    }

    @Override
    public synchronized boolean aktivirajOdabranaParkiralistaGrupe(String korisnickoIme, String korisnickaLozinka,
            List<Integer> odabranaParkiralista) {
        return postaviOdabrana(korisnickoIme, korisnickaLozinka, odabranaParkiralista, StatusParkiralista.AKTIVAN);
    }

    @Override
    public synchronized boolean blokirajOdabranaParkiralistaGrupe(String korisnickoIme, String korisnickaLozinka,
            List<Integer> odabranaParkiralista) {
        return postaviOdabrana(korisnickoIme, korisnickaLozinka, odabranaParkiralista, StatusParkiralista.BLOKIRAN);
    }

    @Override
    public synchronized boolean obrisiOdabranaParkiralistaGrupe(String korisnickoIme, String korisnickaLozinka,
            List<Integer> odabranaParkiralista) {
        return postaviOdabrana(korisnickoIme, korisnickaLozinka, odabranaParkiralista, null);
    }

    @Override
    public synchronized StatusParkiralista dajStatusParkiralistaGrupe(String korisnickoIme, String korisnickaLozinka,
            int idParkiraliste) {
        Grupa g = grupa(korisnickoIme, korisnickaLozinka);
        Parkiraliste p = g == null ? null : g.parkiralista.get(idParkiraliste);
        return p == null ? StatusParkiralista.NEPOSTOJI : p.getStatus();
    }

    @Override
    public synchronized List<Vozilo> dajSvaVozilaParkiralistaGrupe(String korisnickoIme, String korisnickaLozinka,
            int idParkiraliste) {
        Grupa g = grupa(korisnickoIme, korisnickaLozinka);
        List<Vozilo> vozila = g == null ? null : g.vozila.get(idParkiraliste);
        return vozila == null ? new ArrayList<>() : new ArrayList<>(vozila);
    }

    @Override
    public synchronized int dajTrajanjeCiklusa(String korisnickoIme, String korisnickaLozinka) {
        Grupa g = grupa(korisnickoIme, korisnickaLozinka);
        return g == null ? 0 : g.trajanjeCiklusa;
    }

    @Override
    public synchronized int dajBrojPoruka(String korisnickoIme, String korisnickaLozinka) {
        Grupa g = grupa(korisnickoIme, korisnickaLozinka);
        return g == null ? 0 : g.brojPoruka;
    }

    @Override
    public synchronized void promjeniTrajanjeCiklusa(String korisnickoIme, String korisnickaLozinka,
            int trajanjeCiklusa) {
        Grupa g = grupa(korisnickoIme, korisnickaLozinka);
        if (g != null) {
            g.trajanjeCiklusa = trajanjeCiklusa;
        }
    }

    @Override
    public synchronized void promjeniBrojPoruka(String korisnickoIme, String korisnickaLozinka, int brojPoruka) {
        Grupa g = grupa(korisnickoIme, korisnickaLozinka);
        if (g != null) {
            g.brojPoruka = brojPoruka;
        }
    }
}
