package com.payu.assetprovider.enums

// Image formats that ImageDetailsLoader tells apart by the address's extension.
enum class ImageType {
    SVG
}
