package cl.garravel.nexfire132

import io.flutter.embedding.android.FlutterActivity

/**
 * With no overrides, all engine and lifecycle behavior comes from FlutterActivity.
 */
class MainActivity : FlutterActivity() // Crea una actividad de Flutter vacía por defecto
