package com.valvitro.tamtam

import android.app.ActivityManager
import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.Log
import org.json.JSONObject
import java.util.LinkedHashMap

/**
 * Ouvre l'écran d'appel entrant dès l'arrivée d'un message « appel ».
 *
 * L'écran s'ouvre directement quand le droit « Afficher par-dessus » est
 * accordé, l'appareil déverrouillé et l'application pas déjà ouverte.
 * Sinon (écran verrouillé, droit refusé ou application ouverte), une
 * notification d'appel est laissée en repli.
 */
class AppelReceiver : BroadcastReceiver() {
    /** L'application est-elle visible et déverrouillée ? */
    fun isAppInForeground(context: Context): Boolean {
        val km = context.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
        // A locked keyguard returns false even when the process is in the foreground.
        if (km != null && km.isKeyguardLocked) return false
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return false
        // A null process list counts as not in the foreground.
        val procs = am.runningAppProcesses ?: return false
        if (procs.isEmpty()) return false
        return procs.any { it.processName == context.packageName &&
            it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND }
    }

    /**
     * Arrivée d'un appel : on relaie les données pour l'écran d'appel entrant.
     */
    override fun onReceive(context: Context, intent: Intent) {
        val bundle = intent.extras ?: return
        if (bundle.getString("category") != "call") return
        val data = LinkedHashMap<String, String>()
        for (key in bundle.keySet()) {
            // Drops the messaging transport keys so that only payload fields reach the call
            // screen. "category" is kept, so extras category=call, from=x, id=42 give
            // {"category":"call","id":"42"}.
            if (key.startsWith("google.") || key.startsWith("gcm.") || key == "from"
                || key == "message_type" || key == "collapse_key"
            ) continue
            // Values that are not strings make getString return null and are skipped, not stored
            // as null.
            data[key] = bundle.getString(key) ?: continue
        }
        if (!Settings.canDrawOverlays(context)) {
            Log.d("TamTamAppel", "appel entrant : « Apparaître au-dessus » non accordée, repli notification")
            return
        }
        // When the device is locked, or the app already visible and unlocked, nothing is launched here.
        val km = context.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
        if (km?.isKeyguardLocked == true || isAppInForeground(context)) return
        val open = Intent(context, MainActivity::class.java).apply {
            // Nouvelle tâche depuis un récepteur, sans empiler une deuxième instance au sommet.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            putExtra("appel_entrant", JSONObject(data).toString())
        }
        try {
            context.startActivity(open)
            Log.d("TamTamAppel", "appel entrant : écran d'appel lancé directement")
        } catch (e: Exception) {
            // Android peut refuser le lancement direct depuis l'arrière-plan.
            Log.w("TamTamAppel", "appel entrant : lancement direct refusé (${e.message})")
        }
    }
}
