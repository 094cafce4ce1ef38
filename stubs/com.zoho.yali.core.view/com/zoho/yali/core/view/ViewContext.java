// Framework stand-in.
package com.zoho.yali.core.view;

import java.util.Map;

public record ViewContext(ViewConfig viewConfig, Params viewParameters, Map<String, Object> transientState) {

    public void setTransientState(String key, Object value) {
        transientState.put(key, value);
    }

    public record ViewConfig(Navig navig) {
    }

    public record Navig(Object section) {

        public boolean isNull() {
            return section == null;
        }
    }

    public record Params(Map<String, String> values) {

        public boolean hasKey(String key) {
            return values.containsKey(key);
        }

        public int getAsInt(String key) {
            return Integer.parseInt(values.get(key));
        }
    }
}
