package com.payu.threedsbase.interfaces.listeners

// Receives the hashes the merchant generated for a 3DS2 request (hash name → hash).
interface PayUHashGeneratedListener {
    fun onHashGenerated(map: HashMap<String, String>)
}
