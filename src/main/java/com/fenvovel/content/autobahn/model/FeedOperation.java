/*
 * Enumerates four change kinds: added, deleted, updated, no change.
 */
package com.fenvovel.content.autobahn.model;

public enum FeedOperation{
    ADDED
   ,DELETED
   ,UPDATED
   ,NOCHANGE
}
