// Framework stand-in.
package com.zoho.yali.component.table;

public record TableViewData(long getStartIndex, long getEndIndex) {
}
