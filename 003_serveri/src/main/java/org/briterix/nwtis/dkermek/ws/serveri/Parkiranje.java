/*
 * Declares the SOAP contract of the Parkiranje service as a JAX-WS endpoint interface, which the
 * runtime uses both to build client proxies and to map each Java call onto XML and back. For each
 * operation, @RequestWrapper names a class of this package whose fields, in propOrder, carry the
 * parameters, and @ResponseWrapper names the class that carries the result. The @WebParam names
 * and order must match that propOrder, as in PromjeniBrojPoruka: korisnickoIme, korisnickaLozinka,
 * brojPoruka. Otherwise the XML no longer binds to the wrapper.
 */
package org.briterix.nwtis.dkermek.ws.serveri;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The Parkiranje service endpoint interface: every operation takes the group's name and password
 * first, and is document/literal wrapped in the request and response classes of this package.
 */
@WebService(name = "Parkiranje", targetNamespace = "http://serveri.ws.nwtis.example/")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so types
    // reachable through it can be bound even where no method signature names them.
    ObjectFactory.class
})
public interface Parkiranje {

    // Registers a group under korisnickoIme with korisnickaLozinka. The result goes out as an
    // unqualified element with the default name return. Because it is a boxed Boolean, it
    // unmarshals to null if the response lacks that element. The test unboxes it directly and
    // expects false when the same name is registered a second time, even with a different
    // password.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registrirajGrupu", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.RegistrirajGrupu")
    @ResponseWrapper(localName = "registrirajGrupuResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.RegistrirajGrupuResponse")
    public Boolean registrirajGrupu(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka);

    // Removes the group. In the test, after this returns true, dajStatusGrupe with the same
    // credentials still answers, with NEPOSTOJI, instead of failing, so callers must check that
    // status and not rely on an error.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deregistrirajGrupu", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DeregistrirajGrupu")
    @ResponseWrapper(localName = "deregistrirajGrupuResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DeregistrirajGrupuResponse")
    public Boolean deregistrirajGrupu(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka);

    // In the test, this moves a freshly registered group from PASIVAN to AKTIVAN. In the vehicle
    // test it is also the last step, taken after the cycle, the message count and an active lot
    // are already set.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "aktivirajGrupu", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.AktivirajGrupu")
    @ResponseWrapper(localName = "aktivirajGrupuResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.AktivirajGrupuResponse")
    public Boolean aktivirajGrupu(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka);

    // Per the test, a group that was AKTIVAN reports BLOKIRAN from dajStatusGrupe after this
    // returns true.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "blokirajGrupu", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.BlokirajGrupu")
    @ResponseWrapper(localName = "blokirajGrupuResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.BlokirajGrupuResponse")
    public Boolean blokirajGrupu(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka);

    // The test expects true only for the password given at the first successful registration. A
    // rejected second registration with another password does not replace it, so that password
    // fails here.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "autenticirajGrupu", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.AutenticirajGrupu")
    @ResponseWrapper(localName = "autenticirajGrupuResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.AutenticirajGrupuResponse")
    public Boolean autenticirajGrupu(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka);

    // Returns StatusKorisnika, a different enum from StatusParkiralista even though the test uses
    // the same constant names in both. Values of the two cannot be compared with each other.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dajStatusGrupe", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DajStatusGrupe")
    @ResponseWrapper(localName = "dajStatusGrupeResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DajStatusGrupeResponse")
    public StatusKorisnika dajStatusGrupe(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka);

    // Sends a whole Parkiraliste, including its nested Lokacija and its status field, in the order
    // set by that class's propOrder. The test expects false when a lot with an id the group
    // already has is sent again.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dodajParkiralisteGrupi", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DodajParkiralisteGrupi")
    @ResponseWrapper(localName = "dodajParkiralisteGrupiResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DodajParkiralisteGrupiResponse")
    public Boolean dodajParkiralisteGrupi(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka,
        @WebParam(name = "parkiraliste", targetNamespace = "")
        Parkiraliste parkiraliste);

