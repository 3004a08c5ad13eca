/*
 * A Serializable class with no fields, so its instances carry no state.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

public class Tk2UnLoginCardBean implements Serializable {
}
