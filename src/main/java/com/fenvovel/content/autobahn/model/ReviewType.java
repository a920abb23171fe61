/*
 * Two review levels, SUMMARY and FULL, with ordinals 0 and 1.
 */
package com.fenvovel.content.autobahn.model;

public enum ReviewType
{
	SUMMARY, FULL
}
