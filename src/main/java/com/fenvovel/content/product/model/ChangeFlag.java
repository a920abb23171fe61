/*
 * Per-POI change status, stored under EntityField.changeFlag.
 */
package com.fenvovel.content.product.model;

public enum ChangeFlag {
    same,
    add,
    update,
    delete,
    skip //产品库没有改动的poi
}
