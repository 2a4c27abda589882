/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package com.elvevio.threeds2.sdk.impl;

public class ElvevioUiHelper
{
}
