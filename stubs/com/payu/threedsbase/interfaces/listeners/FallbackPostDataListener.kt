package com.payu.threedsbase.interfaces.listeners

// Stand-in (PayU 3DS2 base module, in no served artifact): receives the post data of the 3DS1 (bank page) fallback.
interface FallbackPostDataListener {
    fun onFallbackPostDataGenerated(postData: String)
}
