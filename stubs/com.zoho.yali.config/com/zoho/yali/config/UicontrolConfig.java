// Framework stand-in.
package com.zoho.yali.config;

public class UicontrolConfig {
}
