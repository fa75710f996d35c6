package com.valvitro.tamtam

import android.app.Activity

/**
 * L'écran d'appel entrant, ouvert par [AppelReceiver] avec l'extra « appel_entrant ».
 */
class MainActivity : Activity()
