/*
 * Plain stand-in for the AppLovin MAX SDK (no ad network), written for this game.
 */
package com.applovin.sdk;

/**
 * No members here, unlike AppLovin MAX's configuration.
 */
public interface AppLovinSdkConfiguration {
}
