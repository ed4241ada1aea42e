/*
 * Declares the app's activity, adding nothing to Capacitor's inherited BridgeActivity behavior.
 */
package fr.belnovo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
