package com.payu.gpay.utils;

public class Placeholder2 {}
