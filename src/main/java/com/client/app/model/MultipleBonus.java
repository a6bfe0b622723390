/*
 * Plain holder that groups a coin amount with a MultipleConfig and a MultipleState, with no logic
 * of its own.
 */
package com.client.app.model;

public class MultipleBonus {
    public MultipleState multipleAfterEntity;

    public MultipleConfig multiple;

    public int coin;


}
