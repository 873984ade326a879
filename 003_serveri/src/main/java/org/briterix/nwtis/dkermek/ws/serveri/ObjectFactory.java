/*
 * Maps this package's web-service message classes to XML for JAXB. Parameterless factory methods
 * hand out fresh, empty request, response and data objects. The one-argument methods annotated
 * with @XmlElementDecl wrap a filled object in a JAXBElement tagged with one of the private static
 * QName constants. A JAXBContext built over this package reads those annotations to learn which
 * element name belongs to which class. Unmarshalling an element by that name then yields the
 * matching type, and marshalling a wrapped object writes the constant's name as its tag. The
 * constants are the only shared state: they are set once when the class loads and never changed,
 * so no call order is required.
 */
package org.briterix.nwtis.dkermek.ws.serveri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry through the annotation, not through an interface or base class. The
 * class has no instance fields, so any number of instances behave the same and callers may create
 * one wherever they need it.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _DajStatusParkiralistaGrupeResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "dajStatusParkiralistaGrupeResponse");
	/**
	 * The order of these constants has no effect, since they are matched to methods only by name.
	 * Each local name ending in Response has a request counterpart whose name lacks that suffix,
	 * as obrisiParkiralisteGrupeResponse pairs with obrisiParkiralisteGrupe.
	 */
	private static final QName _ObrisiParkiralisteGrupeResponse_QNAME = new QName("http://serveri.ws.nwtis.example/",
			"obrisiParkiralisteGrupeResponse");
	private static final QName _PromjeniTrajanjeCiklusaResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "promjeniTrajanjeCiklusaResponse");
	private static final QName _BlokirajOdabranaParkiralistaGrupeResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "blokirajOdabranaParkiralistaGrupeResponse");
	private static final QName _DajSvaVozilaParkiralistaGrupeResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "dajSvaVozilaParkiralistaGrupeResponse");
	private static final QName _ObrisiSvaParkiralistaGrupeResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "obrisiSvaParkiralistaGrupeResponse");
	/**
	 * Local names start lower-case while the Java classes start upper-case. XML names compare
	 * case-sensitively, so an element tagged AktivirajGrupu would not match this declaration; keep
	 * the casing when adding constants.
	 */
	private static final QName _AktivirajGrupu_QNAME = new QName("http://serveri.ws.nwtis.example/", "aktivirajGrupu");
	private static final QName _DajSvaParkiralistaGrupe_QNAME = new QName("http://serveri.ws.nwtis.example/",
			"dajSvaParkiralistaGrupe");
	private static final QName _PromjeniBrojPorukaResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "promjeniBrojPorukaResponse");
	private static final QName _DeregistrirajGrupu_QNAME = new QName("http://serveri.ws.nwtis.example/", "deregistrirajGrupu");
	private static final QName _RegistrirajGrupu_QNAME = new QName("http://serveri.ws.nwtis.example/", "registrirajGrupu");
	/**
	 * QName is immutable, so one static instance can back every JAXBElement a wrapper creates, and
	 * no wrapper alters the name it was given.
	 */
	private static final QName _DajBrojPoruka_QNAME = new QName("http://serveri.ws.nwtis.example/", "dajBrojPoruka");
	private static final QName _UcitajSvaParkiralistaGrupeResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "ucitajSvaParkiralistaGrupeResponse");
	private static final QName _DajStatusGrupeResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "dajStatusGrupeResponse");
	private static final QName _AktivirajParkiralisteGrupe_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "aktivirajParkiralisteGrupe");
	private static final QName _BlokirajParkiralisteGrupe_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "blokirajParkiralisteGrupe");
	private static final QName _DajTrajanjeCiklusaResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "dajTrajanjeCiklusaResponse");
	private static final QName _BlokirajParkiralisteGrupeResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "blokirajParkiralisteGrupeResponse");
	private static final QName _AktivirajOdabranaParkiralistaGrupe_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "aktivirajOdabranaParkiralistaGrupe");
	private static final QName _AktivirajOdabranaParkiralistaGrupeResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "aktivirajOdabranaParkiralistaGrupeResponse");
	private static final QName _ObrisiSvaParkiralistaGrupe_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "obrisiSvaParkiralistaGrupe");
	private static final QName _BlokirajGrupuResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "blokirajGrupuResponse");
	private static final QName _DodajNovoParkiralisteGrupi_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "dodajNovoParkiralisteGrupi");
	private static final QName _ObrisiOdabranaParkiralistaGrupeResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "obrisiOdabranaParkiralistaGrupeResponse");
	/**
	 * As with the other request names, only the missing Response suffix separates this from
	 * _DajStatusGrupeResponse_QNAME. A typo in either suffix would silently point a message at the
	 * wrong class.
	 */
	private static final QName _DajStatusGrupe_QNAME = new QName("http://serveri.ws.nwtis.example/", "dajStatusGrupe");
	private static final QName _BlokirajOdabranaParkiralistaGrupe_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "blokirajOdabranaParkiralistaGrupe");
	private static final QName _DajStatusParkiralistaGrupe_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "dajStatusParkiralistaGrupe");
	private static final QName _DodajNovoParkiralisteGrupiResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "dodajNovoParkiralisteGrupiResponse");
	private static final QName _DodajParkiralisteGrupi_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "dodajParkiralisteGrupi");
	private static final QName _DeregistrirajGrupuResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "deregistrirajGrupuResponse");
	private static final QName _DodajParkiralisteGrupiResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "dodajParkiralisteGrupiResponse");
	private static final QName _DajSvaParkiralistaGrupeResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "dajSvaParkiralistaGrupeResponse");
	private static final QName _ObrisiParkiralisteGrupe_QNAME = new QName("http://serveri.ws.nwtis.example/", "obrisiParkiralisteGrupe");
	private static final QName _RegistrirajGrupuResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "registrirajGrupuResponse");
	private static final QName _AktivirajParkiralisteGrupeResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "aktivirajParkiralisteGrupeResponse");
	private static final QName _DajSvaVozilaParkiralistaGrupe_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "dajSvaVozilaParkiralistaGrupe");
	private static final QName _PromjeniTrajanjeCiklusa_QNAME = new QName("http://serveri.ws.nwtis.example/",
			"promjeniTrajanjeCiklusa");
	private static final QName _ObrisiOdabranaParkiralistaGrupe_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "obrisiOdabranaParkiralistaGrupe");
	private static final QName _AktivirajGrupuResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "aktivirajGrupuResponse");
	private static final QName _DajTrajanjeCiklusa_QNAME = new QName("http://serveri.ws.nwtis.example/",
			"dajTrajanjeCiklusa");
	/**
	 * A name shared by a request and its response differs only by the trailing Response, so
	 * searching for the request's local name finds both constants together.
	 */
	private static final QName _BlokirajGrupu_QNAME = new QName("http://serveri.ws.nwtis.example/", "blokirajGrupu");
	private static final QName _AutenticirajGrupu_QNAME = new QName("http://serveri.ws.nwtis.example/",
			"autenticirajGrupu");
	private static final QName _AutenticirajGrupuResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "autenticirajGrupuResponse");
	private static final QName _PromjeniBrojPoruka_QNAME = new QName("http://serveri.ws.nwtis.example/",
			"promjeniBrojPoruka");
	private static final QName _UcitajSvaParkiralistaGrupe_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "ucitajSvaParkiralistaGrupe");
	private static final QName _DajBrojPorukaResponse_QNAME = new QName(
			"http://serveri.ws.nwtis.example/", "dajBrojPorukaResponse");

	/**
	 * Each parameterless factory returns a new object on every call, with no caching or pooling,
	 * so two calls never share state. Field values start at whatever the class's own constructor
	 * leaves them.
	 */
	public BlokirajGrupuResponse createBlokirajGrupuResponse() {
		return new BlokirajGrupuResponse();
	}

	/**
	 * An object built here carries no element name yet. To get it wrapped under its element name,
	 * pass it to the same-named overload further down that takes the object as its argument.
	 */
	public DodajNovoParkiralisteGrupi createDodajNovoParkiralisteGrupi() {
		return new DodajNovoParkiralisteGrupi();
	}

	/**
	 * The no-argument and one-argument methods share a name, and Java picks between them by
	 * argument count. So createObrisiOdabranaParkiralistaGrupeResponse() builds an object, while
	 * createObrisiOdabranaParkiralistaGrupeResponse(r) wraps an existing r.
	 */
	public ObrisiOdabranaParkiralistaGrupeResponse createObrisiOdabranaParkiralistaGrupeResponse() {
		return new ObrisiOdabranaParkiralistaGrupeResponse();
	}

	public AktivirajOdabranaParkiralistaGrupe createAktivirajOdabranaParkiralistaGrupe() {
		return new AktivirajOdabranaParkiralistaGrupe();
	}

	public AktivirajOdabranaParkiralistaGrupeResponse createAktivirajOdabranaParkiralistaGrupeResponse() {
		return new AktivirajOdabranaParkiralistaGrupeResponse();
	}

	public ObrisiSvaParkiralistaGrupe createObrisiSvaParkiralistaGrupe() {
		return new ObrisiSvaParkiralistaGrupe();
	}

	/**
	 * These factories follow no fixed order relative to the constants or the wrappers; each stands
	 * alone, so methods can be reordered or added without affecting the others.
	 */
	public DodajParkiralisteGrupi createDodajParkiralisteGrupi() {
		return new DodajParkiralisteGrupi();
	}

	public DeregistrirajGrupuResponse createDeregistrirajGrupuResponse() {
		return new DeregistrirajGrupuResponse();
	}

	public DodajParkiralisteGrupiResponse createDodajParkiralisteGrupiResponse() {
		return new DodajParkiralisteGrupiResponse();
	}

	public DajSvaParkiralistaGrupeResponse createDajSvaParkiralistaGrupeResponse() {
		return new DajSvaParkiralistaGrupeResponse();
	}

	public DajStatusGrupe createDajStatusGrupe() {
		return new DajStatusGrupe();
	}

	public BlokirajOdabranaParkiralistaGrupe createBlokirajOdabranaParkiralistaGrupe() {
		return new BlokirajOdabranaParkiralistaGrupe();
	}

	public DajStatusParkiralistaGrupe createDajStatusParkiralistaGrupe() {
		return new DajStatusParkiralistaGrupe();
	}

	public DodajNovoParkiralisteGrupiResponse createDodajNovoParkiralisteGrupiResponse() {
		return new DodajNovoParkiralisteGrupiResponse();
	}

	public AktivirajParkiralisteGrupeResponse createAktivirajParkiralisteGrupeResponse() {
		return new AktivirajParkiralisteGrupeResponse();
	}

	public DajSvaVozilaParkiralistaGrupe createDajSvaVozilaParkiralistaGrupe() {
		return new DajSvaVozilaParkiralistaGrupe();
	}

	/**
	 * Building a message by hand takes two steps: call this to get a PromjeniTrajanjeCiklusa, set
	 * its fields, then pass it to createPromjeniTrajanjeCiklusa(value) to get an element named
	 * promjeniTrajanjeCiklusa.
	 */
	public PromjeniTrajanjeCiklusa createPromjeniTrajanjeCiklusa() {
		return new PromjeniTrajanjeCiklusa();
	}

	public ObrisiOdabranaParkiralistaGrupe createObrisiOdabranaParkiralistaGrupe() {
		return new ObrisiOdabranaParkiralistaGrupe();
	}

	public ObrisiParkiralisteGrupe createObrisiParkiralisteGrupe() {
		return new ObrisiParkiralisteGrupe();
	}

	public RegistrirajGrupuResponse createRegistrirajGrupuResponse() {
		return new RegistrirajGrupuResponse();
	}

	public PromjeniBrojPoruka createPromjeniBrojPoruka() {
		return new PromjeniBrojPoruka();
	}

	public UcitajSvaParkiralistaGrupe createUcitajSvaParkiralistaGrupe() {
		return new UcitajSvaParkiralistaGrupe();
	}

	public DajBrojPorukaResponse createDajBrojPorukaResponse() {
		return new DajBrojPorukaResponse();
	}

	public AktivirajGrupuResponse createAktivirajGrupuResponse() {
		return new AktivirajGrupuResponse();
	}

	public DajTrajanjeCiklusa createDajTrajanjeCiklusa() {
		return new DajTrajanjeCiklusa();
	}

	public BlokirajGrupu createBlokirajGrupu() {
		return new BlokirajGrupu();
	}

	/**
	 * To send an AutenticirajGrupu message, build it here, fill it, and wrap it with the
	 * one-argument overload. The wrapper adds only the autenticirajGrupu tag and does not touch
	 * the object's contents.
	 */
	public AutenticirajGrupu createAutenticirajGrupu() {
		return new AutenticirajGrupu();
	}

	public AutenticirajGrupuResponse createAutenticirajGrupuResponse() {
		return new AutenticirajGrupuResponse();
	}

	/**
	 * AktivirajGrupu and AktivirajGrupuResponse are separate classes made by separate methods.
	 * Nothing in this factory links a request object to the response that answers it.
	 */
	public AktivirajGrupu createAktivirajGrupu() {
		return new AktivirajGrupu();
	}

	public DajSvaParkiralistaGrupe createDajSvaParkiralistaGrupe() {
		return new DajSvaParkiralistaGrupe();
	}

	public DajStatusParkiralistaGrupeResponse createDajStatusParkiralistaGrupeResponse() {
		return new DajStatusParkiralistaGrupeResponse();
	}

	public ObrisiParkiralisteGrupeResponse createObrisiParkiralisteGrupeResponse() {
		return new ObrisiParkiralisteGrupeResponse();
	}

	public PromjeniTrajanjeCiklusaResponse createPromjeniTrajanjeCiklusaResponse() {
		return new PromjeniTrajanjeCiklusaResponse();
	}

	public BlokirajOdabranaParkiralistaGrupeResponse createBlokirajOdabranaParkiralistaGrupeResponse() {
		return new BlokirajOdabranaParkiralistaGrupeResponse();
	}

	public DajSvaVozilaParkiralistaGrupeResponse createDajSvaVozilaParkiralistaGrupeResponse() {
		return new DajSvaVozilaParkiralistaGrupeResponse();
	}

	public ObrisiSvaParkiralistaGrupeResponse createObrisiSvaParkiralistaGrupeResponse() {
		return new ObrisiSvaParkiralistaGrupeResponse();
	}

	public PromjeniBrojPorukaResponse createPromjeniBrojPorukaResponse() {
		return new PromjeniBrojPorukaResponse();
	}

	public DeregistrirajGrupu createDeregistrirajGrupu() {
		return new DeregistrirajGrupu();
	}

	/**
	 * As a round trip, unmarshalling an element named registrirajGrupu in the shared namespace
	 * gives a JAXBElement whose getValue() is a RegistrirajGrupu. That is the same shape
	 * createRegistrirajGrupu(value) produces further down.
	 */
	public RegistrirajGrupu createRegistrirajGrupu() {
		return new RegistrirajGrupu();
	}

	public DajBrojPoruka createDajBrojPoruka() {
		return new DajBrojPoruka();
	}

	public UcitajSvaParkiralistaGrupeResponse createUcitajSvaParkiralistaGrupeResponse() {
		return new UcitajSvaParkiralistaGrupeResponse();
	}

	public DajStatusGrupeResponse createDajStatusGrupeResponse() {
		return new DajStatusGrupeResponse();
	}

	public BlokirajParkiralisteGrupeResponse createBlokirajParkiralisteGrupeResponse() {
		return new BlokirajParkiralisteGrupeResponse();
	}

	public AktivirajParkiralisteGrupe createAktivirajParkiralisteGrupe() {
		return new AktivirajParkiralisteGrupe();
	}

	public BlokirajParkiralisteGrupe createBlokirajParkiralisteGrupe() {
		return new BlokirajParkiralisteGrupe();
	}

	public DajTrajanjeCiklusaResponse createDajTrajanjeCiklusaResponse() {
		return new DajTrajanjeCiklusaResponse();
	}

	public Vozilo createVozilo() {
		return new Vozilo();
	}

	/**
	 * Like Vozilo, a Parkiraliste from this method has no wrapper overload in this class, so it is
	 * created without any element tag attached.
	 */
	public Parkiraliste createParkiraliste() {
		return new Parkiraliste();
	}

	/**
	 * Lokacija follows the same pattern: a fresh object on each call and no element declaration in
	 * this registry.
	 */
	public Lokacija createLokacija() {
		return new Lokacija();
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "dajStatusParkiralistaGrupeResponse")
	public JAXBElement<DajStatusParkiralistaGrupeResponse> createDajStatusParkiralistaGrupeResponse(
			DajStatusParkiralistaGrupeResponse value) {
		return new JAXBElement<>(_DajStatusParkiralistaGrupeResponse_QNAME,
				DajStatusParkiralistaGrupeResponse.class, null, value);
	}

	/**
	 * The diamond infers the type argument from the return type, but generics are erased at
	 * runtime. The explicit class literal is what JAXB actually sees as the declared type, so it
	 * must name the same class as the parameter.
	 */
	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "obrisiParkiralisteGrupeResponse")
	public JAXBElement<ObrisiParkiralisteGrupeResponse> createObrisiParkiralisteGrupeResponse(
			ObrisiParkiralisteGrupeResponse value) {
		return new JAXBElement<>(_ObrisiParkiralisteGrupeResponse_QNAME,
				ObrisiParkiralisteGrupeResponse.class, null, value);
	}

	/**
	 * Worked trace for an argument r: the result's getName() is the constant with local part
	 * promjeniTrajanjeCiklusaResponse, and getDeclaredType() is
	 * PromjeniTrajanjeCiklusaResponse.class. getScope() returns JAXBElement.GlobalScope.class
	 * because null was passed, and getValue() returns r.
	 */
	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "promjeniTrajanjeCiklusaResponse")
	public JAXBElement<PromjeniTrajanjeCiklusaResponse> createPromjeniTrajanjeCiklusaResponse(
			PromjeniTrajanjeCiklusaResponse value) {
		return new JAXBElement<>(_PromjeniTrajanjeCiklusaResponse_QNAME,
				PromjeniTrajanjeCiklusaResponse.class, null, value);
	}

	/**
	 * Each call builds a new JAXBElement, so replacing the value of one returned wrapper through
	 * setValue leaves other wrappers, and the static QName, unchanged.
	 */
	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "blokirajOdabranaParkiralistaGrupeResponse")
	public JAXBElement<BlokirajOdabranaParkiralistaGrupeResponse> createBlokirajOdabranaParkiralistaGrupeResponse(
			BlokirajOdabranaParkiralistaGrupeResponse value) {
		return new JAXBElement<>(_BlokirajOdabranaParkiralistaGrupeResponse_QNAME,
				BlokirajOdabranaParkiralistaGrupeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "dajSvaVozilaParkiralistaGrupeResponse")
	public JAXBElement<DajSvaVozilaParkiralistaGrupeResponse> createDajSvaVozilaParkiralistaGrupeResponse(
			DajSvaVozilaParkiralistaGrupeResponse value) {
		return new JAXBElement<>(_DajSvaVozilaParkiralistaGrupeResponse_QNAME,
				DajSvaVozilaParkiralistaGrupeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "obrisiSvaParkiralistaGrupeResponse")
	public JAXBElement<ObrisiSvaParkiralistaGrupeResponse> createObrisiSvaParkiralistaGrupeResponse(
			ObrisiSvaParkiralistaGrupeResponse value) {
		return new JAXBElement<>(_ObrisiSvaParkiralistaGrupeResponse_QNAME,
				ObrisiSvaParkiralistaGrupeResponse.class, null, value);
	}

	/**
	 * The annotation needs literal strings and cannot read the QName field, because a QName is not
	 * a compile-time constant. A change to either the annotation or the constant must therefore be
	 * copied to the other by hand.
	 */
	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "aktivirajGrupu")
	public JAXBElement<AktivirajGrupu> createAktivirajGrupu(AktivirajGrupu value) {
		return new JAXBElement<>(_AktivirajGrupu_QNAME, AktivirajGrupu.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "dajSvaParkiralistaGrupe")
	public JAXBElement<DajSvaParkiralistaGrupe> createDajSvaParkiralistaGrupe(DajSvaParkiralistaGrupe value) {
		return new JAXBElement<>(_DajSvaParkiralistaGrupe_QNAME, DajSvaParkiralistaGrupe.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "promjeniBrojPorukaResponse")
	public JAXBElement<PromjeniBrojPorukaResponse> createPromjeniBrojPorukaResponse(
			PromjeniBrojPorukaResponse value) {
		return new JAXBElement<>(_PromjeniBrojPorukaResponse_QNAME, PromjeniBrojPorukaResponse.class, null,
				value);
	}

	/**
	 * deregistrirajGrupu and registrirajGrupu share a suffix but are distinct local names. JAXB
	 * matches on the whole name, so the two map to their own classes without ambiguity.
	 */
	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "deregistrirajGrupu")
	public JAXBElement<DeregistrirajGrupu> createDeregistrirajGrupu(DeregistrirajGrupu value) {
		return new JAXBElement<>(_DeregistrirajGrupu_QNAME, DeregistrirajGrupu.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "registrirajGrupu")
	public JAXBElement<RegistrirajGrupu> createRegistrirajGrupu(RegistrirajGrupu value) {
		return new JAXBElement<>(_RegistrirajGrupu_QNAME, RegistrirajGrupu.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "dajBrojPoruka")
	public JAXBElement<DajBrojPoruka> createDajBrojPoruka(DajBrojPoruka value) {
		return new JAXBElement<>(_DajBrojPoruka_QNAME, DajBrojPoruka.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "ucitajSvaParkiralistaGrupeResponse")
	public JAXBElement<UcitajSvaParkiralistaGrupeResponse> createUcitajSvaParkiralistaGrupeResponse(
			UcitajSvaParkiralistaGrupeResponse value) {
		return new JAXBElement<>(_UcitajSvaParkiralistaGrupeResponse_QNAME,
				UcitajSvaParkiralistaGrupeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "dajStatusGrupeResponse")
	public JAXBElement<DajStatusGrupeResponse> createDajStatusGrupeResponse(DajStatusGrupeResponse value) {
		return new JAXBElement<>(_DajStatusGrupeResponse_QNAME, DajStatusGrupeResponse.class, null, value);
	}

	/**
	 * Each namespace-and-name pair is declared once in this class, so an element name resolves to
	 * exactly one class. Keep that true when adding messages.
	 */
	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "aktivirajParkiralisteGrupe")
	public JAXBElement<AktivirajParkiralisteGrupe> createAktivirajParkiralisteGrupe(AktivirajParkiralisteGrupe value) {
		return new JAXBElement<>(_AktivirajParkiralisteGrupe_QNAME, AktivirajParkiralisteGrupe.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "blokirajParkiralisteGrupe")
	public JAXBElement<BlokirajParkiralisteGrupe> createBlokirajParkiralisteGrupe(BlokirajParkiralisteGrupe value) {
		return new JAXBElement<>(_BlokirajParkiralisteGrupe_QNAME, BlokirajParkiralisteGrupe.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "dajTrajanjeCiklusaResponse")
	public JAXBElement<DajTrajanjeCiklusaResponse> createDajTrajanjeCiklusaResponse(
			DajTrajanjeCiklusaResponse value) {
		return new JAXBElement<>(_DajTrajanjeCiklusaResponse_QNAME, DajTrajanjeCiklusaResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "blokirajParkiralisteGrupeResponse")
	public JAXBElement<BlokirajParkiralisteGrupeResponse> createBlokirajParkiralisteGrupeResponse(
			BlokirajParkiralisteGrupeResponse value) {
		return new JAXBElement<>(_BlokirajParkiralisteGrupeResponse_QNAME,
				BlokirajParkiralisteGrupeResponse.class, null, value);
	}

	/**
	 * AktivirajOdabranaParkiralistaGrupe and AktivirajParkiralisteGrupe get different element
	 * names. The typed parameter means handing the wrong one of these objects to this method fails
	 * at compile time rather than producing a mis-tagged element.
	 */
	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "aktivirajOdabranaParkiralistaGrupe")
	public JAXBElement<AktivirajOdabranaParkiralistaGrupe> createAktivirajOdabranaParkiralistaGrupe(
			AktivirajOdabranaParkiralistaGrupe value) {
		return new JAXBElement<>(_AktivirajOdabranaParkiralistaGrupe_QNAME,
				AktivirajOdabranaParkiralistaGrupe.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "aktivirajOdabranaParkiralistaGrupeResponse")
	public JAXBElement<AktivirajOdabranaParkiralistaGrupeResponse> createAktivirajOdabranaParkiralistaGrupeResponse(
			AktivirajOdabranaParkiralistaGrupeResponse value) {
		return new JAXBElement<>(_AktivirajOdabranaParkiralistaGrupeResponse_QNAME,
				AktivirajOdabranaParkiralistaGrupeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "obrisiSvaParkiralistaGrupe")
	public JAXBElement<ObrisiSvaParkiralistaGrupe> createObrisiSvaParkiralistaGrupe(ObrisiSvaParkiralistaGrupe value) {
		return new JAXBElement<>(_ObrisiSvaParkiralistaGrupe_QNAME, ObrisiSvaParkiralistaGrupe.class, null,
				value);
	}

	/**
	 * Response wrappers are built exactly like request wrappers. Nothing here marks the direction
	 * of a message; only the element name tells them apart.
	 */
	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "blokirajGrupuResponse")
	public JAXBElement<BlokirajGrupuResponse> createBlokirajGrupuResponse(BlokirajGrupuResponse value) {
		return new JAXBElement<>(_BlokirajGrupuResponse_QNAME, BlokirajGrupuResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "dodajNovoParkiralisteGrupi")
	public JAXBElement<DodajNovoParkiralisteGrupi> createDodajNovoParkiralisteGrupi(
			DodajNovoParkiralisteGrupi value) {
		return new JAXBElement<>(_DodajNovoParkiralisteGrupi_QNAME, DodajNovoParkiralisteGrupi.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "obrisiOdabranaParkiralistaGrupeResponse")
	public JAXBElement<ObrisiOdabranaParkiralistaGrupeResponse> createObrisiOdabranaParkiralistaGrupeResponse(
			ObrisiOdabranaParkiralistaGrupeResponse value) {
		return new JAXBElement<>(_ObrisiOdabranaParkiralistaGrupeResponse_QNAME,
				ObrisiOdabranaParkiralistaGrupeResponse.class, null, value);
	}

	/**
	 * Chaining both overloads, as in createDajStatusGrupe(createDajStatusGrupe()), gives an
	 * element named dajStatusGrupe that holds a freshly built, unfilled object.
	 */
	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "dajStatusGrupe")
	public JAXBElement<DajStatusGrupe> createDajStatusGrupe(DajStatusGrupe value) {
		return new JAXBElement<>(_DajStatusGrupe_QNAME, DajStatusGrupe.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "blokirajOdabranaParkiralistaGrupe")
	public JAXBElement<BlokirajOdabranaParkiralistaGrupe> createBlokirajOdabranaParkiralistaGrupe(
			BlokirajOdabranaParkiralistaGrupe value) {
		return new JAXBElement<>(_BlokirajOdabranaParkiralistaGrupe_QNAME,
				BlokirajOdabranaParkiralistaGrupe.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "dajStatusParkiralistaGrupe")
	public JAXBElement<DajStatusParkiralistaGrupe> createDajStatusParkiralistaGrupe(DajStatusParkiralistaGrupe value) {
		return new JAXBElement<>(_DajStatusParkiralistaGrupe_QNAME, DajStatusParkiralistaGrupe.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "dodajNovoParkiralisteGrupiResponse")
	public JAXBElement<DodajNovoParkiralisteGrupiResponse> createDodajNovoParkiralisteGrupiResponse(
			DodajNovoParkiralisteGrupiResponse value) {
		return new JAXBElement<>(_DodajNovoParkiralisteGrupiResponse_QNAME,
				DodajNovoParkiralisteGrupiResponse.class, null, value);
	}

	/**
	 * dodajParkiralisteGrupi and dodajNovoParkiralisteGrupi are separate declarations with
	 * separate classes, so choosing the wrong factory pair changes which element is sent.
	 */
	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "dodajParkiralisteGrupi")
	public JAXBElement<DodajParkiralisteGrupi> createDodajParkiralisteGrupi(DodajParkiralisteGrupi value) {
		return new JAXBElement<>(_DodajParkiralisteGrupi_QNAME, DodajParkiralisteGrupi.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "deregistrirajGrupuResponse")
	public JAXBElement<DeregistrirajGrupuResponse> createDeregistrirajGrupuResponse(DeregistrirajGrupuResponse value) {
		return new JAXBElement<>(_DeregistrirajGrupuResponse_QNAME, DeregistrirajGrupuResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "dodajParkiralisteGrupiResponse")
	public JAXBElement<DodajParkiralisteGrupiResponse> createDodajParkiralisteGrupiResponse(
			DodajParkiralisteGrupiResponse value) {
		return new JAXBElement<>(_DodajParkiralisteGrupiResponse_QNAME, DodajParkiralisteGrupiResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "dajSvaParkiralistaGrupeResponse")
	public JAXBElement<DajSvaParkiralistaGrupeResponse> createDajSvaParkiralistaGrupeResponse(
			DajSvaParkiralistaGrupeResponse value) {
		return new JAXBElement<>(_DajSvaParkiralistaGrupeResponse_QNAME,
				DajSvaParkiralistaGrupeResponse.class, null, value);
	}

	/**
	 * Like every wrapper here, this reads only its own constant and the class literal. It keeps no
	 * record of the objects it wraps.
	 */
	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "obrisiParkiralisteGrupe")
	public JAXBElement<ObrisiParkiralisteGrupe> createObrisiParkiralisteGrupe(ObrisiParkiralisteGrupe value) {
		return new JAXBElement<>(_ObrisiParkiralisteGrupe_QNAME, ObrisiParkiralisteGrupe.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "registrirajGrupuResponse")
	public JAXBElement<RegistrirajGrupuResponse> createRegistrirajGrupuResponse(RegistrirajGrupuResponse value) {
		return new JAXBElement<>(_RegistrirajGrupuResponse_QNAME, RegistrirajGrupuResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "aktivirajParkiralisteGrupeResponse")
	public JAXBElement<AktivirajParkiralisteGrupeResponse> createAktivirajParkiralisteGrupeResponse(
			AktivirajParkiralisteGrupeResponse value) {
		return new JAXBElement<>(_AktivirajParkiralisteGrupeResponse_QNAME,
				AktivirajParkiralisteGrupeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "dajSvaVozilaParkiralistaGrupe")
	public JAXBElement<DajSvaVozilaParkiralistaGrupe> createDajSvaVozilaParkiralistaGrupe(
			DajSvaVozilaParkiralistaGrupe value) {
		return new JAXBElement<>(_DajSvaVozilaParkiralistaGrupe_QNAME, DajSvaVozilaParkiralistaGrupe.class,
				null, value);
	}

	/**
	 * The returned element is not marshalled here. Writing it out is left to a Marshaller from a
	 * JAXBContext that includes this registry.
	 */
	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "promjeniTrajanjeCiklusa")
	public JAXBElement<PromjeniTrajanjeCiklusa> createPromjeniTrajanjeCiklusa(PromjeniTrajanjeCiklusa value) {
		return new JAXBElement<>(_PromjeniTrajanjeCiklusa_QNAME, PromjeniTrajanjeCiklusa.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "obrisiOdabranaParkiralistaGrupe")
	public JAXBElement<ObrisiOdabranaParkiralistaGrupe> createObrisiOdabranaParkiralistaGrupe(
			ObrisiOdabranaParkiralistaGrupe value) {
		return new JAXBElement<>(_ObrisiOdabranaParkiralistaGrupe_QNAME, ObrisiOdabranaParkiralistaGrupe.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "aktivirajGrupuResponse")
	public JAXBElement<AktivirajGrupuResponse> createAktivirajGrupuResponse(AktivirajGrupuResponse value) {
		return new JAXBElement<>(_AktivirajGrupuResponse_QNAME, AktivirajGrupuResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "dajTrajanjeCiklusa")
	public JAXBElement<DajTrajanjeCiklusa> createDajTrajanjeCiklusa(DajTrajanjeCiklusa value) {
		return new JAXBElement<>(_DajTrajanjeCiklusa_QNAME, DajTrajanjeCiklusa.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "blokirajGrupu")
	public JAXBElement<BlokirajGrupu> createBlokirajGrupu(BlokirajGrupu value) {
		return new JAXBElement<>(_BlokirajGrupu_QNAME, BlokirajGrupu.class, null, value);
	}

	/**
	 * The argument is neither validated nor filled in. Whatever state the AutenticirajGrupu holds
	 * when passed is what the marshaller will later write under autenticirajGrupu.
	 */
	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "autenticirajGrupu")
	public JAXBElement<AutenticirajGrupu> createAutenticirajGrupu(AutenticirajGrupu value) {
		return new JAXBElement<>(_AutenticirajGrupu_QNAME, AutenticirajGrupu.class, null, value);
	}

	/**
	 * Unmarshalling an autenticirajGrupuResponse element uses this declaration to pick
	 * AutenticirajGrupuResponse as the value class of the resulting JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "autenticirajGrupuResponse")
	public JAXBElement<AutenticirajGrupuResponse> createAutenticirajGrupuResponse(AutenticirajGrupuResponse value) {
		return new JAXBElement<>(_AutenticirajGrupuResponse_QNAME, AutenticirajGrupuResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "promjeniBrojPoruka")
	public JAXBElement<PromjeniBrojPoruka> createPromjeniBrojPoruka(PromjeniBrojPoruka value) {
		return new JAXBElement<>(_PromjeniBrojPoruka_QNAME, PromjeniBrojPoruka.class, null, value);
	}

	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "ucitajSvaParkiralistaGrupe")
	public JAXBElement<UcitajSvaParkiralistaGrupe> createUcitajSvaParkiralistaGrupe(UcitajSvaParkiralistaGrupe value) {
		return new JAXBElement<>(_UcitajSvaParkiralistaGrupe_QNAME, UcitajSvaParkiralistaGrupe.class, null,
				value);
	}

	/**
	 * Like the rest, this last wrapper has no side effects. Adding a message takes a new class, a
	 * QName constant, a parameterless factory and an annotated wrapper here, all four with
	 * matching names.
	 */
	@XmlElementDecl(namespace = "http://serveri.ws.nwtis.example/", name = "dajBrojPorukaResponse")
	public JAXBElement<DajBrojPorukaResponse> createDajBrojPorukaResponse(DajBrojPorukaResponse value) {
		return new JAXBElement<>(_DajBrojPorukaResponse_QNAME, DajBrojPorukaResponse.class, null, value);
	}

}