    // Builds a lot from separate fields, with no location or status parameter, so no geoloc or
    // status travels with this call. The test expects a lot added this way to be listed with
    // status PASIVAN.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dodajNovoParkiralisteGrupi", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DodajNovoParkiralisteGrupi")
    @ResponseWrapper(localName = "dodajNovoParkiralisteGrupiResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DodajNovoParkiralisteGrupiResponse")
    public Boolean dodajNovoParkiralisteGrupi(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka,
        @WebParam(name = "idParkiraliste", targetNamespace = "")
        int idParkiraliste,
        @WebParam(name = "nazivParkiraliste", targetNamespace = "")
        String nazivParkiraliste,
        @WebParam(name = "adresaParkiraliste", targetNamespace = "")
        String adresaParkiraliste,
        @WebParam(name = "kapacitetParkiraliste", targetNamespace = "")
        int kapacitetParkiraliste);

    // The list travels as a sequence of repeated return elements. In the test it comes back in the
    // order the lots were added, and as an empty list, not null, once the group has no lots.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dajSvaParkiralistaGrupe", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DajSvaParkiralistaGrupe")
    @ResponseWrapper(localName = "dajSvaParkiralistaGrupeResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DajSvaParkiralistaGrupeResponse")
    public List<Parkiraliste> dajSvaParkiralistaGrupe(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka);

    // Unlike the Boolean operations, this returns primitive boolean, so a missing result reads as
    // false rather than null. The test expects true while the group has three lots and false after
    // all of them are deleted.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ucitajSvaParkiralistaGrupe", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.UcitajSvaParkiralistaGrupe")
    @ResponseWrapper(localName = "ucitajSvaParkiralistaGrupeResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.UcitajSvaParkiralistaGrupeResponse")
    public boolean ucitajSvaParkiralistaGrupe(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka);

    // Boxed Boolean like registrirajGrupu, so an absent result element gives null. After this
    // returns true, the test expects dajSvaParkiralistaGrupe to return an empty list.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obrisiSvaParkiralistaGrupe", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.ObrisiSvaParkiralistaGrupe")
    @ResponseWrapper(localName = "obrisiSvaParkiralistaGrupeResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.ObrisiSvaParkiralistaGrupeResponse")
    public Boolean obrisiSvaParkiralistaGrupe(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka);

    // Takes a lot id of the calling group. In the test, dajStatusParkiralistaGrupe then reports
    // AKTIVAN for that id.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "aktivirajParkiralisteGrupe", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.AktivirajParkiralisteGrupe")
    @ResponseWrapper(localName = "aktivirajParkiralisteGrupeResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.AktivirajParkiralisteGrupeResponse")
    public boolean aktivirajParkiralisteGrupe(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka,
        @WebParam(name = "idParkiraliste", targetNamespace = "")
        int idParkiraliste);

    // In the test, an AKTIVAN lot reports BLOKIRAN after this returns true.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "blokirajParkiralisteGrupe", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.BlokirajParkiralisteGrupe")
    @ResponseWrapper(localName = "blokirajParkiralisteGrupeResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.BlokirajParkiralisteGrupeResponse")
    public boolean blokirajParkiralisteGrupe(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka,
        @WebParam(name = "idParkiraliste", targetNamespace = "")
        int idParkiraliste);

    // The test expects true the first time an id is deleted and false when the same id is deleted
    // again, after which its status reads NEPOSTOJI.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obrisiParkiralisteGrupe", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.ObrisiParkiralisteGrupe")
    @ResponseWrapper(localName = "obrisiParkiralisteGrupeResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.ObrisiParkiralisteGrupeResponse")
    public boolean obrisiParkiralisteGrupe(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka,
        @WebParam(name = "idParkiraliste", targetNamespace = "")
        int idParkiraliste);

    // The ids travel as repeated odabranaParkiralista elements, one per list entry, so an empty
    // list sends none. In the test, activating ids 2 and 3 makes lot 3 report AKTIVAN.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "aktivirajOdabranaParkiralistaGrupe", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.AktivirajOdabranaParkiralistaGrupe")
    @ResponseWrapper(localName = "aktivirajOdabranaParkiralistaGrupeResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.AktivirajOdabranaParkiralistaGrupeResponse")
    public boolean aktivirajOdabranaParkiralistaGrupe(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka,
        @WebParam(name = "odabranaParkiralista", targetNamespace = "")
        List<Integer> odabranaParkiralista);

