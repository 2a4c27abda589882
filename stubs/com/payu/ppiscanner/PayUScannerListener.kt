// Stand-in for the PayU PPI QR-scanner SDK (com.payu.ppiscanner, not served): the listener type the scanner is
// opened with.
package com.payu.ppiscanner

interface PayUScannerListener
