package com.payu.threedsbase.data.apiRequest

// Stand-in (PayU 3DS2 base module, in no served artifact): a request for a card BIN's 3DS2 details. No member of it is
// read in the slice.
class CardBinInfoRequest
