package com.privimex.livevallwithgirl.app.openads;

/**
 * The environment MyApp runs in; onCreate sets PRODUCTION.
 */
public enum AppEnvironment {
    PRODUCTION
}
