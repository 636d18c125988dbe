/*
 * Carries the two message templates whose {player}, {pokemon} and {price} placeholders Utils
 * fills.
 */
package org.selnonix.hunt;

public record Language(String getPayMessage, String getCaptureHuntBroadcast) {}
