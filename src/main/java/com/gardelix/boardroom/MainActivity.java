/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package com.gardelix.boardroom;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
