/*
 * Declares an Android activity that inherits all of FlutterActivity's behavior without overrides.
 */
package com.torberix.ai

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
