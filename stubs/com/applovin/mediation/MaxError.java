/*
 * Plain stand-in for the AppLovin MAX SDK (no ad network), written for this game.
 * Never reported: loads and shows here do not fail.
 */
package com.applovin.mediation;

public interface MaxError {
}