    // The test passes ids 2 and 9, where 9 was never added, and expects false. Lot 2 still ends up
    // BLOKIRAN, so a false result here does not mean that nothing changed.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "blokirajOdabranaParkiralistaGrupe", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.BlokirajOdabranaParkiralistaGrupe")
    @ResponseWrapper(localName = "blokirajOdabranaParkiralistaGrupeResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.BlokirajOdabranaParkiralistaGrupeResponse")
    public boolean blokirajOdabranaParkiralistaGrupe(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka,
        @WebParam(name = "odabranaParkiralista", targetNamespace = "")
        List<Integer> odabranaParkiralista);

    // In the test, lot 1 was already deleted. Deleting id 2 from lots 2 and 3 leaves exactly one
    // lot, so dajSvaParkiralistaGrupe then has size 1.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obrisiOdabranaParkiralistaGrupe", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.ObrisiOdabranaParkiralistaGrupe")
    @ResponseWrapper(localName = "obrisiOdabranaParkiralistaGrupeResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.ObrisiOdabranaParkiralistaGrupeResponse")
    public boolean obrisiOdabranaParkiralistaGrupe(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka,
        @WebParam(name = "odabranaParkiralista", targetNamespace = "")
        List<Integer> odabranaParkiralista);

    // For an id that was deleted, the test expects NEPOSTOJI rather than a fault, so unknown ids
    // come back as an ordinary status value.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dajStatusParkiralistaGrupe", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DajStatusParkiralistaGrupe")
    @ResponseWrapper(localName = "dajStatusParkiralistaGrupeResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DajStatusParkiralistaGrupeResponse")
    public StatusParkiralista dajStatusParkiralistaGrupe(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka,
        @WebParam(name = "idParkiraliste", targetNamespace = "")
        int idParkiraliste);

    // Each Vozilo carries only a registracija. In the test, the list for an active lot of an
    // active group starts empty and fills up over time, so callers poll it rather than expecting
    // vehicles at once.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dajSvaVozilaParkiralistaGrupe", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DajSvaVozilaParkiralistaGrupe")
    @ResponseWrapper(localName = "dajSvaVozilaParkiralistaGrupeResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DajSvaVozilaParkiralistaGrupeResponse")
    public List<Vozilo> dajSvaVozilaParkiralistaGrupe(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka,
        @WebParam(name = "idParkiraliste", targetNamespace = "")
        int idParkiraliste);

    // Returns a plain int. A freshly registered group reads 60 in the test, and after
    // promjeniTrajanjeCiklusa with 15 it reads 15.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dajTrajanjeCiklusa", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DajTrajanjeCiklusa")
    @ResponseWrapper(localName = "dajTrajanjeCiklusaResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DajTrajanjeCiklusaResponse")
    public int dajTrajanjeCiklusa(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka);

    // A freshly registered group reads 10 in the test, and after promjeniBrojPoruka with 3 it
    // reads 3.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dajBrojPoruka", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DajBrojPoruka")
    @ResponseWrapper(localName = "dajBrojPorukaResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.DajBrojPorukaResponse")
    public int dajBrojPoruka(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka);

    // Declares no @WebResult because it returns nothing, but it still has a response wrapper and
    // no @Oneway. The call therefore waits for the empty response, and a SOAP fault comes back to
    // the caller as an exception.
    @WebMethod
    @RequestWrapper(localName = "promjeniTrajanjeCiklusa", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.PromjeniTrajanjeCiklusa")
    @ResponseWrapper(localName = "promjeniTrajanjeCiklusaResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.PromjeniTrajanjeCiklusaResponse")
    public void promjeniTrajanjeCiklusa(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka,
        @WebParam(name = "trajanjeCiklusa", targetNamespace = "")
        int trajanjeCiklusa);

    // Request and response like promjeniTrajanjeCiklusa. The new count goes in the brojPoruka
    // element after the two credentials.
    @WebMethod
    @RequestWrapper(localName = "promjeniBrojPoruka", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.PromjeniBrojPoruka")
    @ResponseWrapper(localName = "promjeniBrojPorukaResponse", targetNamespace = "http://serveri.ws.nwtis.example/", className = "org.briterix.nwtis.dkermek.ws.serveri.PromjeniBrojPorukaResponse")
    public void promjeniBrojPoruka(
        @WebParam(name = "korisnickoIme", targetNamespace = "")
        String korisnickoIme,
        @WebParam(name = "korisnickaLozinka", targetNamespace = "")
        String korisnickaLozinka,
        @WebParam(name = "brojPoruka", targetNamespace = "")
        int brojPoruka);

}
