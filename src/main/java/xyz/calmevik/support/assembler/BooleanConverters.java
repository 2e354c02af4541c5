package xyz.calmevik.support.assembler;

import xyz.calmevik.support.assembler.stereotype.BooleanToString;
import xyz.calmevik.support.assembler.stereotype.StringToBoolean;

/**
 * Converts booleans to and from their stored one-character form, "1" for true and "0" for false.
 */
public class BooleanConverters {

    @BooleanToString
    public String booleanToString(Boolean value) {
        if (value == null) {
            return null;
        }
        return value ? "1" : "0";
    }

    @StringToBoolean
    public Boolean stringToBoolean(String value) {
        if (value == null) {
            return null;
        }
        return "1".equals(value);
    }
}
