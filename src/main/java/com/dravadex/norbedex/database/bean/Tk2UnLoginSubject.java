/*
 * A Serializable class with no fields, so its instances carry no state.
 */
package com.dravadex.norbedex.database.bean;

import java.io.Serializable;

public class Tk2UnLoginSubject implements Serializable {
}
