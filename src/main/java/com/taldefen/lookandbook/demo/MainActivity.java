/*
 * Reuses Capacitor's BridgeActivity unchanged, inheriting all its behavior without overrides.
 */
package com.taldefen.lookandbook.demo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
