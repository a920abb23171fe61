/*
 * Unchecked exception raised when no candidate data source name matches a known key.
 */
package com.fenvovel.content.dns;

public class UnSupportedNameException extends RuntimeException {
    public UnSupportedNameException(String dsName){
        super(dsName);
    }
}
