package com.telvalor.formcpe.model;

/**
 * Gson model of the config's "appmetrica" section; no code reads any of its keys, so it holds none.
 */
public class Appmetrica {

}
