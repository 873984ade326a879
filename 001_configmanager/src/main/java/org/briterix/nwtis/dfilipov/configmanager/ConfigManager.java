package org.briterix.nwtis.dfilipov.configmanager;

import java.util.Set;

/**
 * Contract for a key/value configuration held in memory and exchanged with a file. The no-argument
 * load and save use a pathname the implementation holds, and the variants taking a pathname use
 * that one instead. getAttribute returns null for an absent key, and removeAttribute reports
 * whether the key existed.
 */
public interface ConfigManager {

    /**
     * Metoda za ucitavanje konfiguracijskih podataka
     *
     * @throws MissingConfigurationFile ako konfiguracijska datoteka ne
     * postoji na zadanom pathname-u
     */
    void load() throws MissingConfigurationFile;

    /**
     * Metoda za ucitavanje konfiguracijskih podataka
     *
     * @param pathname pathname datoteke
     * @throws MissingConfigurationFile ako file s postavkama ne postoji na
     * zadanom pathname-u
     */
    void load(String pathname) throws MissingConfigurationFile;

    /**
     * Metoda za spasivanje konfiguracijskih podataka
     *
     * @throws UndefinedPathname ako pathname nije definiran
     */
    void save() throws UndefinedPathname;

    /**
     * Metoda za spasivanje konfiguracijskih podataka
     *
     * @param pathname
     * @throws UndefinedPathname ako pathname nije definiran
     */
    void save(String pathname) throws UndefinedPathname;

    /**
     * Metoda za postavljanje atributa u konfiguracijsku datoteku
     *
     * @param key
     * @param value
     */
    void setAttribute(String key, String value);

    /**
     * Metoda za dohvacanje atributa iz konfiguracijske datoteke uz odredeni kljuc
     * 
     * @param key
     */
    String getAttribute(String key);

    /**
     * Metoda za uklanjanje atributa iz konfiguracijske datoteke uz definirani kljuc
     * 
     * @param key
     */
    boolean removeAttribute(String key);

    /**
     * Metoda za dohvacanje kljuceva u VM-u
     */
    Set keys();

    /**
     * Metoda za uklanjanje konfiguracije iz VM-a.
     */
    void clear();
}
