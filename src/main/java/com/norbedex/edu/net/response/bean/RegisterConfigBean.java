/*
 * A Serializable class with no fields, so its instances carry no state.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;

public class RegisterConfigBean implements Serializable {
}
